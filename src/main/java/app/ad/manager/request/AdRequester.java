/*
 * Answers ad-configuration lookups off the caller's thread: each request reads the config
 * AdSdkManager holds, runs on the given executor and reports to its listener from that executor's
 * thread. Both methods report the same failure message while no config is loaded.
 */
package app.ad.manager.request;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.ads.init.AdSdkManager;
import app.ads.util.AdDispatcher;
import app.sdk.core.data.bean.AdConfigBean;

/**
 * Looks up ad configuration on the given executor and answers on that executor's thread.
 */
public class AdRequester {

    public void requestAd(Context context, ExecutorService executor, final AdLoadListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The config is read when the task runs, so a config loaded after the call but
                // before execution is still seen.
                AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
                if (config == null) {
                    listener.onAdFailed("广告配置未加载");
                    return;
                }
                listener.onAdLoaded(config);
            }
        });
    }

    /**
     * Codes with no configured position are left out of the answer.
     */
    public void requestAds(final List<String> positions, ExecutorService executor, final AdListLoadListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
                if (config == null) {
                    listener.onAdFailed("广告配置未加载");
                    return;
                }
                // Positions follow the order of the requested codes, a code asked for twice is
                // added twice, and an empty code list yields an empty success.
                List<AdConfigBean.PositionBean> found = new ArrayList<>();
                for (String code : positions) {
                    AdConfigBean.PositionBean bean = AdDispatcher.findPositionByCode(config.getPosition(), code);
                    if (bean != null) {
                        found.add(bean);
                    }
                }
                listener.onAdsLoaded(found);
            }
        });
    }
}
