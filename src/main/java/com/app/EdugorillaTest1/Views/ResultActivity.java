package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityResultBinding;

/**
 * The test result screen: shows its layout; its click handlers are in this build.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityResultBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onActionClick(ResultActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
