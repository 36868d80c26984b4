// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: no network; loads answer at once on the main Looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
