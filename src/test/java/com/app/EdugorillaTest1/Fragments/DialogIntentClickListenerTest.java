/*
 * Checks that a DialogIntentClickListener built with an activity, an intent and a shown dialog
 * closes the dialog and starts the intent from that activity when it is clicked. Robolectric
 * records started activities instead of launching them, so the test reads the intent back through
 * shadowOf.
 */
package com.app.EdugorillaTest1.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.SignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogIntentClickListenerTest {

    @Test
    public void contextOwnerDismissesTheDialogAndOpensTheIntent() {
        // A real MainDashboard is set up so that the listener gets that activity as its context.
        MainDashboard activity = Robolectric.buildActivity(MainDashboard.class).setup().get();
        CustomAlertDialog dialog = new CustomAlertDialog(activity);
        dialog.show();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Intent intent = new Intent(activity, SignUpActivity.class);

        // Any view will do as the click source.
        new DialogIntentClickListener(activity, intent, dialog, 1).onClick(new View(activity));

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(SignUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
