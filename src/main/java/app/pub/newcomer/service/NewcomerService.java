/*
 * Started, non-bindable service that maps two intent actions onto the NewcomerCheckIn singleton:
 * one action reloads it and the other shows the check-in right away.
 */
package app.pub.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.reward.sdk.newcomer.NewcomerCheckIn;

/**
 * 新人服务
 */
public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can be handed a null intent, so the action falls back to null and
        // neither branch runs.
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerCheckIn.getInstance().reload();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerCheckIn.getInstance().showCheckInNow();
        }
        // The base Service return value is kept, so restart behaviour stays the platform default.
        return super.onStartCommand(intent, flags, startId);
    }
}
