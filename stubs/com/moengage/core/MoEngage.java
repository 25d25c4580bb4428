// Stand-in for the MoEngage SDK entry class (not served): holds the builder, and the shared
// initialisation handler in b.
package com.moengage.core;

import android.app.Application;

import sf.h_2;

public class MoEngage {
    public static final h_2 b = new h_2();
    public final a_2 a;

    public MoEngage(a_2 builder) {
        this.a = builder;
    }

    /** The builder: application, app id and the init config. */
    public static class a_2 {
        public final Application a;
        public final String b;
        public final sf.a_2 c;

        public a_2(Application application, String appId) {
            this.a = application;
            this.b = appId;
            this.c = new sf.a_2(appId);
        }
    }
}
