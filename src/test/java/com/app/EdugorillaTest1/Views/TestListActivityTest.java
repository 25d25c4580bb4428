/*
 * Walks the four-level exam browser in TestListActivity against the BackendRule server. One
 * RecyclerView is reused for every level, so the helpers tell levels apart by the adapter class it
 * holds. clickRow taps a row and waits for the next level's adapter; row reads a text view from a
 * visible row. The tv_L0_title to tv_L4_title breadcrumbs act as back links. Tests also start
 * mid-tree through intent extras, reach an empty level or stop the server, and all of them share
 * the activity field set by open.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Adapter.L1Adapter;
import com.app.EdugorillaTest1.Adapter.L2Adapter;
import com.app.EdugorillaTest1.Adapter.L3Adapter;
import com.app.EdugorillaTest1.Adapter.L4Adapter;
import com.app.EdugorillaTest1.Modals.Data;
import com.app.EdugorillaTest1.Modals.L0;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.BackendRule;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestListActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Both helpers read this field, so open must run first in each test.
     */
    private TestListActivity activity;

    private TestListActivity open(Intent intent) {
        // Setting the class here lets tests build intents from extras alone.
        intent.setClass(RuntimeEnvironment.getApplication(), TestListActivity.class);
        activity = Robolectric.buildActivity(TestListActivity.class, intent).setup().get();
        return activity;
    }

    /** Clicks a row of the shared list and runs the main looper until the next level's adapter is set. */
    private void clickRow(int position, Class<?> next) throws InterruptedException {
        RecyclerView list = activity.common_recyclerview;
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // A level can show coming_soon with the list hidden, so the wait needs both the new
        // adapter class and a visible list.
        BackendRule.idleMainUntil(() -> next.isInstance(list.getAdapter()) && list.getVisibility() == View.VISIBLE);
        // The extra 200 ms lets layout run, so findViewHolderForAdapterPosition finds the new rows
        // instead of returning null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private String row(int position, int textId) {
        RecyclerView list = activity.common_recyclerview;
        // Checking visibility first makes a hidden list fail on the assertion, not on a null view
        // holder.
        assertEquals(View.VISIBLE, list.getVisibility());
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId)).getText().toString();
    }

    @Test
    public void drillsDownFromLevel0ToLevel4AndBack() throws InterruptedException {
        ArrayList<L0> l0 = new ArrayList<>();
        l0.add(new L0(1, "Exams"));
        // The step-0 list arrives through the "data" extra, so no request is needed to show it.
        open(new Intent().putExtra("data", new Data(l0)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Exams", row(0, R.id.tv_l0_title));

        clickRow(0, L1Adapter.class);
        assertEquals("Exams", activity.tv_L1_title.getText().toString());
        assertEquals(2, activity.common_recyclerview.getAdapter().getItemCount());
        assertEquals("Banking", row(1, R.id.l1_title));

        clickRow(0, L2Adapter.class);
        assertEquals("Engineering", activity.tv_L2_title.getText().toString());
        assertEquals("JEE Main", row(0, R.id.l2_name));

        clickRow(0, L3Adapter.class);
        assertEquals("JEE Main", activity.tv_L3_title.getText().toString());
        assertEquals("JEE Main Premium Pack", row(1, R.id.l3_test_name));

        // Of pack 31's two items only the one with an l5 list is listed.
        clickRow(0, L4Adapter.class);
        assertEquals("JEE Main Free Pack", activity.tv_L4_title.getText().toString());
        assertEquals(1, activity.common_recyclerview.getAdapter().getItemCount());
        assertEquals("Arithmetic Mock 1", row(0, R.id.l4_list_item));

        // A level-4 row opens its test.
        activity.common_recyclerview.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        // The level-4 row passes its test id, 101, to QuizActivity.
        assertEquals(101, started.getIntExtra("id", 0));

        // Back from level 4 restores the level-3 adapter and hides the level-4 breadcrumb.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(L3Adapter.class, activity.common_recyclerview.getAdapter().getClass());
        assertEquals(View.GONE, activity.tv_L4_title.getVisibility());

        // The level-1 breadcrumb returns to level 1 and hides every title below it, such as
        // tv_L2_title.
        activity.tv_L1_title.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Engineering", row(0, R.id.l1_title));
        assertEquals(View.GONE, activity.tv_L2_title.getVisibility());

        // Banking's level 2 is empty; back on level 1 its list shows without "Coming soon".
        activity.common_recyclerview.findViewHolderForAdapterPosition(1).itemView.performClick();
        // This tap sends a request for Banking's level 2, and the empty reply shows coming_soon.
        BackendRule.idleMainUntil(() -> activity.coming_soon.getVisibility() == View.VISIBLE);
        activity.tv_L1_title.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, activity.coming_soon.getVisibility());

        // Step 0 hides "Coming soon" and shows its list, and drops a step-1 reply that comes after it.
        activity.common_recyclerview.findViewHolderForAdapterPosition(1).itemView.performClick();
        BackendRule.idleMainUntil(() -> activity.coming_soon.getVisibility() == View.VISIBLE);
        activity.tv_L0_title.performClick();
        assertEquals(View.GONE, activity.coming_soon.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The request count taken before the click tells the wait below when the step-1 request
        // has reached the server.
        int sent = backend.server.requests().size();
        activity.common_recyclerview.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Step 0 is tapped at once, before the step-1 reply can arrive.
        activity.tv_L0_title.performClick();
        BackendRule.idleMainUntil(() -> backend.server.requests().size() > sent);
        // The sleep gives the reply time to come back off the main thread, and the idle delivers
        // it; the list must still show "Exams" afterwards.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Exams", row(0, R.id.tv_l0_title));
    }

    @Test
    public void emptyLevelShowsComingSoon() throws InterruptedException {
        ArrayList<L0> l0 = new ArrayList<>();
        l0.add(new L0(1, "Exams"));
        // open_list with list_num 2 starts at step 2 for id 12 titled "Banking", a level the
        // server returns empty.
        open(new Intent().putExtra("open_list", true).putExtra("list_num", 2)
                .putExtra("title", "Banking").putExtra("id", 12).putExtra("data", new Data(l0)));
        // The progress bar hiding marks the reply as handled.
        BackendRule.idleMainUntil(() -> activity.progress_bar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.coming_soon.getVisibility());
        assertEquals(View.GONE, activity.common_recyclerview.getVisibility());
        assertEquals("Banking", activity.tv_L2_title.getText().toString());

        // Opened at step 2, the step-0 breadcrumb shows the passed step-0 list.
        activity.tv_L0_title.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Exams", row(0, R.id.tv_l0_title));
    }

    @Test
    public void failedRequestShowsNetworkFailureToast() throws InterruptedException {
        // Stopping the server before open makes the first level-1 request fail.
        backend.server.stop();
        open(new Intent().putExtra("open_list", true).putExtra("list_num", 1)
                .putExtra("title", "Exams").putExtra("id", 1));
        BackendRule.idleMainUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.network_fail_message_one), ShadowToast.getTextOfLatestToast());
        // On failure the list stays hidden while the toast shows.
        assertEquals(View.GONE, activity.common_recyclerview.getVisibility());
    }
}
