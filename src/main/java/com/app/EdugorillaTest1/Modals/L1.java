package com.app.EdugorillaTest1.Modals;

/**
 * A step-1 item, read by Gson from one element of the getL1 data.
 */
public class L1 {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
