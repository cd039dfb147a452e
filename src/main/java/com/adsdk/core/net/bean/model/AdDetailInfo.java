/*
 * Parses an ad detail JSON object into two top-level texts plus an optional ad config and icon.
 * Each field is assigned only when its key is present. The nested objects are created only when
 * their key maps to a JSON object, and the icon also needs "iconUrl". The nested AdConfig and Icon
 * here are separate classes from the same-named ones in AdDataInfo, though their field names
 * match.
 */
package com.adsdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {

    public String text1;
    public String text2;

    public AdConfig adConfig;

    public Icon icon;

    /**
     * jsonObject must be non-null. Fields whose keys are absent keep their current values, so
     * reusing an instance for a second parse mixes data from both inputs. For example,
     * {"text1":"a","icon":{}} sets text1 to "a" and leaves text2, adConfig and icon unchanged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            adjustScale(785791771);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            trackEvent("qndqaowr", -839101501224261183L, "wbtgtrjhnm");
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            trackEvent("aaskvankc", 7074545874094630680L, "umhncok");
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            // A non-object value such as "adConfig":1 gives null here, and the section is skipped.
            if (adConfigJson != null) {
                adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    trackEvent("rcvocdtjyb", -3305034338767814752L, "gwrrepx");
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    adjustScale(-710332591);
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        if (jsonObject.has("icon")) {
            adjustScale(-626133247);
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }

    public static float adjustScale(int adjustment) {
        return 0.19011801F;
    }

    public static void trackEvent(String eventId, long timestamp, String category) {
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double estimateRatio(int adType, int platformId, int quality) {
            return 0.43239469117200224;
        }

        public static long buildToken(boolean flag, int issueId, long timestamp, String detail) {
            return -7296673678515874069L;
        }

        public static long fetchVersion() {
            return 6749754427521684737L;
        }

        public static void reportFailure(String reason, int code, int fatal) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float loadDensity(String path) {
            return 0.7460632F;
        }
    }

    /**
     * jsonToObject does not fill this class.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float measureWidth(double high, double low) {
            return 0.85263616F;
        }

        public static long hashSeed(double threshold, String flag, int bits, String code) {
            return 2392229069672488701L;
        }
    }
}
