/*
 * Robolectric tests that build one screen at a time, push a single click or dialog event through a
 * dispatcher class with a case number, and assert what follows: the next activity started, its
 * extras, whether the screen finishes, dialog visibility, or the question shown and the sheet
 * state. Each test drives its activity to a resumed state first, so the view fields the
 * dispatchers receive are already bound.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.BackendRule;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Each dispatcher case reaches its screen's bridge and the private handler behind it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * getNextStartedActivity takes the oldest intent the shadow recorded and removes it from the
     * queue; if nothing was started it returns null and this helper throws NullPointerException.
     */
    private static String nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void viewClickDispatcher10OpensCodWithThePack() {
        // The pack id goes in as the string "32" but is read back from the COD intent as int 32,
        // so the activity or dispatcher must convert it; a missing or string extra would give
        // getIntExtra's default of -1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiplePaymentActivity.class).putExtra("pack_id", "32");
        // setup() runs create, start, postCreate, resume and visible, so iv_cod is bound before
        // the click.
        MultiplePaymentActivity activity = Robolectric.buildActivity(MultiplePaymentActivity.class, intent).setup().get();
        new ViewClickDispatcher(activity, 10).onClick(activity.iv_cod);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(COD.class.getName(), next.getComponent().getClassName());
        assertEquals(32, next.getIntExtra("pack_id", -1));
    }

    @Test
    public void multiViewClickRouter11LeavesDownloadsForTheDashboard() {
        MyDownloadActivity activity = Robolectric.buildActivity(MyDownloadActivity.class).setup().get();
        // Case 11 on the close view must both start MainDashboard and finish the downloads screen.
        new MultiViewClickRouter(activity, 11).onClick(activity.close);
        assertEquals(MainDashboard.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationClickRouter12GoesBackFromTheFirstList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestListActivity.class).putExtra("open_list", true);
        TestListActivity activity = Robolectric.buildActivity(TestListActivity.class, intent).setup().get();
        // With open_list set, case 12 on close must finish the activity.
        new NavigationClickRouter(activity, 12).onClick(activity.close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dialogActionListenerConfirmsLeavingTheQuiz() throws InterruptedException {
        QuizActivity activity = QuizActivityTest.open(101);
        // Back press must only show a confirmation dialog; the activity stays open until the
        // dialog's positive button is dispatched.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Case 2 with BUTTON_POSITIVE is expected to dismiss the dialog and finish the quiz.
        new DialogActionListener(activity, 2).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void itemAndRefreshListenerJumpsToThePickedAnswer() throws Exception {
        QuizAnswerActivity activity = QuizAnswerActivityTest.openSubmittedResult();
        new ItemAndRefreshListener(activity, 0).onItemClick(new AnswerGridItemModal(2, AnswerGridItemModal.STATUS_NOT_ATTEMPTED, false));
        // Idling the main looper for one second runs posted and delayed work, so the question
        // change and sheet expansion are done before the checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The opened result has two questions, so picking question 2 must show the last one.
        assertEquals("Question 2 of 2", ((TextView) activity.findViewById(R.id.question_number)).getText().toString());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.sheetBehavior.getState());
        assertFalse(activity.isFinishing());
    }
}
