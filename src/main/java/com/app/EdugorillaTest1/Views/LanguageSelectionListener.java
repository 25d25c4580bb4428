/*
 * Lets one stored activity serve two callbacks: a language item click goes to the LanguageActivity
 * handler, and a success result goes to the VerificationActivity handler.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Adapter.LanguageAdapter;
import com.app.EdugorillaTest1.Modals.LanguageModal;

import gb.f_2;

public final class LanguageSelectionListener implements LanguageAdapter.OnItemClickListener, f_2 {
    /**
     * Must be a LanguageActivity for onItemClick and a VerificationActivity for onSuccess, so an
     * instance serves only one of the two.
     */
    public final Object target;

    public LanguageSelectionListener(AppCompatActivity activity) {
        this.target = activity;
    }

    @Override
    public void onItemClick(LanguageModal data) {
        LanguageActivity.onLanguageItemClick((LanguageActivity) target, data);
    }

    @Override
    public void onSuccess(Object obj) {
        // The result is cast to Void, which lets only null pass without an exception.
        VerificationActivity.onVerificationSuccess((VerificationActivity) target, (Void) obj);
    }
}
