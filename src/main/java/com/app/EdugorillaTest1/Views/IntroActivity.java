package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.databinding.ActivityIntroBinding;

/**
 * The single-app intro screen: only opened by the screens in this build, so it shows its layout.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityIntroBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onIntroOptionClick(IntroActivity activity, String option, View view) {
        // The first commit gives no behaviour for the option click.
    }

    public static void onDelayedRun(IntroActivity activity) {
        // The first commit gives no behaviour for this delayed task.
    }

    public static void onViewClick(IntroActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
