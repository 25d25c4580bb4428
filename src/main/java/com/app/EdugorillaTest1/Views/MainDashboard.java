package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.databinding.ActivityMainDashboardBinding;

/**
 * The the dashboard screen: only opened by the screens in this build, so it shows its layout.
 */
public class MainDashboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainDashboardBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onLinkClick(MainDashboard activity, String link, View view) {
        // The first commit gives no behaviour for the link click.
    }

    public static void onActionClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onAlertDialogClick(MainDashboard activity, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDashboardActionClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the dashboard action.
    }

    public static void onDashboardAlternateActionClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the alternate dashboard action.
    }

    public static void onDashboardClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the dashboard click.
    }

    public static void onDashboardAlternateClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the alternate dashboard click.
    }

    public static void onPrimaryClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the primary click.
    }

    public static void onPrimaryAlternateClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the alternate primary click.
    }

    public static void onSecondaryClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the secondary click.
    }

    public static void onSecondaryAlternateClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for the alternate secondary click.
    }

    public static void onDelayedRun(MainDashboard activity) {
        // The first commit gives no behaviour for this delayed task.
    }

    public static void onTaskSuccess(MainDashboard activity, rc.b_2 manager, rc.a_2 info) {
        // The first commit gives no behaviour for the app-update info.
    }

    public static void onViewClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onOptionClick(MainDashboard activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
