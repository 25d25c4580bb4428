/*
 * Holds the changing answer state of one question while a quiz is taken; Section.setAllcount reads
 * its answer list and status to sort it into attempted, unanswered or not attempted.
 */
package com.app.EdugorillaTest1.Modals.Answers;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The answer to one question: the chosen option ids, the language it was read in, when it was
 * first shown and last answered, and its state.
 */
public class SingleQuestion implements Serializable {

    /**
     * STATUS_NOT_VISITED is the starting status; setAllcount counts a question as not attempted
     * only when its answer list is also empty.
     */
    public static final int STATUS_NOT_VISITED = 0;
    public static final int STATUS_ANSWERED = 1;
    public static final int STATUS_NOT_ANSWERED = 2;

    private final int qid;
    private final int qtmpl;
    private String lang_code;
    /**
     * The list is final and filled in place through getAnswer_list; a non-empty list counts as
     * attempted whatever the status.
     */
    private final ArrayList<Integer> answer_list = new ArrayList<>();
    /**
     * Both times are 0 until their setters are called.
     */
    private long startTime;
    private long endTime;
    private int status = STATUS_NOT_VISITED;

    public SingleQuestion(int qid, int qtmpl) {
        this.qid = qid;
        this.qtmpl = qtmpl;
    }

    public int getQid() {
        return qid;
    }

    public int getQtmpl() {
        return qtmpl;
    }

    public String getLang_code() {
        return lang_code;
    }

    public void setLang_code(String lang_code) {
        this.lang_code = lang_code;
    }

    public ArrayList<Integer> getAnswer_list() {
        return answer_list;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
