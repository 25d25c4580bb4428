package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.view.View;

/**
 * The app rating dialog: only its click handlers are in this build.
 */
public class PlayStoreRatingDialog {

    public static void onLaterClick(PlayStoreRatingDialog ratingDialog, Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onRateClick(PlayStoreRatingDialog ratingDialog, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
