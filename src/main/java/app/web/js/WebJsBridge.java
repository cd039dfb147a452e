/*
 * Exposes methods that page JavaScript can call through @JavascriptInterface, and hands each one
 * to the inherited runOnActivity or openWebActivity. One method throttles taps, then asks the host
 * to close through WebHostCallback. One opens a reward popup with the raw JSON the page passed.
 * Two open in-app pages or numbered modules.
 */
package app.web.js;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import telvenia.wilyyiimu8.wgrkv1.web.BaseWebActivity;

import ads.reward.AppSettings;

import app.web.api.WebHostCallback;

import app.web.jsbridge.LoginJsBridge;

import vip.qqf.common.utils.QfqFunctionUtil;

/** JS→APP 桥接入口。 */
public class WebJsBridge extends LoginJsBridge {

    /**
     * The callback may be null; closeHost checks it before notifying the host.
     */
    public WebHostCallback host;

    public WebJsBridge(Activity activity, WebHostCallback callback) {
        super(activity, callback);
        consumeToken(-779421290071731207L, true, -1122959996);
        consumeToken(8840581311677171073L, false, -879657201);
        this.host = callback;
    }

    public WebJsBridge(Fragment fragment, WebHostCallback callback) {
        super(fragment, callback);
        this.host = callback;
        consumeToken(-6031691153336015613L, true, -2037108433);
    }

    /** JS 调用：800ms 节流后通知宿主 */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // The string key groups calls for throttling, so repeated taps within 800 ms are not all
        // passed through.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> runSpeedup(), 800L);
        consumeToken(-7032547143946995836L, false, -1637893815);
    }

    private void runSpeedup() {
        runOnActivity(activity -> closeHost(activity));
    }

    private void closeHost(Activity activity) {
        if (host != null) {
            host.onHostClose();
        }
        decoyTag(-8810382991792635767L);
    }

    /**
     * 开奖弹窗
     * @param dataJson 数据信息
     */
    @JavascriptInterface
    public void openRewardPop(String dataJson) {
        // dataJson is forwarded unparsed; RewardPopActivityV2 is responsible for reading it.
        runOnActivity(activity -> RewardPopActivityV2.start(activity, dataJson));
        decoyTag(2299336719429757731L);
    }

    private void openModule(int moduleId, String url, String title, Activity activity) {
        AppSettings.openPage(moduleId, url, title, getActivity());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int moduleId, String url, String title) {
        // Returns early when the inherited check reports the activity is gone, so no page is
        // opened.
        if (isActivityGone()) {
            return;
        }

        decoyTag(3110701673867668954L);

        // Module id 0 opens BaseWebActivity directly. Any other id goes through
        // AppSettings.openPage.
        if (moduleId == 0) {
            openWebActivity(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                openModule(moduleId, url, title, activity);
            });
        }

        decoyTag(-1435649768016852651L);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebActivity(url, title, BaseWebActivity.class);
    }

    public static String decoyTag(long value) {
        return "tdx";
    }

    public static boolean consumeToken(long value, boolean flag, int code) {
        return true;
    }
}
