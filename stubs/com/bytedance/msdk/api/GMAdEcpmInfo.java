/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api;

import java.util.UUID;

/**
 * What the mediation knows of a filled ad. The stand-in serves its placeholder itself, so no ad
 * network and no price stand behind it: the names and the eCPM are null; the ad unit is the one
 * loaded and each load has its own request id.
 */
public class GMAdEcpmInfo {

    private final String adNetworkRitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return null;
    }
}
