package com.app.EdugorillaTest1.Modals;

/**
 * One cell of the answers grid: the question's number (from 1), how it was answered and whether it
 * is the question on screen.
 */
public class AnswerGridItemModal {

    public static final int STATUS_NOT_ATTEMPTED = 0;
    public static final int STATUS_CORRECT = 1;
    public static final int STATUS_WRONG = 2;

    private final int number;
    private final int status;
    private final boolean current;

    public AnswerGridItemModal(int number, int status, boolean current) {
        this.number = number;
        this.status = status;
        this.current = current;
    }

    public int getNumber() {
        return number;
    }

    public int getStatus() {
        return status;
    }

    public boolean isCurrent() {
        return current;
    }

    public interface OnItemClickListener {
        void onItemClick(AnswerGridItemModal modal);
    }
}
