package com.app.EdugorillaTest1.Helpers;

import android.os.CountDownTimer;
import android.util.Log;

public final class CommonMethods {

    /** A failed request stops the passed timer and logs the failure. */
    public static void handleFailure(CountDownTimer timer, Exception exception) {
        timer.cancel();
        Log.e("CommonMethods", "Request failed", exception);
    }
}
