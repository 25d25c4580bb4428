package com.app.EdugorillaTest1.Helpers;

/**
 * Constants: the offline download states of a video lecture.
 */
public class C {
    public static final int KEY_VIDEO_DOWNLOAD_NOT_STARTED = 0;
    public static final int KEY_VIDEO_DOWNLOAD_FINISHED = 1;
}
