/*
 * Fetches the check-in settings from the web service and acts on them. Depending on the settings
 * it preloads a feed ad, opens the newcomer reward screen or the check-in screen for a result, and
 * writes MMKV flags that say which feed to cache. The last settings are held in checkinSetting, so
 * refreshCheckin can reuse them without a new request. lastPopupTime, kept per instance, spaces
 * newcomer popups at least ten minutes apart. Whenever the newcomer screen is not opened,
 * WalletViewModel's loggedInLive is set to true.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import reward.wallet.app.ui.CheckinActivity;
import reward.wallet.app.ui.NewcomerRewardActivity;
import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ActivityConfig;

import org.json.JSONObject;

import ad.cache.AdCacheHelper;
import ads.reward.JsonListeners;
import ads.reward.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

public class FeedCheckinManager {
    /**
     * Filled with setValue, which LiveData only allows on the main thread, so the code that fills
     * it must run there.
     */
    public MutableLiveData<ActivityConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Timestamp in milliseconds of the last newcomer popup; it starts at zero, so the first popup
     * always passes the ten-minute check.
     */
    public long lastPopupTime;

    /**
     * When null, the newcomer popup opens NewcomerRewardActivity.
     */
    public Class<? extends Activity> targetActivityClass;

    public FeedCheckinManager() {

    }

    public final void openFeedPage(Activity activity) {
        AdCacheHelper.loadFeed(activity,"np_feed");
    }

    /**
     * 请求签到配置，按结果弹出新手页面或签到页面
     */
    public void requestCheckinSetting(Activity activity,int requestCode) {
        // Without a ready version checker no request is made, and loggedInLive is set at once.
        if (!ServiceLocator.getVersionChecker().isReady()){
            WalletViewModel.getInstance().loggedInLive.setValue(true);
            return;
        }
        ServiceLocator.getVersionChecker().getRequest(ApiUrls.getWebServiceUrl(),
                "Home/GetCheckinSetting", null, new JsonListeners.ResponseCallback() {

                    @Override
                    public void onErrorResponse(String error) {
                        String mess = "error:" + error;
                        WalletViewModel.getInstance().loggedInLive.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        boolean hasModel = false;
                        JSONObject model = null;
                        // The model is only read when status is 0; a missing status defaults to -1
                        // and counts as failure.
                        if (null != data && data.optInt("status", -1) == 0) {
                            model = data.optJSONObject("model");
                        }
                        if (null != data) {
                            data.toString();
                        }
                        if (null != model) {
                            ActivityConfig config = QfqStringUtil.fromJson(model.toString(),
                                    ActivityConfig.class);
                            if (null != config) {
                                checkinSetting.setValue(config);
                                if (null != activity && !activity.isFinishing()) {
                                    // A firstStatus of 1 marks a newcomer.
                                    if (1 == config.getFirstStatus()) {
                                        // The flag ends up true either way, because the write only
                                        // happens when it currently reads false.
                                        if (!MMKV.defaultMMKV().decodeBool(
                                                "need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed",
                                                    true);
                                        }
                                        openFeedPage(activity);
                                        //两次弹出，避免时间太近；
                                        long nowMills = System.currentTimeMillis();
                                        // 1000 * 60 * 10 is 600000 ms, or ten minutes; inside that
                                        // window no popup opens and hasModel stays false.
                                        if (nowMills - lastPopupTime > 1000 * 60 * 10) {
                                            Intent intent = new Intent(activity,
                                                    null==targetActivityClass ? NewcomerRewardActivity.class : targetActivityClass);
                                            // 0x00010000 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(0x00010000);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastPopupTime = System.currentTimeMillis();
                                            hasModel = true;
                                        }
                                    } else {//不是新手
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed",
                                                false);
                                    }
                                    // need_cache_checkin_feed is true only while check-in is open
                                    // with a remaining count above zero, and the feed ad shows
                                    // only when no newcomer popup was opened.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!hasModel) {//没有弹窗显示feed流
                                            CheckinActivity.showFeedAd(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    //满足条件时自动弹出签到页面
                                    if(config.isAutoEjectWindow()
                                            && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                            && config.getCheckinRemain() > 0
                                    && !hasModel) {
                                        // Opens only when the countdown is exactly zero, and never
                                        // on the same response as the newcomer popup. It leaves
                                        // hasModel false, so loggedInLive is still set below.
                                        Intent intent = new Intent(activity,
                                                CheckinActivity.class);
                                        intent.putExtra("isLatestData",true);
                                        intent.addFlags(0x00010000);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // hasModel is true only after the newcomer popup opens, so null data, a
                        // non-zero status, a finishing activity or an auto-opened check-in screen
                        // all still set loggedInLive.
                        if (!hasModel){
                            WalletViewModel.getInstance().loggedInLive.setValue(true);
                        }
                    }
                });
    }

    /**
     * Does nothing while the version checker is not ready, and requests settings only when none
     * are stored. Unlike requestCheckinSetting, it opens no screens and never touches
     * loggedInLive.
     */
    public void refreshCheckin(Activity activity) {
        if (ServiceLocator.getVersionChecker().isReady()) {
            if (checkinSetting.getValue() != null) {
                handleCheckinSetting(activity,checkinSetting.getValue());
            } else {
                // The response is parsed straight into ActivityConfig; only a non-null result is
                // stored and handled, and there is no failure handler.
                HttpRequest.newSync(ApiUrls.getWebServiceUrl(),  "Home/GetCheckinSetting")
                        .send(new HttpRequest.ResponseCallback<ActivityConfig>(
                                ActivityConfig.class) {
                            @Override
                            public void onSuccess(ActivityConfig config) {
                                if (null != config) {
                                    checkinSetting.setValue(config);
                                    handleCheckinSetting(activity,config);
                                }
                            }
                        });
            }
        }
    }

    /**
     * A newcomer outside the ten-minute window gets the feed preloaded. Otherwise the check-in
     * feed ad is shown when check-in is open with a remaining count above zero. lastPopupTime is
     * read here but not updated.
     */
    public final void handleCheckinSetting(Activity activity,ActivityConfig config){
        if (1 == config.getFirstStatus()
                && System.currentTimeMillis() - lastPopupTime > 1000 * 60 * 10) {
            openFeedPage(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinActivity.showFeedAd(activity);
            }
        }
    }


}
