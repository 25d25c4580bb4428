/*
 * Confirms that AppController.context holds the Robolectric application and that the package's
 * launch intent targets Splash. It then checks that a Splash built from that intent has its
 * container, logo, image and two loader views set after a full setup.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import com.app.EdugorillaTest1.Application.AppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void appStartsOnSplashWithItsViewsBound() {
        Context app = RuntimeEnvironment.getApplication();
        // assertSame requires the very same object, not an equal one.
        assertSame(app, AppController.context);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // Unlike the timing test in IntroSlidesTest, setup() here makes the activity visible too.
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        assertNotNull(splash.splash_container);
        assertNotNull(splash.logo);
        assertNotNull(splash.gfs_splash);
        assertNotNull(splash.mkLoaderEdugorilla);
        assertNotNull(splash.mkLoaderWhiteLabel);
    }
}
