package com.call.ringdaily.ads;

/** The ad networks' test switch, for the three networks the ad config names. */
final class StandIns {

    private StandIns() {
    }

    /** Makes every load of GroMore, TopOn and Pangle answer with an error (true) or be filled (false). */
    static void failLoads(boolean fail) {
        com.bytedance.msdk.api.v2.StandIn.failLoads = fail;
        com.anythink.core.api.StandIn.failLoads = fail;
        com.bytedance.sdk.openadsdk.StandIn.failLoads = fail;
    }
}
