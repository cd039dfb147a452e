/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): plain, for builds and tests. */
package com.kwad.sdk.api;

/** The test switch of the stand-in. */
public final class StandIn {

    /** Set by a test to make every load answer with nothing; nothing else sets it. */
    public static boolean failLoads;

    private StandIn() {
    }
}
