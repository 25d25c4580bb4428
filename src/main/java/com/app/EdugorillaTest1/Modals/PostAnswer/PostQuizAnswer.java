/*
 * Top-level body of a quiz submission, grouping per-section UserInput lists with the quiz id,
 * time, language and user; values are only stored.
 */
package com.app.EdugorillaTest1.Modals.PostAnswer;

import java.util.ArrayList;

/**
 * The answers sent to the server, written by Gson under these field names.
 */
public class PostQuizAnswer {

    private String defaultLanguage;
    private int quizId;
    private double quizTime;
    private String egUser;
    /**
     * The setter keeps the passed list itself, so later changes to that list show up in this
     * object.
     */
    private ArrayList<UserInput> userInput;

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    public void setQuizId(int quizId) {
        this.quizId = quizId;
    }

    public void setQuizTime(double quizTime) {
        this.quizTime = quizTime;
    }

    public void setEgUser(String egUser) {
        this.egUser = egUser;
    }

    public void setUserInput(ArrayList<UserInput> userInput) {
        this.userInput = userInput;
    }
}
