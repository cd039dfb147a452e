/*
 * Models an ad response: a message, a status code, an originality style, and a model wrapping a
 * list of action items. Each action item has content, width, height and type. Both nested classes
 * are inner (non-static), so each instance holds a reference to an enclosing AdResponse and must
 * be created through one. Because AdResponse is Serializable, serializing an inner instance also
 * serializes its enclosing AdResponse.
 */
package com.adsdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * model is public while the other fields are private, so it can be set directly as well as
     * through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        buildTag();
    }

    public void setModel(AdaList model) {
        this.model = model;
        resolveScale();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logEvent("ffpb", 0.53172046F);
    }

    public void setStatus(int status) {
        this.status = status;
    }



    /**
     * Wraps the list of action items; getAdsList returns null until a list is set.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, not a copy, and may return null.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the given list reference as is, so later changes by the caller are visible here.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static String formatLabel(long seed, int modifier, long offset) {
            return "fvuuqwe";
        }

        public static long generateKey(float modifier, long seed) {
            return 3337212888835592346L;
        }

        public static boolean isReady(double modifier, double threshold, String channel, double offset) {
            return true;
        }

        public static float measureSpan() {
            return 0.6852177F;
        }

        public static double scoreValue() {
            return 0.5806699039705856;
        }
    }

    public static long nextId(float baseValue, String channel, float offset) {
        return 948055500203086545L;
    }

    public static float resolveScale() {
        return 0.78026456F;
    }

    public static String buildTag() {
        return "fukrvt";
    }

    public static void logEvent(String channel, float increment) {
    }

    public static float computeWeight(float baseValue, boolean flag, String channel, double offset) {
        return 0.97934276F;
    }

    /**
     * One action item; every field stays null or 0 until its setter runs.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            calcDelay(60381081, 0.18958992F, -3738131139043508663L, 0.69880843F);
        }

        public void setHeight(int height) {
            this.height = height;
            calcDelay(1634113458, 0.77855796F, 7459585406236582103L, 0.102900684F);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            formatTag("sbbeky", "cay", -623693650);
        }

        public static String formatTag(String segment1, String segment2, int priority) {
            return "yaqomd";
        }

        public static long calcDelay(int steps, float baseValue, long seed, float increment) {
            return -5869487028524125052L;
        }
    }
}
