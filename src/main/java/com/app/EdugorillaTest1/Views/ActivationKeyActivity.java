package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Modals.TestModals.BuyPackageParentModal;
import com.app.EdugorillaTest1.databinding.ActivityActivationKeyBinding;

/**
 * The activation-key screen: shows its layout; its click handlers are in this build.
 */
public class ActivationKeyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityActivationKeyBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onDialogButtonClick(ActivationKeyActivity activity, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onActionClick(ActivationKeyActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onPackageItemClick(ActivationKeyActivity activity, BuyPackageParentModal dataModal) {
        // The first commit gives no behaviour for a picked package.
    }

    public static void onViewClick(ActivationKeyActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
