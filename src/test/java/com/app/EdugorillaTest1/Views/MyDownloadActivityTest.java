/*
 * Checks the downloads screen against rows written straight into the Room database. emptyDatabase
 * clears every table before each test, and addExamWithVideo inserts one exam plus one video for it
 * with a given download status. The activity is built afterwards so it reads those rows. Only
 * exams whose video has the finished status are expected in the list; with none, the empty view
 * shows instead.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.C;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDownloadActivityTest {

    private EduGorillaDatabase database;

    @Before
    public void emptyDatabase() {
        database = EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication());
        // Clearing before each test keeps counts such as the 2 below from picking up rows left by
        // another test.
        database.clearAllTables();
    }

    private void addExamWithVideo(int id, int status) {
        // Raw SQL through the open helper writes only the listed columns and bypasses the DAOs;
        // other columns take their table defaults.
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO l2_exam_info (l2_id, l2_name) VALUES (?, ?)", new Object[]{id, "Exam " + id});
        db.execSQL("INSERT INTO video_details (video_id, course_id, l2_id, offline_download_status) VALUES (?, ?, ?, ?)",
                new Object[]{100 + id, 7, id, status});
    }

    @Test
    public void listsTheExamsWhoseVideosFinishedDownloading() {
        addExamWithVideo(1, C.KEY_VIDEO_DOWNLOAD_FINISHED);
        addExamWithVideo(2, C.KEY_VIDEO_DOWNLOAD_FINISHED);
        // Exam 3's video has not started downloading, so three exams yield two rows.
        addExamWithVideo(3, C.KEY_VIDEO_DOWNLOAD_NOT_STARTED);
        MyDownloadActivity activity = Robolectric.buildActivity(MyDownloadActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.rv_l2_exam.getVisibility());
        assertEquals(View.GONE, activity.no_videos_in_downloads.getVisibility());
        assertEquals(2, activity.rv_l2_exam.getAdapter().getItemCount());
    }

    @Test
    public void showsTheEmptyViewWithoutDownloads() {
        MyDownloadActivity activity = Robolectric.buildActivity(MyDownloadActivity.class).setup().get();
        // With no rows inserted, the list hides and the empty view shows.
        assertEquals(View.GONE, activity.rv_l2_exam.getVisibility());
        assertEquals(View.VISIBLE, activity.no_videos_in_downloads.getVisibility());
    }

    @Test
    public void closeOpensTheDashboard() {
        MyDownloadActivity activity = Robolectric.buildActivity(MyDownloadActivity.class).setup().get();
        activity.close.performClick();
        // close starts MainDashboard and finishes this screen.
        assertEquals(MainDashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
