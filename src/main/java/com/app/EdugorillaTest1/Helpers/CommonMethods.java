package com.app.EdugorillaTest1.Helpers;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.R;

/**
 * Static helpers shared by the screens.
 */
public class CommonMethods {

    /**
     * The server's base URL, ending in "/": the string resource base_url (127.0.0.1) in the app;
     * tests point it at their own server.
     */
    public static String baseUrl;

    public static String getBaseUrl() {
        if (baseUrl == null) {
            baseUrl = AppController.context.getString(R.string.base_url);
        }
        return baseUrl;
    }
}
