/*
 * Shows the attempted-tests layout through view binding and closes the screen when its navigation
 * handler runs.
 */
package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityAttmptedTestActivtyBinding;

/**
 * The attempted-tests screen: shows its layout; its click handlers are in this build.
 */
public class Attmpted_test_activty extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAttmptedTestActivtyBinding.inflate(getLayoutInflater()).getRoot());
    }

    /**
     * The activity is passed in explicitly, and finish() returns to the screen beneath it.
     */
    public static void onNavigationClick(Attmpted_test_activty activity, View view) {
        activity.finish();
    }
}
