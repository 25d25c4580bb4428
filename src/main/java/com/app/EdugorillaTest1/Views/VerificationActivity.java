package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityVerificationBinding;

/**
 * The verification screen: shows its layout; its click handlers are in this build.
 */
public class VerificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityVerificationBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onVerificationFailure(VerificationActivity activity, Exception exception) {
        // The first commit gives no behaviour for a failed SMS check.
    }

    public static void onVerificationSuccess(VerificationActivity activity, Void result) {
        // The first commit gives no behaviour for a started SMS check.
    }

    public static void onNavigationClick(VerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onOtpReceived(VerificationActivity activity, String messageText) {
        // The first commit gives no behaviour for a received OTP.
    }

    public static void onViewClick(VerificationActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onOptionClick(VerificationActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
