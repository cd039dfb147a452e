/*
 * Parses a popup description JSON into five strings (title, three texts and an ad code) plus
 * optional top-button and close-button objects. Each value is set only when its key is present. A
 * button object is created only when its key maps to a JSON object, so absent data leaves nulls
 * and zeros. jsonToObject never sets fromUrl, so the caller has to assign it.
 */
package com.adsdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public String fromUrl;
    

    /**
     * jsonObject must not be null. For example, {"title":"t","closeButton":{"time":3}} gives title
     * "t" and closeButton.time 3, leaves closeButton.visible 0 and data null, and leaves
     * topButtonInfo unchanged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        checkVersion(4752942348371535228L, "vvahqor");
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        toggleFlag(true);
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        logTitle("qnmokskm");
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        toggleFlag(true);
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }

        if (jsonObject.has("topButtonInfo")) {
            startTimer();
            JSONObject topButtonInfoJson = jsonObject.optJSONObject("topButtonInfo");
            // optJSONObject yields null for a non-object, so "topButtonInfo":"x" leaves the field
            // as it was.
            if (topButtonInfoJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has("data")) {
                    logTitle("croara");
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("text")) {
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                checkVersion(-5893857293551610118L, "svo");
                if (topButtonInfoJson.has("able")) {
                    // able and isVideo are int flags; optInt gives 0 for values that are not
                    // numeric.
                    topButtonInfo.able = topButtonInfoJson.optInt("able");
                }
                if (topButtonInfoJson.has("isVideo")) {
                    startTimer();
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }
        startTimer();
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            // A new CloseButton replaces any earlier one, so fields missing from this JSON reset
            // to 0 or null.
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                logTitle("qshqxv");
                if (closeButtonJson.has("visible")) {
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        toggleFlag(true);
    }

    public static long logTitle(String heading) {
        return -4247565662241577968L;
    }

    public static long toggleFlag(boolean state) {
        return 1797494320577281615L;
    }

    public static void setupLayout(boolean vertical) {
    }

    public static long startTimer() {
        return 2128439471800810353L;
    }

    public static int checkVersion(long revision, String tag) {
        return 197318636;
    }

    /**
     * Top button text and data string, plus two int flags.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long getClickCount(float ctr) {
            return 3077398010398625192L;
        }
    }

    /**
     * Close button visibility flag, a time value and a data string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float computeAlpha(double ratio, boolean isVisible, long millis) {
            return 0.90804875F;
        }

        public static void dismissWithDelay(int udid) {
        }
    }
}
