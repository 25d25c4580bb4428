package com.app.EdugorillaTest1.Views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityEditProfileBinding;
import com.hbb20.CountryCodePicker;
import session.SessionInfo;

/**
 * The edit-profile screen: shows its layout; its click handlers are in this build.
 */
public class EditProfile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEditProfileBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onSubmitClick(EditProfile activity, ProgressBar progressBar, TextView name, TextView email, SessionInfo session, View view) {
        // The first commit gives no behaviour for the submit button.
    }

    public static void onPhoneClick(EditProfile activity, EditText phone, CountryCodePicker ccp, View view) {
        // The first commit gives no behaviour for the phone field.
    }

    public static void onActionClick(EditProfile activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onDialogButtonClick(EditProfile activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onViewClick(EditProfile activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onDialogViewClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
