// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
