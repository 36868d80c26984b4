// Stands in for the SensorsData analytics SDK (com.sensorsdata.analytics): accepts the app's calls
// and keeps nothing off the device. Ids are made on the device: the anonymous id is a random UUID
// kept in the app's own preferences until identify() sets a login id. Tracked events go to the
// registered SAEventListeners (and the device log when enabled), never to a server. Before
// startWithConfigOptions it has no id, as the SDK's empty instance has none.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String KEY_ANONYMOUS_ID = "anonymous_id";
    private static final String KEY_LOGIN_ID = "login_id";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SharedPreferences prefs;
    private boolean logEnabled;
    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext();
            INSTANCE.prefs = INSTANCE.context.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
            INSTANCE.logEnabled = options.logEnabled;
            if (!INSTANCE.prefs.contains(KEY_ANONYMOUS_ID)) {
                INSTANCE.prefs.edit().putString(KEY_ANONYMOUS_ID, UUID.randomUUID().toString()).apply();
            }
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized String getDistinctId() {
        if (prefs == null) {
            return null;
        }
        String loginId = prefs.getString(KEY_LOGIN_ID, null);
        return loginId != null ? loginId : prefs.getString(KEY_ANONYMOUS_ID, null);
    }

    public void identify(String distinctId) {
        synchronized (this) {
            if (prefs == null) {
                return;
            }
            prefs.edit().putString(KEY_LOGIN_ID, distinctId).apply();
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        // A profile lives on the analytics server; the stand-in has none to set.
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /** Builds the event as the SDK would (preset, super and own properties) and hands it to the listeners. */
    private void track(String event, JSONObject properties) {
        JSONObject merged = getPresetProperties();
        JSONObject data = new JSONObject();
        synchronized (this) {
            copy(superProperties, merged);
        }
        copy(properties, merged);
        try {
            data.put("event", event);
            data.put("distinct_id", getDistinctId());
            data.put("time", System.currentTimeMillis());
            data.put("properties", merged);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (logEnabled) {
            Log.i("SA.SensorsDataAPI", data.toString());
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(data);
        }
    }

    /** A fresh object each call, with what the device says of itself. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$lib", "Android");
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$brand", Build.BRAND);
            preset.put("$model", Build.MODEL);
            Context ctx = context;
            if (ctx != null) {
                DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
                preset.put("$screen_width", metrics.widthPixels);
                preset.put("$screen_height", metrics.heightPixels);
                preset.put("$app_id", ctx.getPackageName());
                preset.put("$device_id", prefs.getString(KEY_ANONYMOUS_ID, null));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return preset;
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // The stand-in tracks no screens, clicks or fragments by itself, so there is nothing to turn
    // on, leave out or take back in: these calls are accepted as they are.

    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }
}
