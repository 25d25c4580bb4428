package com.app.EdugorillaTest1.Views;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityInstructionBinding;

/**
 * The test instructions screen: shows its layout; its click handlers are in this build.
 */
public class InstructionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityInstructionBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onExitDialogPositive(InstructionActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
