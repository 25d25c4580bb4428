/*
 * Shared dialog helpers. Static fields hold dialogs that other code can assign and reuse. The
 * static show and dismiss helpers catch and log any exception, so a failing dialog call does not
 * reach the caller. dismissDialog also skips dialogs whose activity is finishing or destroyed.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.EdugorillaTest1.Helpers.LocaleHelper;
import com.app.EdugorillaTest1.R;

import timber.log.Timber;

public class Dialogs {

    /**
     * Shared across the app; showWait and hideWait do nothing until it is assigned.
     */
    public static Dialog waitDialog1;
    public static Dialog questionDialog;
    public static Dialog errorDialog;
    public static AlertDialog alert;
    public static AlertDialog errorAlertDialog;
    public static Dialog feedBackSuccess;
    public static Dialog otherDialog;
    public static Dialog appIvite;
    public static Dialog callbackFailed;
    private static boolean dialog_shown = false;
    private static boolean feedback_dialog_shown = false;
    private static String class_name = "Dialogs";

    @SuppressLint("SetTextI18n")
    public Dialogs() {

    }

    public Dialog keypad;
    public AlertDialog ratingG;
    private Context context;

    public Dialogs(Context c) {

        LocaleHelper.onAttach(c);
        this.context = c;

    }


    /**
     * Does nothing for a null or hidden dialog. The dialog's context is unwrapped once to reach
     * its base context. When that base is an Activity that is finishing or destroyed, the dismiss
     * is skipped.
     */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {

            Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())
                    return;
            }
            dismissWithExceptionHandling(dialog);
        }
    }

    /**
     * Catches every exception from dismiss and only logs it, so callers get no signal that it
     * failed.
     */
    public static void dismissWithExceptionHandling(Dialog dialog) {
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {
            Timber.e("Exception hidedialog: " + e);
        } catch (Exception e) {
            Timber.e("Exception hideDialog: " + e);
        }
    }

    public static void showDialogWithExceptionHandling(Dialog dialog) {
        try {
            dialog.show();
        } catch (IllegalArgumentException e) {
            Timber.e("Exception showdialog: " + e);
        } catch (Exception e) {
            Timber.e("Exception showdialog: " + e);
        }
    }

    public static void hideErrorDialog() {
        dismissDialog(errorDialog);
    }

    /**
     * Unlike dismissDialog, this dismisses directly, with no showing or activity-state check.
     */
    public static void hideWait() {
        if (waitDialog1 != null) {
            waitDialog1.dismiss();
        }
    }

    /**
     * Builds a new alert on each call rather than using errorDialog, so hideErrorDialog does not
     * close it.
     */
    public static void showErrorDialog(Context c, String msg) {

        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(c);
        customAlertDialog.setBody(msg);
        customAlertDialog.setButton3(c.getString(R.string.dismiss),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customAlertDialog.dismiss();
                    }
                });
        customAlertDialog.show();
    }

    public static void showWait() {
        if (waitDialog1 != null) {
            waitDialog1.show();
        }
    }

}
