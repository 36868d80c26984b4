// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.adapter.pangle;

/** A fallback CSJ code id for a GroMore splash request. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
