package com.app.EdugorillaTest1.Helpers;

import android.content.Context;

/**
 * Applies the app's language to a context.
 */
public class LocaleHelper {

    /**
     * No language choice is stored by the code at hand, so the context keeps the system locale
     * and is returned as it is.
     */
    public static Context onAttach(Context context) {
        return context;
    }
}
