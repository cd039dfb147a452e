/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.core.api;

import java.util.UUID;

/**
 * What a shown ad was. The stand-in's placeholder stands for an ad of Pangle (network firm id 15), the network
 * whose stand-in this build has; no price stands behind it (eCPM 0); the placement is the one loaded and each
 * show has its own id.
 */
public class ATAdInfo {

    /** TopOn's id of the Pangle network. */
    static final int PANGLE = 15;

    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return PANGLE;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", networkPlacementId=" + networkPlacementId + "}";
    }
}
