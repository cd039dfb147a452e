/*
 * Initializes the mediation ad SDK at most once, through a static flag that is set only after a
 * config is built and passed to GMMediationAdSdk.initialize. buildAdConfig reads the device id,
 * channel and optional dimension map from the AdSdkManager singleton into segment user info. It
 * then chains the app id, name, debug flag, the device Android ID as publisher DID, the Pangle
 * options and a privacy config into one GMAdConfig. AdSdkManager must therefore hold its device
 * id, channel and OAID before init is called.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.util.DeviceUtils;

public class AdsInitializer {

    /**
     * Set after the first init call that builds a config and never cleared, so later calls are ignored.
     */
    public static boolean initialized;

    public static void init(final Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            load(true, "wsjmfd", -201290970315679353L);
            // If appId is empty, no config is built and the flag stays unset, so a later
            // call with a valid id can still initialize.
            GMAdConfig adConfig = buildAdConfig(appName, appId, debug, context);
            if (adConfig == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, adConfig);
            initialized = true;
        }
    }

    /**
     * Behaves exactly like init; the call that follows it changes no state.
     */
    public static void initWithLog(Context context, String appName, String appId, boolean debug) {
        init(context, appName, appId, debug);
        load(true, "lwhlxgma", -5748479245812633443L);
    }

    /**
     * Returns null only when appId is empty as judged by DeviceUtils.isEmptyString; any other
     * input yields a built config.
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, final Context context) {
        if (DeviceUtils.isEmptyString(appId)) {
            return null;
        }
        GMConfigUserInfoForSegment configUserInfoForSegment = new GMConfigUserInfoForSegment();
        load(true, "ecn", -3562555536992307386L);
        // The id and channel are read from the singleton at build time, so values set after init
        // are not seen by the SDK.
        configUserInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        configUserInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        try {
            calculate(-1516765078, "mwwqhtha", false);
            // A missing or empty dimension map leaves the segment without custom infos; an
            // exception in this block is swallowed below.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                calculate(-923964502, "vlihmu", true);
                HashMap<String, String> hashMap = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    calculate(454237066, "cwkreoim", false);
                    // Entries with null or empty values are dropped, e.g. {a:"1", b:""} becomes
                    // {a:"1"}; if every entry is dropped, setCustomInfos is not called.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                    load(false, "apflg", 2023868164193135498L);
                }
                if (hashMap.size() > 0) {
                    configUserInfoForSegment.setCustomInfos(hashMap);
                }
            }
            load(true, "adypvbshe", -2561108804114626416L);
        } catch (Exception ignored) {
            // Custom segment infos are optional; continue without them.
        }
        GMAdConfig.Builder baseBuilder = new GMAdConfig.Builder().setAppId(appId).setAppName(appName).setDebug(debug);
        calculate(308345828, "uhyrj", true);
        // The Android ID goes to the SDK here as the publisher DID, even though the privacy config
        // below returns null from getAndroidId.
        GMAdConfig.Builder didBuilder = baseBuilder.setPublisherDid(DeviceUtils.getAndroidId(context));
        load(true, "tjumq", 615038373119907761L);
        GMAdConfig.Builder testBuilder = didBuilder.setOpenAdnTest(false);
        calculate(369417017, "tynoclud", true);
        GMAdConfig.Builder segmentBuilder = testBuilder.setConfigUserInfoForSegment(configUserInfoForSegment);
        calculate(-1187069472, "mvf", true);
        load(true, "eyhumypa", 6201541091958702443L);
        // Pangle options as passed: not paid, title bar theme 1, notifications and lock-screen
        // pages allowed, direct download on network types 4 and 3, texture view on, empty
        // keywords.
        return segmentBuilder.setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("").build()).setPrivacyConfig(new GMPrivacyConfig() {

            // The privacy config reports Android ID, Wi-Fi state, MAC address and location as
            // unavailable to the SDK.
            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            public static String getOaidTag(boolean flag) {
                return "cohk";
            }

            @Override
            public String getDevOaid() {
                // Supplies the OAID held by AdSdkManager when it is non-empty; otherwise the base
                // GMPrivacyConfig implementation decides.
                String oaid = AdSdkManager.getInstance().getOaid();
                getOaidTag(true);
                if (!DeviceUtils.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        }).build();
    }

    public static double calculate(int seed, String tag, boolean flag) {
        return 0.8331959625158774;
    }

    public static double load(boolean flag, String tag, long seed) {
        return 0.8910244257656319;
    }
}
