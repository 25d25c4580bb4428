/*
 * Drives the splash and intro-slider activities under Robolectric. It checks three things: the
 * timed hand-off from splash to slides, where img1 sits as the pager scrolls, and the continue
 * button's jump to login. openSlides builds a fully set-up, visible SliderActivity so that its
 * views are measured and laid out. Each test builds its own activity, so no state passes between
 * tests.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.app.EdugorillaTest1.Helpers.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IntroSlidesTest {

    /**
     * visible() attaches the window so layout runs. Without it the pager width stays 0, and the
     * scroll and position checks would compare nothing real.
     */
    private static SliderActivity openSlides() {
        return Robolectric.buildActivity(SliderActivity.class).setup().visible().get();
    }

    @Test
    public void splashOpensTheSlidesAfterItsDelay() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Not made visible: Robolectric steps its clock per frame while the splash animations run.
        Splash splash = Robolectric.buildActivity(Splash.class, launch).create().start().resume().get();

        // Idling one millisecond short of SPLASH_MILLIS and then the last millisecond pins the
        // launch to exactly that delay. A launch that fires early fails the null check; one that
        // fires late fails the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash.SPLASH_MILLIS - 1));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // getNextStartedActivity removes the intent it returns, unlike peekNextStartedActivity
        // above, which leaves it in place.
        assertEquals(SliderActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void scrollingToPage2PlacesImg1WherePage1sStepEnds() {
        SliderActivity slides = openSlides();
        assertEquals(View.VISIBLE, slides.rl_content.getVisibility());
        // A zero width would let the page-2 scroll check pass trivially as 0 == 0.
        assertTrue(slides.viewPager.getWidth() > 0);
        // Page 0 at offset 0: img1 waits off the right edge.
        assertEquals(Utils.getScreenWidth(), slides.img1.getX(), 0.01f);

        // false skips the smooth-scroll animation, so one idle settles the scroll. With page width
        // w, page 2 must sit at scrollX 2w, and img1 must land at 10% of screen width and 10% of
        // screen height.
        slides.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2 * slides.viewPager.getWidth(), slides.viewPager.getScrollX());
        assertEquals(2f, slides.viewPager.D2, 0f);
        assertEquals(Utils.getScreenWidth() * 0.1f, slides.img1.getX(), 0.01f);
        assertEquals(Utils.getScreenHeight() * 0.1f, slides.img1.getY(), 0.01f);
    }

    @Test
    public void continueOpensLoginAndClosesTheSlides() {
        SliderActivity slides = openSlides();
        slides.btn_continue.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(slides).getNextStartedActivity().getComponent().getClassName());
        assertTrue(slides.isFinishing());
    }
}
