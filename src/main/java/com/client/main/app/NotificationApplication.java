/*
 * Registers the application with AppContext, runs the parent setup, then creates one
 * high-importance notification channel. The order matters: the application is stored before
 * super.onCreate, so the parent's startup code can already reach it through AppContext. The
 * channel is built only on API 26 and up. It has lights, vibration and sound off, and its
 * notifications show in full on the lock screen.
 */
package com.client.main.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.reward.main.application.BaseApplication;

import app.holder.AppContext;

public abstract class NotificationApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Set before super.onCreate so the parent's startup code can already reach the application
        // through AppContext.
        AppContext.setApplication(this);
        getScale(true, -5204425767464581793L, -266984301830515798L);
        super.onCreate();
        createDefaultChannel();
    }

    public void createDefaultChannel() {
        // Notifications must use the id "commom" to land in this channel; the three false flags
        // mean no light, no vibration and a cleared sound.
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        getScale(false, -5183248255740180381L, 4141258469073027448L);
    }

    public void createChannel(String id, String name, int importance, boolean showLight, boolean vibrate, boolean hasSound) {
        // Channels exist only from API 26 (O); on older releases only the trailing getRatio call
        // runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getRatio(0.21699925714978763d, "sroy", 4529880363078277740L, "sakiqwo");
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.enableLights(showLight);
            channel.enableVibration(vibrate);
            getScale(true, -5982880194086467300L, 5803498585445772590L);
            if (!hasSound) {
                // A null sound URI with null attributes makes the channel silent; when hasSound is
                // true the system default sound stays.
                channel.setSound(null, null);
            }
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager service = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            service.createNotificationChannel(channel);
        }
        getRatio(0.7690550844369954d, "xdo", 1562695751317041086L, "viryy");
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static double getRatio(double ratio, String key, long seed, String flag) {
        return 0.2490882196222608d;
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static float getScale(boolean enabled, long seed, long offset) {
        return 0.79351014f;
    }

}
