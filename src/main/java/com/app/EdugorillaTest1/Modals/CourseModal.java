package com.app.EdugorillaTest1.Modals;

/**
 * A course offered in the course search dialog.
 */
public class CourseModal {

    private String name;

    public CourseModal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
