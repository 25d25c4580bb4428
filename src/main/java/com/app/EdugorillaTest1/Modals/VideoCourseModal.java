/*
 * One lecture's row in a course list, with all fifteen values fixed by the constructor and getters
 * for only five. The Integer, Long and Boolean fields may be null, unlike their primitive
 * neighbours, so readers must check them before unboxing.
 */
package com.app.EdugorillaTest1.Modals;

import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;

import java.util.ArrayList;

/**
 * One lecture of a video course, with the course values copied into it, its finish time from the
 * preferences and its offline state from the database.
 */
public class VideoCourseModal {
    private final int video_id;
    private final String title;
    /**
     * Comes from the preferences key CommonMethods.generateVideoLectureKeyForSharedPreferences
     * builds from course_id and video_id, e.g. course 7 and video 42 give video_lecture_7_42.
     */
    private final float finish_time;
    private final float duration;
    private final int course_id;
    private final boolean free;
    private final String video_url;
    private final boolean purchased;
    private final ArrayList<PdfViewModals> pdf_list;
    private final Boolean pdf_present;
    private final String course_name;
    private final String course_thumbnail;
    /**
     * These three match VideoAndOfflineStatusTuple; the status follows C, e.g. 1 for finished, and
     * comparing a null one with an int throws NullPointerException on unboxing.
     */
    private final Integer offline_download_status;
    private final Long video_file_size_kb;
    private final String video_uri;

    public VideoCourseModal(int video_id, String title, float finish_time, float duration, int course_id, boolean free,
                            String video_url, boolean purchased, ArrayList<PdfViewModals> pdf_list, Boolean pdf_present,
                            String course_name, String course_thumbnail, Integer offline_download_status,
                            Long video_file_size_kb, String video_uri) {
        this.video_id = video_id;
        this.title = title;
        this.finish_time = finish_time;
        this.duration = duration;
        this.course_id = course_id;
        this.free = free;
        this.video_url = video_url;
        this.purchased = purchased;
        this.pdf_list = pdf_list;
        this.pdf_present = pdf_present;
        this.course_name = course_name;
        this.course_thumbnail = course_thumbnail;
        this.offline_download_status = offline_download_status;
        this.video_file_size_kb = video_file_size_kb;
        this.video_uri = video_uri;
    }

    public String getTitle() {
        return title;
    }

    public float getFinish_time() {
        return finish_time;
    }

    public float getDuration() {
        return duration;
    }

    public Boolean getPdf_present() {
        return pdf_present;
    }

    public Integer getOffline_download_status() {
        return offline_download_status;
    }
}
