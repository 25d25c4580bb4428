/*
 * Forwards a click to one of two static SettingsActivity handlers, picked by the case number,
 * passing the stored activity and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    public final int caseId;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 runs onSettingsClick; every other value, for example 1, runs
        // onSettingsAlternateClick.
        switch (caseId) {
            case 0:
                SettingsActivity.onSettingsClick(activity, view);
                return;
            default:
                SettingsActivity.onSettingsAlternateClick(activity, view);
                return;
        }
    }
}
