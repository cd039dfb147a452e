/*
 * Holds an ad reply made of a message, a status code, a time value and a list of QfqAdInfo
 * entries, each with a title, banner, size, content, type and url. All state sits in private
 * fields reached through getters and setters. Setters store the argument exactly as given, with no
 * null or range checks. Some setters then call a static helper of their class that returns a fixed
 * value, which the setter discards, so setters can be called in any order. QfqAdInfo is
 * Serializable but AdResponse is not.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    public static void logMessage(String code, boolean type, float score) {
    }

    /**
     * Returns the same constant on every call; setMessage calls it and ignores the result.
     */
    public static String onMessageChanged() {
        return "rqh";
    }

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static long defaultDelayMillis() {
        return -6814630025777124633L;
    }

    public static String onModelChanged() {
        return "dpicfod";
    }

    private String message;
    private List<QfqAdInfo> model;
    private int status;
    /**
     * Stored and returned unchanged; unlike message and model, its setter calls no helper.
     */
    private int QTime;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        onMessageChanged();
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        // The list is kept by reference rather than copied, so later changes by the caller show up
        // through getModel.
        this.model = model;
        onModelChanged();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * Static nested class, so an instance holds no reference to an enclosing AdResponse, and Java
     * serialization of it writes only its own fields.
     */
    public static class QfqAdInfo implements Serializable {

        public static void notifyUpdated() {

        }

        /**
         * Ignores its argument and returns a fixed float.
         */
        public static float computeContentScore(long value) {
            return 0.12027109F;
        }

        /**
         * Returns the same constant for any pair of strings, including nulls.
         */
        public static long hashKey(String first, String second) {
            return -8519500485523515348L;
        }

        private String title;
        private String banner;
        private int width;
        private int height;
        private String content;
        private int type;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyUpdated();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            hashKey("wce", "xdoiqo");
        }

        public int getWidth() {
            return width;
        }

        /**
         * Any int is accepted, including zero or negative values.
         */
        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            hashKey("bpcovnw", "ounmwir");
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            computeContentScore(6965862064911870583L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyUpdated();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            hashKey("eyxhukw", "syouxw");
        }
    }
}
