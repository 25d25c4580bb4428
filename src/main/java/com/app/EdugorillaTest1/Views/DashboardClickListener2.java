/*
 * Routes a view click to one of two static MainDashboard handlers. The selector, fixed at
 * construction, makes the choice, and the dashboard and clicked view are passed straight through.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class DashboardClickListener2 implements View.OnClickListener {
    // Chooses which dashboard handler runs
    public final int selector;
    public final MainDashboard dashboard;

    public DashboardClickListener2(MainDashboard dashboard, int selector) {
        this.selector = selector;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 picks the primary handler; 1, -1 or any other value falls to the alternate one.
        switch (selector) {
            case 0:
                MainDashboard.onPrimaryClick(dashboard,view);
                return;
            default:
                MainDashboard.onPrimaryAlternateClick(dashboard,view);
                return;
        }
    }
}
