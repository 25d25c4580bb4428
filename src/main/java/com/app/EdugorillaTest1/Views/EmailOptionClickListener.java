/*
 * Forwards a click to the IntroActivity option handler, passing the fixed option "email" along
 * with the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class EmailOptionClickListener implements View.OnClickListener {
    public final IntroActivity activity;

    public EmailOptionClickListener(IntroActivity activity, String option) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The option sent is this literal.
        IntroActivity.onIntroOptionClick(activity, "email", view);
    }
}
