// Stand-in for the vivo ad SDK (com.vivo.mobilead.manager): no network; the SDK start answers at once on the main Looper.
package com.vivo.mobilead.manager;

import android.content.Context;

import adstandin.StandIn;

/** Starts the vivo ad SDK for the config's media id; the start succeeds. */
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        StandIn.post(callback::success);
    }
}
