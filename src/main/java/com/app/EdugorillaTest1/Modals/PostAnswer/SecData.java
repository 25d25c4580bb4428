/*
 * Request form of one question's answer, carrying the same facts as SingleQuestion (language, ids,
 * state, chosen options) plus a time value; fields are only set here.
 */
package com.app.EdugorillaTest1.Modals.PostAnswer;

import java.util.ArrayList;

/**
 * One answered question as sent to the server: ansArr holds the chosen option ids.
 */
public class SecData {

    private String langCode;
    private int qid;
    private int qtmpl;
    private double ques_timer;
    private int qState;
    private ArrayList<Integer> ansArr;

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setQid(int qid) {
        this.qid = qid;
    }

    public void setQtmpl(int qtmpl) {
        this.qtmpl = qtmpl;
    }

    public void setQues_timer(double ques_timer) {
        this.ques_timer = ques_timer;
    }

    public void setQState(int qState) {
        this.qState = qState;
    }

    /**
     * The list is kept by reference, so passing SingleQuestion's own answer list shares it rather
     * than copying it.
     */
    public void setAnsArr(ArrayList<Integer> ansArr) {
        this.ansArr = ansArr;
    }
}
