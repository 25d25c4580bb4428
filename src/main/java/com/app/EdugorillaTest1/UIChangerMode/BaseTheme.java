package com.app.EdugorillaTest1.UIChangerMode;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the themed screens.
 */
public class BaseTheme extends AppCompatActivity {
}
