/*
 * Holds no state, so the five static instances behave alike and differ only in the field through
 * which callers reach them. Each instance implements several callback interfaces, and every method
 * works only on its own argument.
 */
package com.app.EdugorillaTest1.Views;

import ad.a_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import h9.b_2;

public final class CallbackSingletons implements a_2, x7.b0_2.a_2, l8.m_2.a_2, p9.l_2.b_2, zd.f_2.a_2 {
    public static final CallbackSingletons targetSdkReader = new CallbackSingletons();
    public static final CallbackSingletons builderCallback = new CallbackSingletons();
    public static final CallbackSingletons featureCallback = new CallbackSingletons();
    public static final CallbackSingletons lockTimeoutHandler = new CallbackSingletons();
    public static final CallbackSingletons failureLogger = new CallbackSingletons();

    @Override
    public void b(boolean enabled) {
        // With false nothing happens; with true, the call is skipped when CrashGuard reports
        // c8.a_2 as crashing.
        if (enabled) {
            c8.a_2 instance = c8.a_2.a;
            if (!app.safety.CrashGuard.isCrashing(c8.a_2.class)) {
                try {
                    // The flag is set before the call, so a failure inside the call leaves it set.
                    // The throwable is caught here and handed to CrashGuard.handleThrowable.
                    c8.a_2.b = true;
                    instance.a();
                } catch (Throwable throwable) {
                    app.safety.CrashGuard.handleThrowable(throwable, c8.a_2.class);
                }
            }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Only prints the stack trace; the failure is not rethrown or passed on.
        exception.printStackTrace();
    }

    @Override
    public Object apply(Object obj) {
        Throwable cause = (Throwable) obj;
        b_2 ignored = p9.l_2.e;
        // Never returns normally: any input ends in a thrown q9.a_2 that carries it as the cause,
        // and obj must be a Throwable or the cast fails first.
        throw new q9.a_2("Timed out while trying to acquire the lock.", cause);
    }

    @Override
    public String a(Object obj) {
        // obj must be a Context.
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        // Gives the target SDK level as decimal text, so 33 becomes "33", or an empty string when
        // no ApplicationInfo is returned.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }
}
