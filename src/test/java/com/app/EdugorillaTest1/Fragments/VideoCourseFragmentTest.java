/*
 * Runs VideoCourseFragment in a FragmentActivity under Robolectric against the backend server from
 * BackendRule. The first test loads course 7 and checks the list, the totals, the completed count
 * and a duration. It then fires the swipe-refresh listener and expects a second request for the
 * course. The second test stops the server so the request fails. It checks that the failure hides
 * the loading layout and that a fragment removed before its failure shows no toast. courseRequests
 * counts the server's requests for course 7 by path.
 */
package com.app.EdugorillaTest1.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class VideoCourseFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheCourseLecturesAndCompletedCountAndRefreshesOnSwipe() throws Exception {
        // Clears the app database so that rows left from earlier runs cannot change the lists or
        // counts.
        EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        // Lecture 701 of the stand-in's course 7 is finished (finish time 0), 702 is not.
        ni.a_2.d().edit().putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(7, 701), 0).commit();
        // The preference is written before the fragment is created, so its completed count can see
        // lecture 701.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoCourseFragment fragment = VideoCourseFragment.newInstance(7);
        // A second instance for another course leaves the first one's course as it is.
        VideoCourseFragment.newInstance(8);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Loading is asynchronous, so the loop idles the main looper until both lectures are in
        // the list or five seconds pass.
        BackendRule.idleMainUntil(() -> fragment.videos_list.size() == 2);
        assertEquals(2, fragment.video_lecture_recycler_view.getAdapter().getItemCount());
        assertEquals("2", fragment.tv_total_classes.getText().toString());
        // Two lectures, one of them marked finished by the preference above, give a total of 2 and
        // a completed count of 1.
        assertEquals("1", fragment.tv_completed_classes.getText().toString());
        TextView duration = fragment.video_lecture_recycler_view.getChildAt(0).findViewById(R.id.video_duration);
        assertEquals("12.5 min", duration.getText().toString());
        // There is one request so far, and the refresh below must add exactly one more.
        assertEquals(1, courseRequests());

        // SwipeRefreshLayout keeps its listener in the private field mListener, which is read here
        // by reflection. Calling onRefresh on it does what a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.swipe_refresh_layout)).onRefresh();
        BackendRule.idleMainUntil(() -> courseRequests() == 2);
        assertEquals(2, courseRequests());
    }

    @Test
    public void aFailedRequestHidesTheLoadingLayoutAndALateOneIsDropped() throws Exception {
        // With the server stopped, the course request fails and the fragment's failure path runs.
        backend.server.stop();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoCourseFragment fragment = VideoCourseFragment.newInstance(7);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        BackendRule.idleMainUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(View.GONE, fragment.progress_layout.getVisibility());

        // A fragment that has left its screen before the failure comes shows nothing.
        VideoCourseFragment left = VideoCourseFragment.newInstance(7);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, left).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(left).commitNow();
        // The sleep gives the failing request time to finish before idling the looper runs its
        // callback. A toast count of one means the removed fragment added none.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** The requests for course 7 (the thumbnail is loaded from the server too). */
    private long courseRequests() {
        return backend.server.requests().stream().filter(r -> r.path().equals("/api/video-courses/7")).count();
    }
}
