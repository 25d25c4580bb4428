package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityEbookBinding;

/**
 * The e-book screen: shows its layout; its click handlers are in this build.
 */
public class EbookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEbookBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onRefreshRequested(EbookActivity activity) {
        activity.recreate();
    }

    public static void onViewClick(EbookActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
