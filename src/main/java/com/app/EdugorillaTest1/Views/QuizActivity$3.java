package com.app.EdugorillaTest1.Views;

import android.app.Activity;
import android.view.View;

/**
 * Stands for the anonymous callback of QuizActivity's quiz-data request, whose click lambdas all
 * finish the quiz screen. A top-level class under the name the dispatchers use.
 */
public class QuizActivity$3 {

    // The quiz screen the callback belongs to.
    final Activity activity;

    public QuizActivity$3(Activity activity) {
        this.activity = activity;
    }

    public static void onViewClick(QuizActivity$3 callback, View view) {
        callback.activity.finish();
    }

    public static void finishOnClick0(QuizActivity$3 callback, View view) {
        callback.activity.finish();
    }

    public static void onOptionClick(QuizActivity$3 callback, View view) {
        callback.activity.finish();
    }
}
