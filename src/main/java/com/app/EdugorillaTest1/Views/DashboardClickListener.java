/*
 * Forwards a click to one of two static MainDashboard handlers chosen by the case number, passing
 * the stored dashboard and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class DashboardClickListener implements View.OnClickListener {
    public final int caseId;
    public final MainDashboard dashboard;

    public DashboardClickListener(MainDashboard dashboard, int caseId) {
        this.caseId = caseId;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 runs onDashboardClick; any other value, such as 1 or 2, runs
        // onDashboardAlternateClick.
        switch (caseId) {
            case 0:
                MainDashboard.onDashboardClick(dashboard, view);
                return;
            default:
                MainDashboard.onDashboardAlternateClick(dashboard, view);
                return;
        }
    }
}
