package com.app.EdugorillaTest1.Helpers;

/**
 * The SMS/OTP helper: only its listener type is in this build.
 */
public class Common {

    public interface OTPListener {
        void onOTPReceived(String otp);
    }
}
