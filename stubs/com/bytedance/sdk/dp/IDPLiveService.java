// Stands in for the ByteDance DP content SDK (com.bytedance.sdk.dp, not usable here):
// the live service, which the draw widget needs registered before it shows live content.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    interface LiveListener {
        void onResult(boolean registered);
    }

    void registerLiveListener(LiveListener listener);
}
