package app.ad.manager.request;

import java.util.List;

import app.sdk.core.data.bean.AdConfigBean;

/**
 * Result of AdRequester.requestAds: the configured ad positions found for the requested codes.
 */
public interface AdListLoadListener {
    void onAdsLoaded(List<AdConfigBean.PositionBean> positions);

    void onAdFailed(String message);
}
