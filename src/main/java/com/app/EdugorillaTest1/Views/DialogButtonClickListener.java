/*
 * View click listener that pairs an activity with a second object and passes both, plus the
 * clicked view, to one of three static handlers. The selector chosen at construction fixes the
 * handler and the types that both objects are cast to when the click arrives.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class DialogButtonClickListener implements View.OnClickListener {
    // Chooses which activity handles the click
    public final int selector;
    public final Object activity;
    public final Object dialog;

    public DialogButtonClickListener(AppCompatActivity activity, Object dialog, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 and 1 need a CustomAlertDialog as the second object, while the default
        // branch casts it to AppController, so the caller must pass the type that matches the
        // selector.
        switch (selector) {
            case 0:
                MainDashboard.onAlertDialogClick((MainDashboard) activity, (CustomAlertDialog) dialog, view);
                return;
            case 1:
                QuizActivity.confirmSubmitClick((QuizActivity) activity, (CustomAlertDialog) dialog, view);
                return;
            default:
                SignUpActivity.onViewClick((SignUpActivity) activity, (AppController) dialog, view);
                return;
        }
    }
}
