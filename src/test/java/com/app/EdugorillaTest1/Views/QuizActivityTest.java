/*
 * Runs the quiz screen end to end against the BackendRule server. open() builds the activity for a
 * quiz id and waits for one of three outcomes: a filled pager, the activity finishing, or a dialog
 * holding tv_body. Tests then answer and submit a two-section quiz and read back what the server
 * stored as result 5001, let a section timer run out, or follow the purchase offer for a quiz not
 * bought. Page views belong to the pager's fragments, so they exist only after the looper has run.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.BackendRule;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    static QuizActivity open(int id) throws InterruptedException {
        Intent intent = new Intent().putExtra("id", id);
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        // A loaded quiz sets the adapter, and an unbought quiz shows the tv_body dialog; any of
        // the three conditions ends the wait. The idle after it runs work posted meanwhile, such
        // as creating fragment views.
        BackendRule.idleMainUntil(() -> activity.viewPager.getAdapter() != null || activity.isFinishing()
                || ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_body) != null);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View page(QuizActivity activity, int index) {
        // getItem returns the section's fragment, and getView stays null until that fragment's
        // view is created.
        return ((QuizActivity.ViewPagerAdapter) activity.viewPager.getAdapter()).getItem(index).getView();
    }

    /**
     * option is the 0-based child position in options_quiz; the stored answers show position 1
     * recorded as option id 2.
     */
    private static void choose(View page, int option) {
        ((ViewGroup) page.findViewById(R.id.options_quiz)).getChildAt(option).performClick();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void twoSectionQuizIsAnsweredSubmittedAndOpensItsResult() throws InterruptedException {
        QuizActivity activity = open(101);
        assertEquals("Arithmetic Mock 1", activity.tv_quiz_title.getText().toString());
        assertEquals(2, activity.viewPager.getAdapter().getCount());

        // Section 1 in the second language (id 2): its question and the section titles follow.
        View first = page(activity, 0);
        ((Spinner) first.findViewById(R.id.spinner_exam_language)).setSelection(1);
        // Idling lets the spinner's selection listener redraw the question and the section titles
        // in the chosen language.
        ShadowLooper.idleMainLooper();
        assertEquals("2 + 2 कितना होता है?", ((TextView) first.findViewById(R.id.tv_question)).getText().toString());
        assertEquals("तर्कशक्ति", activity.viewPager.getAdapter().getPageTitle(1));

        // Option id 2 on the first question, the second is seen and left; then section 2.
        choose(first, 1);
        // The first click saves option 2 and moves to question 2. The second click leaves question
        // 2 unanswered and moves to section 2, which is pager item 1.
        first.findViewById(R.id.ll_button_save_next).performClick();
        first.findViewById(R.id.ll_button_save_next).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.viewPager.getCurrentItem());
        // Position 2 on section 2's question is recorded below as [3].
        choose(page(activity, 1), 2);

        activity.submit_quiz.performClick();
        // btn_right confirms the submit prompt; the wait ends once the summary dialog with
        // btn_proceed appears.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        BackendRule.idleMainUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_proceed) != null);

        JsonObject result = backend.server.result(5001);
        // default_language follows the spinner's second entry, id 2.
        assertEquals("2", result.get("default_language").getAsString());
        JsonArray answers = result.getAsJsonArray("answers");
        assertEquals("[2]", answers.get(0).getAsJsonObject().get("chosen").toString());
        assertEquals("[]", answers.get(1).getAsJsonObject().get("chosen").toString());
        assertEquals("[3]", answers.get(2).getAsJsonObject().get("chosen").toString());

        Dialog summary = ShadowDialog.getLatestDialog();
        // 3 questions in total: 2 answered (question 1 and section 2's), 1 seen but left, 0 never
        // visited.
        assertArrayEquals(new String[]{"3", "2", "1", "0"}, new String[]{text(summary, R.id.tv_num_of_ques),
                text(summary, R.id.tv_answered), text(summary, R.id.tv_not_answered), text(summary, R.id.tv_not_visited)});

        summary.findViewById(R.id.btn_proceed).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizResultActivity.class.getName(), started.getComponent().getClassName());
        // The result id from the server, 5001, is passed on to the result screen.
        assertEquals(5001, started.getIntExtra("id", 0));
    }

    @Test
    public void sectionTimedQuizIsSubmittedWhenItsOnlySectionRunsOut() throws InterruptedException {
        QuizActivity activity = open(103);
        // Advancing the clock 61 seconds must bring the only section's time to 0, show time_up and
        // trigger a submit recorded for quiz 103.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        BackendRule.idleMainUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_proceed) != null);
        assertEquals(activity.getString(R.string.time_up), activity.countdown_timer.getText().toString());
        assertEquals(0, activity.allQuizData.getArrayItemOne().getSectionDetails().getSectionsList().get(0).getSec_time());
        assertEquals(103, backend.server.result(5001).get("quiz_id").getAsInt());
    }

    @Test
    public void unboughtQuizOffersItsPackage() throws InterruptedException {
        QuizActivity activity = open(102);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Quiz 102 is not bought, so its dialog offers pack 32, and btn_right opens the purchase
        // screen with ids {32}.
        assertEquals("Buy the package to take Algebra Full Test.", text(dialog, R.id.tv_body));

        dialog.findViewById(R.id.btn_right).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseViewPagerActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(new int[]{32}, started.getIntArrayExtra("ids"));
    }
}
