/*
 * Robolectric test of three shared callbacks in CallbackSingletons: the target SDK reader must
 * return the app's targetSdkVersion as text, the lock-timeout handler must throw a q9.a_2 carrying
 * a fixed message and the given cause, and the feature callback must set the static flag c8.a_2.b.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackSingletonsTest {

    @Test
    public void readsTheTargetSdkAndWrapsLockTimeouts() {
        Application context = RuntimeEnvironment.getApplication();
        // Robolectric's ApplicationInfo can be changed in place, so setting 34 here fixes the
        // reader's expected result at "34".
        context.getApplicationInfo().targetSdkVersion = 34;
        assertEquals("34", CallbackSingletons.targetSdkReader.a(context));

        Throwable cause = new RuntimeException("busy");
        try {
            CallbackSingletons.lockTimeoutHandler.apply(cause);
            // fail() makes the test fail if apply returns instead of throwing.
            fail();
        } catch (q9.a_2 e) {
            assertEquals("Timed out while trying to acquire the lock.", e.getMessage());
            // assertSame checks the very same cause object is kept, not a copy or a new wrapper.
            assertSame(cause, e.getCause());
        }

        CallbackSingletons.featureCallback.b(true);
        assertTrue(c8.a_2.b);
    }
}
