/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2;

import java.util.Map;

/** The user's traffic segment; the stand-in has one placeholder for every segment. */
public class GMConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
