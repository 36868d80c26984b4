// Stand-in for the Kuaishou ad and content SDK, com.kwad.sdk.api: no network; the content page is a plain placeholder.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
    }

    /** Null until {@link #init} has run, as the callers check. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
