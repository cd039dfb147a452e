/*
 * Fragment version of the speedup web page. newInstance packs the module config's URL and its JSON
 * ext into the arguments, and addJsInterfaces installs the "DRQFQ" bridge, whose close request
 * sets speedupPending and opens RoundRedpacketRewardDialog. A ConsentOptions event received on the
 * main thread clears the flag and passes two flags to the page. EventBus registration happens in
 * onActivityCreated, guarded against registering twice, and is undone in onDestroy.
 */
package client.ringtone.module.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.common.ui.web.BaseWebViewFragment;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.web.js.WebJsBridge;
import app.web.api.WebHostCallback;

import app.startup.consent.ConsentOptions;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class SpeedupRedpacketFragment extends BaseWebViewFragment {

    private boolean speedupPending;

    public static SpeedupRedpacketFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        constantFlag();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config is stored only when the serialized ext is non-empty, so an empty result
        // leaves that argument out entirely.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        SpeedupRedpacketFragment fragment = new SpeedupRedpacketFragment();
        constantFlag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        constantFlag();
        // The isRegistered check prevents EventBus from throwing on a second registration if
        // onActivityCreated runs again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        constantFlag();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ConsentOptions options) {
        // Ignores the event unless a close request is pending and the options are personalized. In
        // that case the flag stays set for a later event.
        if (speedupPending && options != null && options.personalized) {
            constantFlag();
            speedupPending = false;
            // Unlike the activity, two arguments are sent, analytics first and then ads, each as 1
            // or 0. For example, analytics on and ads off produces
            // openSpeedupRoundRedpacketResult(1, 0).
            evaluateJavascript(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", options.analyticsEnabled ? 1 : 0, options.adsEnabled ? 1 : 0));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        constantFlag();
        getWebView().addJavascriptInterface(new WebJsBridge(this, new WebHostCallback() {
            @Override
            public void onHostClose() {
                if (speedupPending) {
                    return;
                }
                reportSpeedup("llcauedjf", 0.48057353140798753, -6964591964313471404L, -8811691818106512619L);
                // The flag is set before the dialog starts, so a repeated close is ignored even
                // before the dialog appears.
                speedupPending = true;
                startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class)
                        .putExtra("speedup", true));
            }

            @Override
            public void onBindWechat() {
                bindWechat();
            }

            public static int reportSpeedup(String s, double d, long l, long l1) {
                return -745563074;
            }
        }), "DRQFQ");
    }

    public static boolean constantFlag() {
        return true;
    }

}
