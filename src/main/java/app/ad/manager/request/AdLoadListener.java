package app.ad.manager.request;

import app.sdk.core.data.bean.AdConfigBean;

/**
 * Result of AdRequester.requestAd: the app's ad configuration, or why there is none.
 */
public interface AdLoadListener {
    void onAdLoaded(AdConfigBean.AdConfigModel config);

    void onAdFailed(String message);
}
