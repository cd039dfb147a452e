package app.ads.util;

import android.app.Activity;

import ads.loader.AdLoaderFactory;
import app.ads.api.InterstitialLoader;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;

/**
 * The ad shown in a popup: the loader AdLoaderFactory builds for the popup's ad source and request.
 */
public class AdProviderFactory {

    /** Null when ads are off or blocked, or the source has no usable id. */
    public static InterstitialLoader createAdProvider(AdInfo placement, AdSlot config, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(config, placement, activity);
    }
}
