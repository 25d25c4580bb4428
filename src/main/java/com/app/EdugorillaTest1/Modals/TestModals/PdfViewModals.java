/*
 * Fixed record of a lecture PDF's link, name and video and course ids; without getters, its values
 * never leave the class.
 */
package com.app.EdugorillaTest1.Modals.TestModals;

/**
 * A PDF attached to a video lecture.
 */
public class PdfViewModals {
    private final String link;
    private final String name;
    private final int video_id;
    private final int course_id;

    public PdfViewModals(String link, String name, int video_id, int course_id) {
        this.link = link;
        this.name = name;
        this.video_id = video_id;
        this.course_id = course_id;
    }
}
