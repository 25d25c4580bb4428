/*
 * Sends a click to one of two static MainDashboard action handlers, picked by the case number,
 * along with the stored dashboard and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class DashboardActionClickListener implements View.OnClickListener {
    public final int caseId;
    public final MainDashboard dashboard;

    public DashboardActionClickListener(MainDashboard dashboard, int caseId) {
        this.caseId = caseId;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the primary action handler; every other value, for example 1, selects the
        // alternate one.
        switch (caseId) {
            case 0:
                MainDashboard.onDashboardActionClick(dashboard, view);
                return;
            default:
                MainDashboard.onDashboardAlternateActionClick(dashboard, view);
                return;
        }
    }
}
