package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityMyPackagesBinding;

/**
 * The my-packages screen: shows its layout; its click handlers are in this build.
 */
public class MyPackageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMyPackagesBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onActionClick(MyPackageActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onRefreshRequested(MyPackageActivity activity) {
        activity.recreate();
    }

    public static void onNavigationClick(MyPackageActivity activity, View view) {
        activity.finish();
    }
}
