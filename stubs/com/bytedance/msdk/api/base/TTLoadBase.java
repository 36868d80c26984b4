// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import adstandin.StandIn;

/** What every loaded GroMore ad shares: its ad unit id, and the eCPM computed from it and the ad type. */
public abstract class TTLoadBase {
    /** The network the stand-in says it filled the request from. */
    private static final String NETWORK = "pangle";

    protected final String adUnitId;
    private final String adType;
    private final String requestId;

    protected TTLoadBase(String adUnitId, String adType) {
        this.adUnitId = adUnitId;
        this.adType = adType;
        this.requestId = adType + "-" + Integer.toHexString(System.identityHashCode(this));
    }

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public GMAdEcpmInfo getShowEcpm() {
        String ecpm = String.valueOf(StandIn.priceCents(adUnitId, adType));
        return new GMAdEcpmInfo(NETWORK, adUnitId, ecpm, requestId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
