// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
package com.anythink.core.api;

import adstandin.StandIn;

/** What a shown TopOn ad reports: its placement, the network that filled it and its eCPM. */
public class ATAdInfo {
    /** The network firm id the stand-in says it filled the request from. */
    private static final int NETWORK_FIRM_ID = 15;

    private final String placementId;
    private final String adType;
    private final String showId;

    public ATAdInfo(String placementId, String adType) {
        this.placementId = placementId;
        this.adType = adType;
        this.showId = adType + "-" + Integer.toHexString(System.identityHashCode(this));
    }

    /** eCPM in yuan, computed from the placement id and the ad type. */
    public double getEcpm() {
        return StandIn.priceCents(placementId, adType) / 100.0;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
