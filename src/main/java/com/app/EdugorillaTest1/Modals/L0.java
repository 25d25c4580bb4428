package com.app.EdugorillaTest1.Modals;

import java.io.Serializable;

/**
 * A step-0 item of the test list: a title and the id its step-1 list is fetched by.
 */
public class L0 implements Serializable {

    private int id;
    private String name;

    public L0(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
