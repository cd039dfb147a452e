/*
 * Shows a ringtone web page in a WebView, with a RingtoneSetter bridge exposed to the page's
 * script as "KuYinExt", and preloads an interstitial or a rewarded ad depending on a remote
 * switch. After a permission screen with request code 11 returns, through either onActivityResult
 * or onRequestPermissionsResult, the bridge is told to resume its pending ringtone set. Visibility
 * changes from BaseFragment2 stop page playback when hidden. When visible, they show a guide
 * overlay on the anchor view, once per instance, after a 700 ms delay.
 */
package dialer.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.call.ringdaily.R;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dialer.app.ui.fragment.base.BaseFragment2;
import dialer.app.ui.guide.overlay.GuideOverlayView;

import ad.cache.AdCacheHelper;

import app.dialer.config.AdConfigManager;
import app.ringtone.RingtoneSetter;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RingtoneFragment extends BaseFragment2 {

    /**
     * Null before onCreateView and after onDestroyView, so every later use checks it first.
     */
    public WebView webView;
    public RingtoneSetter jsBridge;
    /**
     * Set to true once and never reset, so the overlay appears at most once for this fragment
     * instance.
     */
    public boolean tipShown;

    public static RingtoneFragment newInstance() {
        Bundle args = new Bundle();
        RingtoneFragment fragment = new RingtoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_ring_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11) {
            // The throttle key is the simple class name plus "onActivityResult", with a 1000 ms
            // interval.
            QfqFunctionUtil.throttle(getClass().getSimpleName()+"onActivityResult", this::notifyJsBridge, 1000L);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        webView = findViewById(R.id.webview);
        CookieManager cookieManager = CookieManager.getInstance();
        // Lets the page's third-party frames keep cookies in this view.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        //设置文字大小不随系统设置中的字号大小变化
        webSettings.setTextZoom(100);
        // Allows audio to start from the page's script without a tap, so previews can play on
        // their own.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        jsBridge = new RingtoneSetter(this);
        // Registered before loadUrl so the bridge object already exists when the page's script
        // first runs.
        webView.addJavascriptInterface(jsBridge, "KuYinExt");
        webView.loadUrl("https://iring.diyring.cc/friend/YOUR_CHANNEL_ID");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }
        });
        // 查询写设置权限开关，根据回调结果预加载广告
        AdConfigManager.getInstance().checkAdSwitch("ringWriteSettingPermission", status -> {
            // status is read as a two-flag array in onWriteSettingResult.
            onWriteSettingResult(status);
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (webView == null) return;
        if (!visible) {
            //停止播放
            webView.loadUrl("javascript:KY.ine.stopPlay();");
        }
        if (visible) {
            // Posted on the base handler, which onDestroy clears, so a pending tip never runs
            // after the fragment is destroyed.
            handler.postDelayed(this::scheduleTip, 700);
        }
    }

    /**
     * 从权限设置页返回后的回调
     */
    private void notifyJsBridge() {
        // 通知JSbridge去继续执行设置铃声的请求
        if (jsBridge != null) {
            jsBridge.resumePendingSet();
        }
    }

    private void scheduleTip() {
        // 直接显示锚点提示
        showAnchorTip();
    }

    public final void showAnchorTip() {
        // Checked again because the delayed call may run after the page was hidden or detached.
        if (!isAdded() || !visible) return;
        if (tipShown) return; // 避免重复显示
        tipShown = true;
        GuideOverlayView.show(getActivity(),findViewById(R.id.v_anchor));
    }

    // status[0] 为 true 时，按 status[1] 预加载插屏或激励广告
    private void onWriteSettingResult(boolean[] status) {
        if (status[0]) {
            // For example, {true, false} loads the rewarded ad "dialer_settingringtone_reward",
            // while {false, anything} loads nothing.
            if (status[1]) {
                // 预加载插屏广告
                AdCacheHelper.loadFullscreen(getActivity(), "dialer_settingringtone_fullscreen");
            } else {
                // 预加载激励广告
                AdCacheHelper.loadVideo(getActivity(), "dialer_settingringtone_reward");
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Same request code as onActivityResult, but here the bridge resumes directly, without the
        // throttle.
        if (requestCode == 11) {
            if (jsBridge != null) {
                jsBridge.resumePendingSet();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.stopLoading();
            // Cleanup runs before super.onDestroyView detaches rootView. The null assignment makes
            // onFragmentVisible and handleBackPressed skip the view afterwards.
            webView.removeJavascriptInterface("KuYinExt");
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    public boolean handleBackPressed() {
        //网页还能后退时返回 false，否则返回 true
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return false;
        }
        return true;
    }
}
