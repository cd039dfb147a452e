/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): plain, for builds and tests. */
package com.bytedance.sdk.dp;

public final class DPSdk {

    private static final DPWidgetFactory factory = new DPWidgetFactory();
    private static final DPLiveService liveService = new DPLiveService();

    private DPSdk() {
    }

    public static DPWidgetFactory factory() {
        return factory;
    }

    public static DPLiveService liveService() {
        return liveService;
    }
}
