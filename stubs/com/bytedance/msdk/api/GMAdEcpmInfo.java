/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api;

import java.util.UUID;

/**
 * What the mediation knows of a filled ad. The stand-in's placeholder stands for an ad of Pangle,
 * the mediation's own network ("pangle"; no custom network); no price stands behind it (the eCPM
 * is null); the ad unit is the one loaded and each load has its own request id.
 */
public class GMAdEcpmInfo {

    /** The mediation's name of the Pangle network. */
    static final String PANGLE = "pangle";

    private final String adNetworkRitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return PANGLE;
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
