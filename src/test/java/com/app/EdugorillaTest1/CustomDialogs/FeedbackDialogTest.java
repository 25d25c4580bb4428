/*
 * Drives the feedback dialog under Robolectric against the backend server that BackendRule starts
 * for each test. A send with no subject must only show a toast. A send with a subject must close
 * the dialog, reach the server with the description wrapped and HTML-escaped, and leave a
 * thank-you dialog showing.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.BackendRule;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void emptySubjectToastsAndASendArrivesEscaped() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new FeedbackDialog(activity).show("", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_description)).setText("Question 3 says <b>x</b>");
        // The subject is still empty here, so the click must show the enter_subject toast and send
        // nothing.
        dialog.findViewById(R.id.send_feedback).performClick();
        assertEquals(activity.getString(R.string.enter_subject), ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.et_subject)).setText("Suggestion");
        dialog.findViewById(R.id.send_feedback).performClick();
        // The reply comes back asynchronously, so the loop idles the main looper until the dialog
        // closes or five seconds pass.
        BackendRule.idleMainUntil(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
        JsonObject sent = backend.server.feedback().get(0);
        assertEquals("Suggestion", sent.get("sub").getAsString());
        // Worked case: "Question 3 says <b>x</b>" arrives as "<p> Question 3 says
        // &lt;b&gt;x&lt;/b&gt; </p>", with a space inside each paragraph tag and the angle
        // brackets escaped.
        assertTrue(sent.get("desc").getAsString().contains("<p> Question 3 says &lt;b&gt;x&lt;/b&gt; </p>"));
        // The latest dialog is now a different one, and its tv_body holds the thank-you text.
        assertEquals(activity.getString(R.string.thank_feedback_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_body)).getText().toString());
    }
}
