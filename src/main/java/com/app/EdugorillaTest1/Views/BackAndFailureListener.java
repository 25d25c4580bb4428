/*
 * Adapts one stored activity to two callbacks: a back key before the IME goes to the
 * SearchActivity handler, and a failure goes to the PhoneVerificationActivity handler.
 */
package com.app.EdugorillaTest1.Views;

import com.app.EdugorillaTest1.CustomDialogs.CustomEditText;

import gb.e_2;

public final class BackAndFailureListener implements e_2, CustomEditText.OnKeyPreImeListener {
    /**
     * Each method casts this to a different activity class, so only the callback matching the real
     * type can run without a ClassCastException.
     */
    public final Object target;

    public BackAndFailureListener(EduGorillaBaseAppCompatActivity activity) {
        this.target = activity;
    }

    @Override
    public void onBackPressed() {
        SearchActivity.onEditTextBackPressed((SearchActivity) target);
    }

    @Override
    public void onFailure(Exception exception) {
        PhoneVerificationActivity.onVerificationFailure((PhoneVerificationActivity) target, exception);
    }
}
