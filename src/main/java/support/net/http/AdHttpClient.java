package support.net.http;

import com.bumptech.glide.Glide;

import app.sdk.base.SdkBaseApplication;

/**
 * Memory held for content the app loaded over HTTP.
 */
public class AdHttpClient {

    /**
     * Frees what can be loaded again (the decoded images kept in memory); called on low memory.
     * Must run on the main thread, as Application.onLowMemory does.
     */
    public static void trimCache() {
        Glide.get(SdkBaseApplication.appInstance).clearMemory();
    }
}
