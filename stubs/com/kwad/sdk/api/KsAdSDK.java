/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): plain, for builds and tests. */
package com.kwad.sdk.api;

public final class KsAdSDK {

    private static final KsLoadManager loadManager = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
