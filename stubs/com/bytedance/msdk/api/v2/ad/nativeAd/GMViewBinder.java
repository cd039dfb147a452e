/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Which of the app's views show which part of a self-rendered ad. */
public class GMViewBinder {
}
