// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandIn;

public final class GMMediationAdSdk {
    private static final String SDK_VERSION = "stand-in";
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;
    private static GMAdConfig config;

    private GMMediationAdSdk() {
    }

    /**
     * Starts the SDK and, under it, the CSJ network it mediates; its placement config counts as
     * loaded on the next main-Looper turn.
     */
    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(adConfig.getAppId()).build(), null);
        StandIn.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        if (configLoaded) {
            StandIn.post(() -> {
                if (CALLBACKS.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
