package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The package purchase screen: only opened by the screens in this build, and the first commit
 * holds no layout for it.
 */
public class PurchaseViewPagerActivity extends AppCompatActivity {
}
