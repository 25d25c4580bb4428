package com.app.EdugorillaTest1.Modals;

/**
 * The offline state of one video lecture, as read from video_details.
 */
public class VideoAndOfflineStatusTuple {
    public int video_id;
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;
}
