package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityAppWebViewBinding;

/**
 * The in-app web page: shows its layout; its click handlers are in this build.
 */
public class AppWebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAppWebViewBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onActionClick(AppWebView activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
