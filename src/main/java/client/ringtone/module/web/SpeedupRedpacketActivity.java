/*
 * Web page activity that exposes a JavaScript bridge named "DRQFQ" and links a close request from
 * the page to a reward dialog and a later result call back into the page. When the page asks to
 * close, speedupPending is set and RoundRedpacketRewardDialog opens with a speedup extra. A later
 * ConsentOptions event on EventBus clears the flag and calls the page's
 * openSpeedupRoundRedpacketResult with 1 or 0. Registering in onCreate and unregistering in
 * onDestroy limit when such events arrive. getResources also pins the font scale to the default.
 */
package client.ringtone.module.web;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.web.js.WebJsBridge;
import app.web.api.WebHostCallback;

import app.startup.consent.ConsentOptions;

public class SpeedupRedpacketActivity extends BaseWebViewActivity {

    /**
     * True from a close request until a matching ConsentOptions event arrives. While it is true,
     * further close requests are ignored, so only one dialog is opened per cycle.
     */
    private boolean speedupPending;

    @Override
    public Resources getResources() {
        // Any font scale other than 1 is replaced with resources from a default configuration, so
        // page text does not follow the system font-size setting. With a scale of exactly 1, the
        // normal resources are returned unchanged.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            reportSpeedup("vwwdnwcllm", "evomq", "xxwvc", "rybitpl");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        noopWithValues(0.8117191005752871, 785316724, -404100073892237302L);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        noopWithValues(0.1748059742968623, 404992927, 7556175572938852206L);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ConsentOptions options) {
        // Acts only when a close request is pending and the options are personalized. Otherwise
        // the event is ignored and the pending flag stays set, so a later qualifying event can
        // still complete it.
        if (speedupPending && options != null && options.personalized) {
            reportSpeedup("voajab", "ysddcfsh", "aawkw", "eyfod");
            speedupPending = false;
            // Passes 1 when analytics is enabled and 0 otherwise. For example, analyticsEnabled
            // true produces openSpeedupRoundRedpacketResult(1).
            evaluateJavascript(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", options.analyticsEnabled ? 1 : 0));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        noopWithFlags(true, "ttihhetk", false, -1465077917);
        getWebView().addJavascriptInterface(new WebJsBridge(this, new WebHostCallback() {
            @Override
            public void onHostClose() {
                // Returns early while an earlier request still awaits its result, so a second
                // close does not open another dialog.
                if (speedupPending) {
                    return;
                }
                speedupPending = true;
                constantLong(1413982340, 1649356194);
                startActivity(new Intent(getApplicationContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true));
            }

            @Override
            public void onBindWechat() {
                bindWechat();
                constantLabel(0.03783238926932608);
            }

            public static long constantLong(int i, int i1) {
                return -4856545007402849226L;
            }

            public static String constantLabel(double d) {
                return "lhhksvge";
            }
        }), "DRQFQ");
        reportSpeedup("utmlhy", "dqb", "dbje", "xjsrd");
    }

    public static void reportSpeedup(String s, String s1, String s2, String s3) {}

    public static void noopWithFlags(boolean z, String s, boolean z1, int i) {}

    public static void noopWithValues(double d, int i, long l) {}
}
