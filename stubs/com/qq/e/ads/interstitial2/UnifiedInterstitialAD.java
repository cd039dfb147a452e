/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): plain, for builds and tests. */
package com.qq.e.ads.interstitial2;

/** An interstitial of the network; the app loads none itself and only destroys the ones it is handed. */
public class UnifiedInterstitialAD {

    /** The stand-in's interstitial holds nothing to release. */
    public void destroy() {
    }
}
