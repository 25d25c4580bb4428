package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The payment screen: only its click handlers are in this build.
 */
public class PaymentActivity extends AppCompatActivity {

    public static void onDialogButtonClick(PaymentActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogViewClick(PaymentActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
