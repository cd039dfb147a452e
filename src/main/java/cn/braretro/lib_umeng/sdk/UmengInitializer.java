/*
 * Reads the Umeng app key, channel and secret from manifest meta-data and pre-initialises Umeng,
 * keeping the channel and secret in fields for the later full init. Full init runs on a new
 * thread, started either from create in a process whose name ends with ":channel" or from
 * onQfqSdkInitSuccess. preInit must run before initInBackground, because initUmeng reads the
 * fields that preInit fills. After init, success is reported through SdkInitNotifier, where
 * UmengPushInitializer adds its callback.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.umeng.commonsdk.UMConfigure;

import app.sdk.callback.SdkInitNotifier;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqSystemUtil;

public class UmengInitializer extends QfqBaseInitializer<Void> {

    public String umengSecret;
    public String umengChannel;

    @Override
    public Void create(Context context) {
        // Every process gets preInit; only a ":channel" process starts the full init here, and
        // other processes leave it to onQfqSdkInitSuccess.
        if (QfqSystemUtil.getProcessName(context).endsWith(":channel")) {
            preInit(context);
            initInBackground(context);
        } else {
            preInit(context);
        }
        return super.create(context);
    }

    public final void preInit(Context context) {
        String umengKey = QfqSystemUtil.getMetaData(context, "UMENG_APPKEY");
        umengChannel = getChannel(context);
        umengSecret = QfqSystemUtil.getMetaData(context, "UMENG_SECRET");
        boolean logEnable = false;
        // With no SDK info yet, Umeng logging stays off.
        if (QfqService.getInstance().getSdkInfo() != null) {
            logEnable = QfqService.getInstance().getSdkInfo().isLogEnabled();
        }
        UMConfigure.setLogEnabled(logEnable);
        String debugLog = String.format("preInit[key:%s, channel:%s, secret:%s, logEnable:%b]", umengKey, umengChannel, umengSecret, logEnable);
        // Push setup is attempted only when a secret is configured, and it goes through
        // reflection. A missing PushAgent class or setup method is swallowed, so
        // UMConfigure.preInit below still runs.
        if (!TextUtils.isEmpty(umengSecret)) {
            try {
                Class<?> PushAgent = Class.forName("com.umeng.message.PushAgent");
                PushAgent.getMethod("setup", Context.class, String.class, String.class).invoke(null, context, umengKey, umengSecret);
            } catch (Exception e) {
                // 反射失败 忽略
            }
        }
        UMConfigure.preInit(context, umengKey, umengChannel);
    }

    public final String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // "0" means no fixed channel: fall back to the channel HumeSDK reads from the APK
        if ("0".equals(channel)) {
            String quChannel = HumeSDK.getChannel(context);
            // An empty Hume channel keeps the "0" from meta-data, so meta "0" with Hume "" returns
            // "0".
            if (!TextUtils.isEmpty(quChannel)) {
                channel = quChannel;
            }
        }
        return channel;
    }

    /**
     * Each call starts a separate unnamed thread; nothing here prevents repeated calls.
     */
    public final void initInBackground(Context context) {
        new Thread(() -> {
            initUmeng(context);
        }).start();
    }

    private void initUmeng(Context context) {
        // The app key is passed as null; the channel and secret come from the fields that preInit
        // set, so preInit must have run on this instance first.
        UMConfigure.init(context, null, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, umengSecret);
        // Reports success once init returns, without checking any result.
        SdkInitNotifier.getInstance().notifyInitResult(true);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // mContext is the context held by the base class.
        initInBackground(this.mContext);
    }
}
