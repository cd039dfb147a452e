/*
 * Parses an ad data JSON object into four optional sections: account info, ad config, text info
 * and icon, each held in a nested Serializable class. jsonToObject fills a section only when its
 * key is present and its value is a JSON object; otherwise the field keeps its previous value,
 * which is null on a new instance. Inside a section, each field is set only when its key exists,
 * so missing keys leave Java defaults. The icon section is built only when it contains "iconUrl".
 */
package com.adsdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告数据
 */

public class AdDataInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;


    /**
     * jsonObject must be non-null, since has() is called on it directly. For example,
     * {"adConfig":{"time":5}} sets adConfig.time to 5, leaves adCode null and adType 0, and leaves
     * the other three sections untouched.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("accountInfo")) {
            isFallback();
            JSONObject accountInfoJson = jsonObject.optJSONObject("accountInfo");
            // optJSONObject returns null when the value is not an object, as in "accountInfo":"x",
            // so the section is skipped.
            if (accountInfoJson != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    isDebug();
                    // optInt gives 0 when the value cannot be read as a number.
                    accountInfo.visible = accountInfoJson.optInt("visible");
                }
                if (accountInfoJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }

        makeKey(-2142437502, 6053626782155716537L, "lklj", 0.3233932052046209);
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                adConfig = new AdConfig();
                isFallback();
                if (adConfigJson.has("time")) {
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    isDebug();
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }

        if (jsonObject.has("textInfo")) {
            isDebug();
            JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
            if (textInfoJson != null) {
                textInfo = new TextInfo();
                if (textInfoJson.has("preDesc")) {
                    ratioOf();
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    textInfo.number = textInfoJson.optInt("number");
                }
                if (textInfoJson.has("unit")) {
                    ratioOf();
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }

        isDebug();
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // Unlike the other sections, an icon object without iconUrl leaves icon as it was
            // rather than creating an empty Icon.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                ratioOf();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }

    public static boolean isFallback() {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String makeKey(int seed, long offset, String salt, double multiplier) {
        return "mxksaxqe";
    }

    public static double ratioOf() {
        return 0.7392798737519901;
    }

    /**
     * Holds the icon image URL parsed from the "icon" section.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int pickColor(int hue, double brightness) {
            return -418735265;
        }

        public static int countSlots(boolean vertical, String caption, String title) {
            return 363924479;
        }

        public static boolean isVisibleFlag(long index) {
            return false;
        }

        public static boolean isAnimated(float scale, int fps, int loop, double speed) {
            return false;
        }

        public static String getIconTag(int style, float padding) {
            return "kudryoc";
        }
    }

    /**
     * The text fields start as empty strings rather than null, so a textInfo without preDesc or
     * unit still yields "" for them.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            checkRange(true, 0.5528736145774076, 1384917055887914147L, 0.8802699315228102);
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean checkRange(boolean flag, double low, long high, double step) {
            return true;
        }

        public static String encodeLabel(String base, long extra) {
            return "pudqemy";
        }

        public static void logLabel(String note, boolean flag, float delay) {
        }
    }

    /**
     * Ad config values; time and adType stay 0 and adCode stays null when their keys are absent.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long generateNonce(boolean flag, String session) {
            return -2842404356108099211L;
        }
    }

    /**
     * visible is an int flag read from the JSON; accountDesc stays null when its key is absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean isVerified(double rate, boolean flag, String tag) {
            return true;
        }

        public static void applyOption(boolean flag) {
        }

        public static void updateVisibility(int level, double score) {
        }

        public static double computeLimit(long base, int step, double factor, float margin) {
            return 0.8126002147075087;
        }

        public static void saveAccount(String account, long balance, float interest) {
        }
    }
}
