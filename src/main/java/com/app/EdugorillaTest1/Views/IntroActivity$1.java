package com.app.EdugorillaTest1.Views;

/**
 * Stands for an anonymous class of IntroActivity that posted a delayed task.
 * A top-level class under the name the dispatchers use.
 */
public class IntroActivity$1 {

    public static void onDelayedRun(IntroActivity$1 callback) {
        // The first commit gives no behaviour for this delayed task.
    }
}
