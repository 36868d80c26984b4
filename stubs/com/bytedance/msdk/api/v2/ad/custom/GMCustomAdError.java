// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
