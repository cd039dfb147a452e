/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): plain, for builds and tests. */
package com.kwad.sdk.api;

/** Loads content pages; a load answers with a page, or with nothing when a test set StandIn.failLoads. */
public class KsLoadManager {

    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return StandIn.failLoads ? null : new KsContentPage();
    }
}
