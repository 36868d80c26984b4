// Stand-in for the GDT (Tencent) ad SDK, com.qq.e: no network; only the start the app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }
}
