package com.app.EdugorillaTest1.Helpers;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen, time and device helpers.
 */
public class Utils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** Minutes from start to end, both in epoch milliseconds. */
    public static double getDuratinonInMin(long start, long end) {
        return (end - start) / 60000.0;
    }

    /** The device facts appended to a message: the source, the device and the Android version. */
    public static String getDeviceInfo(String source, String userName, String userEmail) {
        return "<br><br>Source: " + source
                + "<br>Name: " + userName
                + "<br>Email: " + userEmail
                + "<br>Device: " + Build.MANUFACTURER + " " + Build.MODEL
                + "<br>Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    public static void onSnackbarDismissClick(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    public static void onSnackbarActionClick(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }
}
