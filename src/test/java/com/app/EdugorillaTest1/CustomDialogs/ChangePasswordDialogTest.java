/*
 * Drives ChangePasswordDialog from a Robolectric activity against the server that BackendRule
 * provides, which records requests. fill types into the three password fields of the latest dialog
 * and presses save. Tests then wait with idleMainUntil until the expected toast, visibility or
 * finishing appears before asserting.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordDialogTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Dialog fill(String old, String newPass, String confirm) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) dialog.findViewById(R.id.et_new_password)).setText(newPass);
        ((EditText) dialog.findViewById(R.id.et_new_confirm_password)).setText(confirm);
        // The click is what validates the fields and may send the request.
        dialog.findViewById(R.id.save_password).performClick();
        return dialog;
    }

    @Test
    public void emptyNewPasswordToastsAndSendsNothing() {
        new ChangePasswordDialog(activity, 1, null, null, false).show(null);
        fill("secret123", "", "");
        assertEquals(activity.getString(R.string.enter_new_passwrd_), ShadowToast.getTextOfLatestToast());
        // Validation must stop before any request reaches the server.
        assertTrue(backend.server.requests().isEmpty());
    }

    @Test
    public void wrongOldPasswordIsToldAndRightOneCloses() throws InterruptedException {
        new ChangePasswordDialog(activity, 1, null, null, false).show(null);
        String wrong = activity.getString(R.string.old_Password_wrong);
        Dialog dialog = fill("nope", "newpass1", "newpass1");
        // Asserting straight after the click would run before the reply's toast appears.
        BackendRule.idleMainUntil(() -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(wrong, ShadowToast.getTextOfLatestToast());
        // A wrong old password keeps the dialog open for another try.
        assertTrue(dialog.isShowing());

        fill("secret123", "newpass1", "newpass1");
        BackendRule.idleMainUntil(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.password_change_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replyWithoutACodeOnlyBringsBackTheButton() throws InterruptedException {
        // The extra path segment sends the request where the reply carries no code; the save
        // button should reappear while the dialog stays open.
        CommonMethods.baseUrl += "gone/";
        new ChangePasswordDialog(activity, 1, null, null, false).show(null);
        Dialog dialog = fill("secret123", "newpass1", "newpass1");
        BackendRule.idleMainUntil(() -> dialog.findViewById(R.id.save_password).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.save_password).getVisibility());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void resetWithOtpHidesOldPasswordAndClosesTheScreen() throws InterruptedException {
        // Mode 2 with an email, and an OTP passed to show, hides the old-password field; success
        // finishes the activity, and the request body must carry that email.
        new ChangePasswordDialog(activity, 2, null, "asha@example.com", true).show("4321");
        Dialog dialog = fill("", "newpass1", "newpass1");
        assertEquals(View.GONE, dialog.findViewById(R.id.textInputLayout2).getVisibility());
        BackendRule.idleMainUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertTrue(backend.server.requests().get(0).body().contains("\"email\":\"asha@example.com\""));
    }
}
