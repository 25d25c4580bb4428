package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityMainQuizEngineBinding;

/**
 * The quiz engine screen: shows its layout; its click handlers are in this build.
 */
public class MainQuizEngine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainQuizEngineBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onOptionClick(MainQuizEngine activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
