/*
 * Read queries that Room implements over the exam and video tables; both return whole lists
 * synchronously, which the database's main-thread setting permits.
 */
package com.app.EdugorillaTest1.EduGorillaDatabase;

import androidx.room.Dao;
import androidx.room.Query;

import com.app.EdugorillaTest1.Modals.L2ExamInfo;
import com.app.EdugorillaTest1.Modals.VideoAndOfflineStatusTuple;

import java.util.List;

@Dao
public interface EduGorillaDao {

    /** The exams that have a video lecture in the given download state (Helpers.C). */
    @Query("SELECT * FROM l2_exam_info WHERE l2_id IN (SELECT l2_id FROM video_details WHERE offline_download_status = :status)")
    List<L2ExamInfo> getDataForExams(int status);

    /**
     * Maps four columns of each video row of one course onto the tuple; a course without videos
     * yields an empty list.
     */
    @Query("SELECT video_id, offline_download_status, video_file_size_kb, video_uri FROM video_details WHERE course_id = :courseId")
    List<VideoAndOfflineStatusTuple> getVideoAndOfflineStatusFromVideoDetails(int courseId);
}
