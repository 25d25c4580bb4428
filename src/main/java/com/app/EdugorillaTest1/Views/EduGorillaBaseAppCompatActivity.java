package com.app.EdugorillaTest1.Views;

import android.app.NotificationManager;
import android.widget.RemoteViews;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.core.app.NotificationCompat;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.R;

/**
 * The base of the screens that need to know whether they are showing, and that refresh the
 * sticky notification on AppController's channel.
 */
public abstract class EduGorillaBaseAppCompatActivity extends AppCompatActivity {

    static final int STICKY_NOTIFICATION_ID = 1;

    /** True from onStart to onStop. */
    public boolean isActivityRunning() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** Posts the sticky notification again with the test_custom_notification layout. */
    public void updateNotification() {
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.test_custom_notification);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, AppController.CHANNEL_ID)
                .setSmallIcon(R.drawable.splash_logo)
                .setCustomContentView(views)
                .setOngoing(true);
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.notify(STICKY_NOTIFICATION_ID, builder.build());
    }
}
