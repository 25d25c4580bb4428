package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Modals.LanguageModal;
import com.app.EdugorillaTest1.databinding.ActivityLanguageBinding;

/**
 * The language screen: shows its layout; its click handlers are in this build.
 */
public class LanguageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLanguageBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onLanguageItemClick(LanguageActivity activity, LanguageModal data) {
        // The first commit gives no behaviour for a picked language.
    }
}
