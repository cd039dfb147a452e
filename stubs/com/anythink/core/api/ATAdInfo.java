/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.core.api;

import java.util.UUID;

/**
 * What a shown ad was. The stand-in serves its placeholder itself, so no ad network (firm id 0)
 * and no price (eCPM 0) stand behind it; the placement is the one loaded and each show has its own id.
 */
public class ATAdInfo {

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
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", networkPlacementId=" + networkPlacementId + "}";
    }
}
