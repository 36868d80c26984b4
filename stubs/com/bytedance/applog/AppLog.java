// Stands in for ByteDance AppLog (com.bytedance.applog): accepts the app's calls and keeps nothing
// off the device. The device id (did) is made on the device at init, a random UUID kept in the
// app's own preferences, and handed to the observers; there is no server registration.
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLog {

    private static final List<IDataObserver> observers = new CopyOnWriteArrayList<>();
    private static volatile String did = "";

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("applog", Context.MODE_PRIVATE);
        String id = prefs.getString("did", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("did", id).apply();
        }
        did = id;
        if (config.logger != null) {
            config.logger.log("init appId=" + config.appId + " channel=" + config.channel + " did=" + id, null);
        }
        for (IDataObserver observer : observers) {
            observer.onIdLoaded(id, "", "");
        }
    }

    public static String getDid() {
        return did;
    }

    public static void addDataObserver(IDataObserver observer) {
        observers.add(observer);
    }

    public static void removeDataObserver(IDataObserver observer) {
        observers.remove(observer);
    }
}
