package com.app.EdugorillaTest1.Helpers;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.R;

/**
 * Static helpers shared by the screens.
 */
public class CommonMethods {

    /**
     * The server's base URL, ending in "/": the string resource base_url (127.0.0.1) in the app;
     * tests point it at their own server.
     */
    public static String baseUrl;

    public static String getBaseUrl() {
        if (baseUrl == null) {
            baseUrl = AppController.context.getString(R.string.base_url);
        }
        return baseUrl;
    }

    /** A failed request stops the passed timer and logs the failure. */
    public static void handleFailure(CountDownTimer timer, Exception exception) {
        timer.cancel();
        Log.e("CommonMethods", "Request failed", exception);
    }

    /** The preferences key that holds a video lecture's finish time. */
    public static String generateVideoLectureKeyForSharedPreferences(int courseId, int videoId) {
        return "video_lecture_" + courseId + "_" + videoId;
    }

    public static void populateVideoSubSectionData(String data, RecyclerView recyclerView, Context context) {
        // The folder (sub-section) list of a video course is not in this build.
    }

    public static void handleDialogIntentClick(Context context, Intent intent, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        context.startActivity(intent);
    }

    /** Whether this build is a single app rather than the multi-exam one: the bool setting is_single_app. */
    public static boolean isSingleApp(Context context) {
        return context.getResources().getBoolean(R.bool.is_single_app);
    }
}
