package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import com.app.EdugorillaTest1.databinding.ActivityPhoneVerificationBinding;

/**
 * The phone verification screen: shows its layout; its click handlers are in this build.
 */
public class PhoneVerificationActivity extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPhoneVerificationBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onActionClick(PhoneVerificationActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onVerificationSuccess(PhoneVerificationActivity activity, Void result) {
        // The first commit gives no behaviour for a started SMS check.
    }

    public static void onVerificationFailure(PhoneVerificationActivity activity, Exception exception) {
        // The first commit gives no behaviour for a failed SMS check.
    }

    public static void handleOtpReceived(PhoneVerificationActivity activity, String otp) {
        // The first commit gives no behaviour for a received OTP.
    }

    public static void onViewClick(PhoneVerificationActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
