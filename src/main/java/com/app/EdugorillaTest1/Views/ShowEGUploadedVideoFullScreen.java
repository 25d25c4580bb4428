package com.app.EdugorillaTest1.Views;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The full-screen video screen: only its click handlers are in this build.
 */
public class ShowEGUploadedVideoFullScreen extends AppCompatActivity {

    public static void showToast(Toast toast) {
        toast.show();
    }

    /** The object the video page's script calls. */
    public static class WebViewVideoInterface {

        public static void runDeferredAction(WebViewVideoInterface videoInterface) {
            // The first commit gives no behaviour for this deferred task.
        }
    }
}
