/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): plain, for builds and tests. */
package com.bytedance.sdk.dp;

/** The test switch of the stand-in. */
public final class StandIn {

    /** Set by a test to make every content load answer with nothing; nothing else sets it. */
    public static boolean failLoads;

    private StandIn() {
    }
}
