/*
 * Serves as both a swipe-to-refresh listener and an OTP listener over one stored activity.
 * Refreshes go to one of two activities by selector. OTP messages go to VerificationActivity
 * whatever the selector is, so an instance used for OTP must wrap a VerificationActivity.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Helpers.Common;

public final class RefreshAndOtpListener implements SwipeRefreshLayout.OnRefreshListener, Common.OTPListener {
    // Chooses which activity handles the refresh
    public final int selector;
    public final Object activity;

    public RefreshAndOtpListener(AppCompatActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Selector 0 needs a ClassroomAssistanceActivity; any other value needs a
        // MultipleDownloadedVideoCourse.
        switch (selector) {
            case 0:
                ClassroomAssistanceActivity.onSwipeRefresh((ClassroomAssistanceActivity) activity);
                return;
            default:
                MultipleDownloadedVideoCourse.onSwipeRefresh((MultipleDownloadedVideoCourse) activity);
                return;
        }
    }

    /**
     * The message text is forwarded exactly as received, without any parsing here.
     */
    @Override
    public void onOTPReceived(String messageText) {
        VerificationActivity.onOtpReceived((VerificationActivity) this.activity, messageText);
    }
}
