/*
 * An Application subclass whose onCreate runs process-wide setup in a fixed order. It fills the
 * static context and logger, creates the notification channel, hooks activity creation, sets up
 * analytics and preferences, and increments a launch counter. It then registers a connectivity
 * receiver, installs a default font, initialises MoEngage, and records install or update events.
 * The static members logFacebookEvent and getDefaultTracker depend on state that onCreate assigns,
 * so they must not run before it. The MoEngage instance is created in onCreate, and
 * getMoEngageInstance lazily re-creates it only if it is still null.
 */
package com.app.EdugorillaTest1.Application;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDelegate;

import ba.z_2;

import com.app.EdugorillaTest1.Helpers.InternetConnection;
import com.app.EdugorillaTest1.R;
import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzfq;
import com.google.android.gms.internal.gtm.zzfr;
import com.moengage.core.MoEngage;

import io.github.inflationx.viewpump.ViewPump;

import ff.r;
import ff.w_2;

import ig.b_2;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.paperdb.Paper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import m4.k_2;

import sf.a_2;
import sf.d_2;
import sf.h_2;

import kotlin.text.StringsKt;

import xf.i_2;
import xf.p_2;

import y7.j_2;
import y7.l_2;

public class AppController extends Application {

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Assigned in onCreate; getDefaultTracker synchronizes on it, so a call before onCreate throws
     * a NullPointerException.
     */
    private static v9.c_2 sAnalytics;
    /**
     * Built on the first getDefaultTracker call and cached after that.
     */
    private static v9.j_2 sTracker;

    public static final String CHANNEL_ID = "eg_sticky_notification";
    /**
     * Null until onCreate assigns it; the activity callback and logFacebookEvent both read it.
     */
    public static Context context;
    private static j_2 logger;

    private MoEngage moEngage = null;

    /**
     * Builds MoEngage from the app-id string resource. Then, holding the lock on sdkInstance.a, it
     * derives the effective app id, creates a p_2 instance and, only if w_2.a accepts that
     * instance, runs the remaining setup steps.
     */
    private void intializeMoEngage() {

        MoEngage.a_2 builder = new MoEngage.a_2(this, getString(R.string.moEngage_APP_ID));
        moEngage = new MoEngage(builder);
        final h_2 sdkInstance = MoEngage.b;
        Objects.requireNonNull(sdkInstance);
        // Initialise the SDK instance under the shared lock.
        synchronized (sdkInstance.a) {
            MoEngage.a_2 initBuilder = moEngage.a;
            a_2 initConfig = initBuilder.c;
            String appId = initBuilder.b;
            Context applicationContext = initBuilder.a.getApplicationContext();
            Intrinsics.checkNotNullParameter(applicationContext, "context");
            // Bit value 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so debuggable builds have
            // an app id of "X" stored as "X_DEBUG".
            z_2.c = (applicationContext.getApplicationInfo().flags & 2) != 0;
            // A blank app id throws IllegalStateException here, so the second blank check never
            // fires.
            if ((StringsKt.isBlank(appId) ? 1 : 0) != 0) {
                throw new IllegalStateException("App-Id is empty, SDK cannot be initialised.".toString());
            }
            Intrinsics.checkNotNullParameter(appId, "appId");
            if (StringsKt.isBlank(appId)) {
                throw new IllegalStateException("App-id cannot be blank.");
            }
            String concatToString = z_2.c ? Intrinsics.stringPlus(appId, "_DEBUG") : appId;
            Objects.requireNonNull(initConfig);
            Intrinsics.checkNotNullParameter(concatToString, "<set-?>");
            initConfig.a = concatToString;
            i_2 instanceMeta = new i_2(initBuilder.b, true);
            a_2 instanceConfig = initBuilder.c;
            p_2 instance = new p_2(instanceMeta, instanceConfig, b_2.a());
            w_2 instanceManager = w_2.a_5;
            // When w_2.a returns false, none of the setup below runs; sdkInstance and instance are
            // only handed to an sf.b_2 object.
            if (w_2.a(instance)) {
                Objects.requireNonNull(initBuilder.c);
                r coreManager = r.a;
                Context appContext = initBuilder.a;
                r.d(instance).c(appContext);
                tf.m_2 contextManager = tf.m_2.a_5;
                tf.m_2.e(initBuilder.a);
                instance.e.d(new pf.a_2("LOAD_CONFIGURATION_FROM_DISK", true, new k_2(sdkInstance, applicationContext, instance, 4)));
                // Exceptions from these two calls are passed to instance.d.a and are not thrown
                // out of onCreate.
                try {
                    final sf.c_2 initLogMessage = new sf.c_2(sdkInstance, instance);
                    wf.f_2.b(instance.d, 3, null, initLogMessage, 2);
                    wf.f_2.b(instance.d, 3, null, new d_2(sdkInstance), 2);
                } catch (Exception e) {
                    instance.d.a(1, e, new sf.e_2(sdkInstance));
                }
            } else {
                wf.f_2.a_2.b(wf.f_2.e, 0, null, new sf.b_2(sdkInstance, instance), 3);
            }
        }
    }

    /**
     * Adds four fixed keys to the caller's bundle, changing it in place, then passes flag and
     * bundle to logger.a.f. Calling it before onCreate throws, because context and logger are
     * still null. Date uses Date.toString's default format.
     */
    public static void logFacebookEvent(Bundle bundle, String flag)
    {
        bundle.putString("Platform", "android");
        bundle.putString("AppName", context.getString(R.string.app_name));
        bundle.putString("AppPackage", context.getPackageName());
        bundle.putString("Date",new Date().toString());
        logger.a.f(flag, bundle);

    }

    /**
     * Synchronized on the application, so concurrent first calls build only one tracker. The
     * tracker is created from sAnalytics.d, the R.xml.global_tracker settings are applied only
     * when zza returns a config, and t.zzX() runs under the analytics lock.
     */
    public synchronized v9.j_2 getDefaultTracker() {
        if (sTracker == null) {
            v9.k_2 analytics = sAnalytics;
            v9.j_2 t;
            synchronized (analytics) {
                t = new v9.j_2(analytics.d, null, null);
                zzfq configReader =
                        new zzfq(analytics.d);
                zzfr trackerConfig = configReader.zza(R.xml.global_tracker);
                if (trackerConfig != null) {
                    t.t(trackerConfig);
                }
                t.zzX();
            }
            sTracker = t;
            sTracker.e(true);
            sTracker.a = true;
        }
        return sTracker;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        logger = j_2.c(this);
        createNotificationChannel();
        Locale.getDefault().getLanguage();
        context = this;
        setupActivityListener();
        List<Runnable> pendingRunnables = v9.c_2.j;
        sAnalytics = zzbv.zzg(this).zzc();

        l_2.c.b(this, null);

        String packageName = getPackageName();
        ni.a_2.a = getSharedPreferences((TextUtils.isEmpty(packageName) ? getPackageName() : packageName) + "_preferences", 0);
        // Writes back the value c returns for countRemind plus one; the -1 fallback makes the
        // first stored value 0, and a stored 3 becomes 4.
        ni.a_2.h("countRemind", ni.a_2.c("countRemind", -1) + 1);

        Paper.init(context);
        final InternetConnection receiver = new InternetConnection();
        IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        localIntentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // The receiver is registered on the application context and is never unregistered here, so
        // it lives as long as the process.
        registerReceiver(receiver, localIntentFilter);

        CalligraphyConfig config = new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/roboto_regular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build();
        // Every inflated view without its own fontPath attribute gets roboto_regular through the
        // Calligraphy interceptor.
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(config)).build());
        intializeMoEngage();
        Context context = getApplicationContext();
        SharedPreferences sharedPrefs = context.getSharedPreferences("appStats", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // A missing first_install key means a first launch. Storing false and version 255 then
        // keeps both branches silent on later launches. For example, a stored 254 records UPDATE
        // once and is replaced by 255.
        if (sharedPrefs.getBoolean("first_install", true)) {
            // The user has launched our app for the first time
            af.a_2.a(getApplicationContext()).c(wg.b_2.INSTALL);
            editor.putBoolean("first_install", false);
            editor.putInt("last_app_version_code", 255);
            editor.apply();
            logFacebookEvent(new Bundle(),"first_open");
            bf.c_2 properties = new bf.c_2();
            properties.a("firstOpenDate", new Date());
            properties.a("app_name", getString(R.string.app_name));
            properties.a("app_package", getPackageName());
            af.a_2.a(context).k("first_open", properties);
        }
        // Check that it is not the very first install
        else if (sharedPrefs.getInt("last_app_version_code", 0) != 255) {
            af.a_2.a(getApplicationContext()).c(wg.b_2.UPDATE);
            // The user has installed a new version

            // Update the shared preferences with the current version code
            editor.putInt("last_app_version_code", 255);
            editor.apply();
        }
    }


    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Sticky notification", importance);
            // A null sound makes notifications on this channel silent.
            channel.setSound(null,null);
            // Register the channel with the system.
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    private void setupActivityListener() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // FLAG_SECURE blocks screenshots and display on non-secure screens for every
                // created activity, except under one exact package name.
                if(!context.getPackageName().equals("com.app.testseries.demosite5")) {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * onCreate already calls intializeMoEngage, so after startup this returns that same instance;
     * the null branch only covers calls made before onCreate.
     */
    public synchronized MoEngage getMoEngageInstance() {
        if (moEngage == null) {
            intializeMoEngage();
        }
        return moEngage;
    }
}
