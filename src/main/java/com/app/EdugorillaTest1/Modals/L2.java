package com.app.EdugorillaTest1.Modals;

/**
 * A step-2 item, filled from one [name, url, id] row of the getL2 data.
 */
public class L2 {

    private int id;
    private String name;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
