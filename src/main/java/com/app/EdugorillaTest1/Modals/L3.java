package com.app.EdugorillaTest1.Modals;

/**
 * A step-3 item. Its url is the request that fetches its step-4 list.
 */
public class L3 {

    private int id;
    private String name;
    private String url;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
