package com.app.EdugorillaTest1.Modals.PostAnswer;

import java.util.ArrayList;

/**
 * The answered questions of one section, as sent to the server.
 */
public class UserInput {

    private int secId;
    private ArrayList<SecData> secData;

    public void setSecId(int secId) {
        this.secId = secId;
    }

    public void setSecData(ArrayList<SecData> secData) {
        this.secData = secData;
    }
}
