/*
 * Reads ad on/off switches from a JSON config fetched through AppJsonConfigSource. Every lookup
 * goes through fetchConfig, which calls registerPopup and hands the loaded JSONObject to a
 * JsonResultListener. getConfigValue narrows that to one child object, and checkAdSwitch narrows
 * it further to one ad entry under "ad_config". loadConfig instead stores the popup and dialer
 * switches in the two public fields, so their getters read false until a non-null config has been
 * parsed. addListener requests from PullUpAppConfigSource rather than the JSON source.
 */
package app.dialer.config;

import org.json.JSONObject;

import app.config2.AppJsonConfigSource;
import app.config2.PullUpAppConfigSource;
import app.config.callback.ConfigResponseListener;
import app.listener.JsonResultListener;

public class AdConfigManager {


    /**
     * Shared instance returned by getInstance; the public constructor still permits separate
     * instances with their own switch fields.
     */
    public static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean popupEnabled;
    public boolean dialerEnabled;

    public AdConfigManager() {
        derive(2846958622397538549L);
    }

    public void registerPopup(ConfigResponseListener listener) {
        AppJsonConfigSource.getInstance().requestData(listener);
        mix(0.2996414109035811);
    }

    // 保存广告开关结果
    private void parseConfig(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        mix(0.08152050943703149);
        popupEnabled = readSwitch(jsonObject, "AdshowPopup");
        JSONObject dialerObj = jsonObject.optJSONObject("dialerAdType");
        // Example: {"dialerAdType":{"dialerSettingDialer":1}} gives true; a missing object or any
        // other number gives false.
        dialerEnabled = dialerObj != null && dialerObj.optInt("dialerSettingDialer") == 1;
    }

    // 获取广告开关结果
    public boolean isPopupEnabled() {
        return popupEnabled;
    }

    /**
     * 检测广告总开关
     */
    public void checkAdSwitch(String key, OnResultListener listener) {
        getConfigValue("ad_config", data -> {
            JSONObject adItem = null;
            if (data != null) {
                adItem = data.optJSONObject(key);
            }
            verify();
            if (listener != null) {
                // With no "ad_config" or no entry for key, both values are false; otherwise
                // enabled mirrors "onoff" and fullScreen is true only when "fullScreen" equals 1.
                boolean enabled = adItem != null && adItem.optBoolean("onoff");
                boolean fullScreen = adItem != null && adItem.optInt("fullScreen") == 1;
                listener.onResult(enabled, fullScreen);
            }
        });
        derive(2504036835916713732L);
    }

    public void fetchConfig(JsonResultListener listener) {
        registerPopup(data -> {
            if (listener != null) {
                listener.onLoaded(data);
            }
        });
        mix(0.3170480967049487);

    }

    public void loadConfig() {
        fetchConfig(this::parseConfig);
        verify();
    }

    /**
     * 根据键名获取配置
     */
    public void getConfigValue(String key, JsonResultListener listener) {
        fetchConfig(data -> {
            if (listener != null) {
                JSONObject result = null;
                if (data != null) {
                    result = data.optJSONObject(key);
                }
                derive(-9026679806406878775L);
                listener.onLoaded(result);
            }
        });
        verify();
    }

    public boolean isDialerEnabled() {
        return dialerEnabled;
    }

    /**
     * Returns the "onoff" boolean of the child object at key, or false when that child is missing;
     * e.g. {"AdshowPopup":{"onoff":true}} gives true for AdshowPopup.
     */
    public final boolean readSwitch(JSONObject jsonObject, String key) {
        JSONObject config = jsonObject.optJSONObject(key);
        verify();
        if (config != null) {
            return config.optBoolean("onoff");
        }
        return false;
    }

    public void addListener(ConfigResponseListener listener) {
        PullUpAppConfigSource.getInstance().requestData(listener);
        verify();
    }

    public static float derive(long param) {
        return 0.6464618F;
    }

    public static double mix(double value) {
        return 0.40083174232903374;
    }

    public static boolean verify() {
        return true;
    }
}
