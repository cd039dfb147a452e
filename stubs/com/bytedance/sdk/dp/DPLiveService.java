/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): plain, for builds and tests. */
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

/** The live-streaming part of the content; registering succeeds, told on the main looper. */
public class DPLiveService {

    DPLiveService() {
    }

    public interface LiveListener {
        void onResult(boolean success);
    }

    public void registerLiveListener(LiveListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(true));
    }
}
