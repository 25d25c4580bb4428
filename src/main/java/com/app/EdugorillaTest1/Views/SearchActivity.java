package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import com.app.EdugorillaTest1.databinding.ActivitySearchBinding;

/**
 * The search screen: shows its layout; its click handlers are in this build.
 */
public class SearchActivity extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySearchBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onEditTextBackPressed(SearchActivity activity) {
        activity.finish();
    }

    public static void onViewClick(SearchActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
