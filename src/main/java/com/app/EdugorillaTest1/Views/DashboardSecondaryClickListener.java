/*
 * Routes a view click to one of two static MainDashboard secondary handlers, picked by a selector
 * that never changes after construction.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class DashboardSecondaryClickListener implements View.OnClickListener {
    // Chooses which dashboard handler runs
    public final int selector;
    public final MainDashboard dashboard;

    public DashboardSecondaryClickListener(MainDashboard dashboard, int selector) {
        this.selector = selector;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        // Selector 0 runs onSecondaryClick; every other value, negatives included, runs
        // onSecondaryAlternateClick.
        switch (selector) {
            case 0:
                MainDashboard.onSecondaryClick(dashboard,view);
                return;
            default:
                MainDashboard.onSecondaryAlternateClick(dashboard,view);
                return;
        }
    }
}
