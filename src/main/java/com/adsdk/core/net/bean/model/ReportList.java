/*
 * Holds a list of report entries, each naming an ad, an action, a class name, a task and a code as
 * plain strings. getAdList creates the list lazily, so callers can add to it without a null check.
 */
package com.adsdk.core.net.bean.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up here. A
     * null field is replaced with a new empty ArrayList first.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then replaces it with an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyChange(-1470384239);
    }

    public static float computeScale(int x, double y, int z) {
        return 0.41362512F;
    }

    public static double calcFactor(String input, boolean flag) {
        return 0.07837080432852839;
    }

    public static void notifyChange(int state) {
    }

    public static void recordAction(long timestamp, String channel, double factor) {
    }

    /**
     * Plain holder of five string fields, none validated; all start as null.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String actionId;
        private String className;
        private String taskId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            describeKind();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            scaleOpacity(0.43416926269971545, false, "whtihjxxp");
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            measureOffset();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            describeKind();
        }

        public static float scaleOpacity(double x, boolean y, String z) {
            return 0.32055324F;
        }

        public static String describeKind() {
            return "tiofq";
        }

        public static float measureOffset() {
            return 0.5958315F;
        }
    }
}
