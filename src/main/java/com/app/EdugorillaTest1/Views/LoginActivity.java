package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.databinding.ActivityLoginBinding;

import callback.ResultCallback;

/**
 * The login screen: only opened by the screens in this build, so it shows its layout.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onLoginClick(LoginActivity activity, ResultCallback callback, View view) {
        // The first commit gives no behaviour for the login button.
    }

    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onTextOptionClick(LoginActivity activity, String option, View view) {
        // The first commit gives no behaviour for the text option.
    }

    public static void onViewClick(LoginActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onNavigationClick(LoginActivity activity, View view) {
        activity.finish();
    }
}
