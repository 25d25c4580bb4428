package com.app.EdugorillaTest1.Modals.Answers;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The answers of one section, one SingleQuestion per question, and the counts setAllcount takes
 * from them.
 */
public class Section implements Serializable {

    private final int section_id;
    private final ArrayList<SingleQuestion> answers_list = new ArrayList<>();
    private int count_total;
    private int count_attempted;
    private int count_unanswered;
    private int count_not_attempted;

    public Section(int section_id) {
        this.section_id = section_id;
    }

    public int getSection_id() {
        return section_id;
    }

    public ArrayList<SingleQuestion> getAnswers_list() {
        return answers_list;
    }

    /**
     * Counts the questions: all of them, those with an answer, those seen but left without one,
     * and those never seen.
     */
    public void setAllcount() {
        count_total = answers_list.size();
        count_attempted = 0;
        count_unanswered = 0;
        count_not_attempted = 0;
        for (SingleQuestion question : answers_list) {
            if (!question.getAnswer_list().isEmpty()) {
                count_attempted++;
            } else if (question.getStatus() == SingleQuestion.STATUS_NOT_VISITED) {
                count_not_attempted++;
            } else {
                count_unanswered++;
            }
        }
    }

    public int getCount_total() {
        return count_total;
    }

    public int getCount_attempted() {
        return count_attempted;
    }

    public int getCount_unanswered() {
        return count_unanswered;
    }

    public int getCount_not_attempted() {
        return count_not_attempted;
    }
}
