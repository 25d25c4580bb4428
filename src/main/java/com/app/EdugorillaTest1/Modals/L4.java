package com.app.EdugorillaTest1.Modals;

import java.util.ArrayList;

/**
 * A step-4 item: a test (its id is the quiz id) and its l5 list.
 */
public class L4 {

    private int id;
    private String name;
    private ArrayList<Object> l5;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Object> getL5() {
        return l5;
    }
}
