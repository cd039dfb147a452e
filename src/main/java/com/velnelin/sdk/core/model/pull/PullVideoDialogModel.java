package com.velnelin.sdk.core.model.pull;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The pull-video dialog's content: the ad to play after the dialog (adConfig), the coin icon,
 * the account line and the title text. Passed to PullVideoDialogActivity as the extra
 * "ext_pull_video_dialog_model".
 */
public class PullVideoDialogModel implements Serializable {

    public AdConfig adConfig;

    public Icon icon;

    public AccountInfo accountInfo;

    public TextInfo textInfo;

    /**
     * Sets fields only for keys present in jsonObject, as AdDetailInfo.jsonToObject does.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        if (jsonObject.has("accountInfo")) {
            JSONObject accountJson = jsonObject.optJSONObject("accountInfo");
            if (accountJson != null) {
                accountInfo = new AccountInfo();
                if (accountJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }
        if (jsonObject.has("textInfo")) {
            JSONObject textJson = jsonObject.optJSONObject("textInfo");
            if (textJson != null) {
                textInfo = new TextInfo();
                if (textJson.has("preDesc")) {
                    textInfo.preDesc = textJson.optString("preDesc");
                }
                if (textJson.has("number")) {
                    textInfo.number = textJson.optInt("number");
                }
                if (textJson.has("unit")) {
                    textInfo.unit = textJson.optString("unit");
                }
            }
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }
}
