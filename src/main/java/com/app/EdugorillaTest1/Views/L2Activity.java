package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityL2Binding;

/**
 * The level-2 list screen: shows its layout; its click handlers are in this build.
 */
public class L2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityL2Binding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onViewClick(L2Activity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
