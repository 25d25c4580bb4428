/*
 * Builds a context whose configuration is a copy of the given one with the device default locale
 * set, so its resources use that locale.
 */
package com.app.EdugorillaTest1.Helpers;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources use the default locale.
 */
public class LocaleHelper {

    public static Context onAttach(Context context) {
        // The copy constructor leaves the original context's configuration unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.getDefault());
        return context.createConfigurationContext(configuration);
    }
}
