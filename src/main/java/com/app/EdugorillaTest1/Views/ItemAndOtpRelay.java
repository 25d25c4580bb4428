/*
 * Lets one stored object serve two callbacks: an L2 list item click goes to the L2ListCallback
 * handler with its title and id, and a received OTP goes to the PhoneVerificationActivity handler.
 */
package com.app.EdugorillaTest1.Views;

import com.app.EdugorillaTest1.Adapter.L2Adapter;
import com.app.EdugorillaTest1.Helpers.Common;

public final class ItemAndOtpRelay implements L2Adapter.OnL2ItemClicked, Common.OTPListener {
    /**
     * Each method casts this to a different class, so an instance supports only the callback
     * matching its real type.
     */
    public final Object target;

    public ItemAndOtpRelay(Object target) {
        this.target = target;
    }

    @Override
    public void onItemClicked(String title, int id) {
        L2ListCallback.handleL2ItemClick((L2ListCallback) target, title, id);
    }

    @Override
    public void onOTPReceived(String otp) {
        PhoneVerificationActivity.handleOtpReceived((PhoneVerificationActivity) target, otp);
    }
}
