package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityPdfListBinding;

/**
 * The PDF list screen: shows its layout; its click handlers are in this build.
 */
public class PdfListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPdfListBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onNavigationClick(PdfListActivity activity, View view) {
        activity.finish();
    }
}
