package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityL3Binding;

/**
 * The level-3 list screen: shows its layout; its click handlers are in this build.
 */
public class L3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityL3Binding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onOptionClick(L3Activity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
