/*
 * Checks under Robolectric that the course picker dialog narrows its list as text is typed, hands
 * the tapped course to its listener and then closes. The test shows the dialog with popUp, gets it
 * back through ShadowDialog, and drives it through its search field and list by resource id.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Modals.CourseModal;
import com.app.EdugorillaTest1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CourseDialogTest {

    @Test
    public void typingFiltersAndAPickReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test keeps this instance so it can compare the pick to it, however CourseModal
        // defines equality.
        CourseModal biology = new CourseModal("Biology");
        List<CourseModal> picked = new ArrayList<>();
        // Arrays.asList alone is fixed-size, so the ArrayList copy gives the dialog a list that
        // can be resized.
        new CourseDialog(new ArrayList<>(Arrays.asList(new CourseModal("Physics"), biology, new CourseModal("Chemistry"))),
                activity, picked::add).popUp();
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((EditText) dialog.findViewById(R.id.search)).setText("BIO");
        // Runs the work that the text change queued on the main looper before the count is read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = dialog.findViewById(R.id.list);
        // Upper-case "BIO" still keeps Biology and drops Physics and Chemistry, so one row of
        // three remains.
        assertEquals(1, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Arrays.asList(biology), picked);
        assertFalse(dialog.isShowing());
    }
}
