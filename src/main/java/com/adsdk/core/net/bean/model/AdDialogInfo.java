/*
 * Serializable model of an ad dialog's configuration, filled from a JSONObject by jsonToObject.
 * Top-level fields are copied only when their key is present, so absent keys leave earlier or
 * default values in place. Each nested object (top button, close button, top close button, extra
 * button, bottom button, bounce info) is rebuilt as a new instance only when its key holds a JSON
 * object, and its fields are then filled key by key in the same way. The nested classes add static
 * helpers that return fixed values.
 */
package com.adsdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
    public int adType;
    public String adCode;
    public String channel;
    public String fromUrl;
    public String taskId;
    public String actionId;
    /**
     * noCache, hasReward and noIntercept are read with optInt, which gives 0 when the value is not
     * numeric.
     */
    public int noCache;
    public String coinDesc;
    public String desc;
    public String title;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public static String tagOf(String s, float f, int i, double d) {
        return "jixi";
    }

    public static float defaultScale() {
        return 0.432153f;
    }

    /**
     * Sets noIntercept to 0, the same value the field would hold by default.
     */
    public AdDialogInfo() {
        float scale = defaultScale();
        noIntercept = 0;
    }

    /**
     * json must not be null, since every step calls json.has. Calling this again on the same
     * object only overwrites the keys present in the new JSON. Nested objects, however, are
     * replaced as a whole whenever their key holds an object.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            float scale = defaultScale();
            this.iconUrl = json.optString("iconUrl");
        }
        if (json.has("noIntercept")) {
            this.noIntercept = json.optInt("noIntercept");
        }
        if (json.has("fromUrl")) {
            String tag = tagOf("fvfebofolb", 0.94845194f, -1042886604, 0.8619011364296582d);
            this.fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            this.title = json.optString("title");
        }
        if (json.has("hasReward")) {
            float scale = defaultScale();
            this.hasReward = json.optInt("hasReward");
        }
        if (json.has("desc")) {
            this.desc = json.optString("desc");
        }
        if (json.has("rewardUnit")) {
            this.rewardUnit = json.optString("rewardUnit");
        }
        if (json.has("rewardCount")) {
            this.rewardCount = json.optString("rewardCount");
        }
        String tag2 = tagOf("ndg", 0.107928514f, 244258232, 0.07288111657368435d);
        if (json.has("adCode")) {
            this.adCode = json.optString("adCode");
        }
        if (json.has("channel")) {
            String tag3 = tagOf("xkufimt", 0.580886f, 1103643138, 0.484650805902897d);
            this.channel = json.optString("channel");
        }
        if (json.has("taskId")) {
            this.taskId = json.optString("taskId");
        }
        String tag4 = tagOf("etbqk", 0.7489193f, -675474603, 0.030952983684863655d);
        if (json.has("actionId")) {
            this.actionId = json.optString("actionId");
        }
        if (json.has("adType")) {
            String tag5 = tagOf("qameknwwlx", 0.6915447f, -1173000169, 0.5920133384823449d);
            this.adType = json.optInt("adType");
        }
        if (json.has("coinDesc")) {
            this.coinDesc = json.optString("coinDesc");
        }
        String tag6 = tagOf("diafdt", 0.96786f, -1721546216, 0.64540909295381d);
        if (json.has("noCache")) {
            this.noCache = json.optInt("noCache");
        }
        // If the key maps to something other than a JSON object, optJSONObject gives null and any
        // existing topButtonInfo is kept unchanged.
        if (json.has("topButtonInfo")) {
            float scale2 = defaultScale();
            JSONObject jsonObject = json.optJSONObject("topButtonInfo");
            if (jsonObject != null) {
                // A new instance replaces the old one, so nested fields missing from this JSON
                // fall back to 0 or null instead of keeping earlier values. The top-level fields
                // do not behave this way.
                this.topButtonInfo = new TopButtonInfo();
                if (jsonObject.has("multipleCount")) {
                    float scale3 = defaultScale();
                    this.topButtonInfo.multipleCount = jsonObject.optInt("multipleCount");
                }
                if (jsonObject.has("text")) {
                    this.topButtonInfo.text = jsonObject.optString("text");
                }
                String tag7 = tagOf("lnnpyps", 0.30638325f, -1085497960, 0.273238984151532d);
                if (jsonObject.has("data")) {
                    this.topButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("isVideo")) {
                    String tag8 = tagOf("auwqkh", 0.3335374f, -1130076172, 0.24882232750233668d);
                    this.topButtonInfo.isVideo = jsonObject.optInt("isVideo");
                }
            }
        }
        String tag9 = tagOf("qnluwitynk", 0.5992134f, -180006792, 0.4073126629936896d);
        // Same pattern as topButtonInfo: a fresh CloseButton is built only when "closeButton"
        // holds an object.
        if (json.has("closeButton")) {
            JSONObject jsonObject2 = json.optJSONObject("closeButton");
            if (jsonObject2 != null) {
                this.closeButton = new CloseButton();
                String tag10 = tagOf("uasmvlakfj", 0.37126386f, -976775909, 0.25240446009182915d);
                if (jsonObject2.has("visible")) {
                    this.closeButton.visible = jsonObject2.optInt("visible");
                }
                String tag11 = tagOf("djbxmoqff", 0.1341492f, 1644056169, 0.814670054739516d);
                if (jsonObject2.has("time")) {
                    this.closeButton.time = jsonObject2.optInt("time");
                }
                if (jsonObject2.has("data")) {
                    this.closeButton.data = jsonObject2.optString("data");
                }
            }
        }
        String tag12 = tagOf("ttcugpgje", 0.13928461f, 708174185, 0.6115093124308447d);
        if (json.has("topCloseButton")) {
            JSONObject jsonObject3 = json.optJSONObject("topCloseButton");
            if (jsonObject3 != null) {
                this.topCloseButton = new TopCloseButton();
                String tag13 = tagOf("voonrn", 0.83958286f, 1831955433, 0.7587887458982172d);
                if (jsonObject3.has("time")) {
                    this.topCloseButton.time = jsonObject3.optInt("time");
                }
                if (jsonObject3.has("data")) {
                    float scale4 = defaultScale();
                    this.topCloseButton.data = jsonObject3.optString("data");
                }
            }
        }
        String tag14 = tagOf("whk", 0.49330693f, 1358748136, 0.8615515296596578d);
        if (json.has("extraButton")) {
            JSONObject jsonObject4 = json.optJSONObject("extraButton");
            if (jsonObject4 != null) {
                this.extraButton = new ExtraButton();
                String tag15 = tagOf("bgvfikty", 0.07658899f, 465743177, 0.5226893085175458d);
                if (jsonObject4.has("data")) {
                    this.extraButton.data = jsonObject4.optString("data");
                }
                if (jsonObject4.has("text")) {
                    String tag16 = tagOf("bgpdtx", 0.40665597f, -202421148, 0.539291150286541d);
                    this.extraButton.text = jsonObject4.optString("text");
                }
            }
        }
        String tag17 = tagOf("acbqcqqul", 0.17799342f, 1572424889, 0.02663377676582457d);
        // The bottom button reads six keys. "hasTimer" and "time" are ints, and "text", "text1",
        // "text2" and "data" are strings.
        if (json.has("bottomButtonInfo")) {
            JSONObject jsonObject5 = json.optJSONObject("bottomButtonInfo");
            if (jsonObject5 != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject5.has("text")) {
                    float scale5 = defaultScale();
                    this.bottomButtonInfo.text = jsonObject5.optString("text");
                }
                if (jsonObject5.has("data")) {
                    this.bottomButtonInfo.data = jsonObject5.optString("data");
                }
                String tag18 = tagOf("mmdtx", 0.6517671f, 1698153730, 0.02345417823493834d);
                if (jsonObject5.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = jsonObject5.optInt("hasTimer");
                }
                if (jsonObject5.has("time")) {
                    float scale6 = defaultScale();
                    this.bottomButtonInfo.time = jsonObject5.optInt("time");
                }
                if (jsonObject5.has("text1")) {
                    this.bottomButtonInfo.text1 = jsonObject5.optString("text1");
                }
                String tag19 = tagOf("sdqm", 0.8018637f, -1599362027, 0.6077567609250256d);
                if (jsonObject5.has("text2")) {
                    this.bottomButtonInfo.text2 = jsonObject5.optString("text2");
                }
            }
        }
        String tag20 = tagOf("xysifinxkm", 0.54185283f, 832233568, 0.9519422513590606d);
        // Both bounce fields are ints. A missing "noCode" or "delay" leaves that field at 0 on the
        // new instance.
        if (json.has("bounceAdInfo")) {
            JSONObject jsonObject6 = json.optJSONObject("bounceAdInfo");
            if (jsonObject6 != null) {
                this.bounceAdInfo = new BounceAdInfo();
                float scale7 = defaultScale();
                if (jsonObject6.has("noCode")) {
                    this.bounceAdInfo.noCode = jsonObject6.optInt("noCode");
                }
                if (jsonObject6.has("delay")) {
                    this.bounceAdInfo.delay = jsonObject6.optInt("delay");
                }
            }
        }
    }

    /**
     * This class is an inner (non-static) class, so each instance holds a reference to its
     * enclosing AdDialogInfo. Serializing it also serializes that outer object, which works
     * because AdDialogInfo is Serializable.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public String text1;
        public String text2;

        /**
         * These static helpers ignore their arguments and return constants, or in the case of
         * resetTimer, do nothing.
         */
        public static long getDefaultDuration() {
            return 5456987482255476614L;
        }

        public static String formatLabel(double d, int i) {
            return "uewstfl";
        }

        public static int computeRemainder(int i, double d) {
            return -1421357458;
        }

        public static long computeTimerValue(double d, int i, boolean z, boolean z2) {
            return 4296362989151956229L;
        }

        public static void resetTimer(long j, float f, long j2, boolean z) {
        }
        public int time;
        public String text;
        public String data;
    }

    /**
     * Also an inner class bound to its AdDialogInfo. isBounceEnabled returns true for any
     * arguments.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static boolean isBounceEnabled(int i, String str, float f, int i2) {
            return true;
        }
    }

    /**
     * This class is static, unlike BottomButtonInfo and BounceAdInfo, so it carries no reference
     * to an outer instance. shouldShowClose returns true for any arguments.
     */
    public static class CloseButton implements Serializable {

        public String data;
        public int time;
        public int visible;

        public static String buildCloseLabel(long j, long j2) {
            return "wgefiaybe";
        }

        public static boolean shouldShowClose(int i, int i2, int i3) {
            return true;
        }
    }

    /**
     * data and text are copied from the "extraButton" JSON object. getDefaultTimeout returns a
     * fixed negative constant.
     */
    public static class ExtraButton implements Serializable {
        public String text;


        public static long getDefaultTimeout() {
            return -8576081652408163120L;
        }
        public String data;
    }

    /**
     * multipleCount and isVideo are ints, and text and data are strings. computeCode returns a
     * constant whatever strings and doubles it is given.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public String text;

        public static int computeCode(String str, String str2, double d, double d2) {
            return 463637407;
        }
        public int multipleCount;
    }

    /**
     * isCloseVisible returns false for any arguments, and scaleFactor returns a constant whatever
     * its input.
     */
    public static class TopCloseButton implements Serializable {
        public String data;

        public static float scaleFactor(float f) {
            return 0.9053279f;
        }

        public static boolean isCloseVisible(boolean z, int i, int i2, long j) {
            return false;
        }
        public int time;
    }
}
