package com.app.EdugorillaTest1.Modals;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A video lecture's offline copy: its course, the exam it is listed under and its download state
 * (Helpers.C).
 */
@Entity(tableName = "video_details")
public class VideoDetails {
    @PrimaryKey
    public int video_id;
    public int course_id;
    public int l2_id;
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;
}
