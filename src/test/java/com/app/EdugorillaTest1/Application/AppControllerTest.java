/*
 * Checks AppController's install bookkeeping in the appStats preferences.
 */
package com.app.EdugorillaTest1.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    @Test
    public void firstInstallIsRecordedOnceThenAnOtherVersionCountsAsUpdate() {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        SharedPreferences stats = app.getSharedPreferences("appStats", Context.MODE_PRIVATE);
        // Robolectric has already run onCreate once before the test body, so the first-install
        // flag is false, the version code is 255 and countRemind reads 0.
        assertFalse(stats.getBoolean("first_install", true));
        assertEquals(255, stats.getInt("last_app_version_code", 0));
        assertEquals(0, ni.a_2.c("countRemind", -1));

        stats.edit().putInt("last_app_version_code", 254).apply();
        // The stored 254 differs from 255, so onCreate must count an update: it rewrites the
        // version to 255 and raises countRemind to 1.
        app.onCreate();
        assertEquals(255, stats.getInt("last_app_version_code", 0));
        assertEquals(1, ni.a_2.c("countRemind", -1));
    }
}
