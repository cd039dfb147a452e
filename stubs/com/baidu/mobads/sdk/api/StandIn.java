/* Stand-in for the Baidu Mobads SDK, content union (com.baidu.mobads.sdk.api): plain, for builds and tests. */
package com.baidu.mobads.sdk.api;

/** The test switch of the stand-in. */
public final class StandIn {

    /** Set by a test to make every load answer with an error; nothing else sets it. */
    public static boolean failLoads;

    private StandIn() {
    }
}
