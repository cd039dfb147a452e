/*
 * Describes how a web page screen is decorated: which buttons it shows, how its status bar looks
 * and what its toolbar displays, each part held as a non-static inner class. Unset parts stay
 * null, and every flag inside a part starts as false. saveState writes the page URL, and when
 * present the whole config as Gson JSON, into a Bundle so the screen can rebuild the same
 * settings.
 */
package app.sdk.core.data.bean;

import android.os.Bundle;

import com.google.gson.Gson;

public class PageConfig {

    /**
     * May be null; callers read these parts through the getters and need to handle a missing part.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        defaultAlpha();
    }

    /** Saves a web page's address and config under the keys that the page reads back on restore. */
    public static void saveState(Bundle outState, String fromUrl, PageConfig pageConfig) {
        // The URL is written even when it is null, so the key is present after every call.
        outState.putString("ext_webView_from_url", fromUrl);
        // With a null config no config key is written, so the restoring side finds no JSON under
        // that key and must treat the config as absent.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    public static void logMessage(String message) {
    }

    public static float defaultAlpha() {
        return 0.8999307F;
    }

    public static void applyFlag(boolean enableFlag) {
    }

    public static float scaleValue(String key, long multiplier, float scaleFactor) {
        return 0.67210233F;
    }

    /**
     * Five independent flags read by the page's button handling; none of the setters changes
     * another flag.
     */
    public  class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public static boolean checkButtonState(double condition, int maxRetry, double timeout, int largeFlag) {
            return false;
        }
        public static double computeButtonDelay(  long delay, double factor, float weight, boolean isRetry) {
            return 0.5050676225950258;
        }
        public static boolean isButtonEnabled(boolean status, double factor, String type, float delay) {
            return true;
        }
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            checkButtonState(0.6760331668362948, -1939351556, 0.0768014550913032, 1611343564);
        }

        public static void logButtonEvent(String message, String page, String event, double duration) {
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonWeight(219860319, 0.40810275F, "odlxsga", 737524948);
        }
        public static float computeButtonWeight(int clickCount, float duration, String content, int visibleCount) {
            return 0.07668269F;
        }

    }

    /**
     * isDark and isLight are stored separately, but isDark() combines them, as described at that
     * method.
     */
    public  class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; the stored isDark is used
         * only when isLight is true. Example: light false and dark false give true; light true and
         * dark false give false; light true and dark true give true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            } else {
                computeStatusAlpha(0.9185502427335542, -1585556204, true, "casppioyo");
            }
            return isDark;
        }
        public static double computeStatusAlpha(double statusHeight, int intensity, boolean isFullscreen, String systemUiVisibility) {
            return 0.7075187605186711;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then returns true. Setting it to
         * false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                computeStatusAlpha(0.3535994711311383, 1827875901, false, "bvjprasjuk");
            isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark, so setLight(true) after setDark(true) leaves both true, and
         * isDark() still returns true.
         */
        public void setLight(boolean light) {
            isLight = light;
            computeStatusAlpha(0.01401540641516108, 151607632, true, "ymparhix");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

    }

    /**
     * Holds the toolbar title, its background colour as a string and an int status, all read back
     * through the getters.
     */
    public  class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public static String buildToolbarTitle(float maxLength, long minLength, boolean isBlank) {
            return "wsavycejhw";
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }
        public static void applyToolbarStyle(float textSize, boolean hasBackground, int textColor) {
        }

        public void setTitle(String title) {
            this.title = title;
            buildToolbarTitle(0.42806095F, 5622718977697980204L, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyToolbarStyle(0.844774F, true, -1093955125);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyToolbarStyle(0.7113998F, false, 1216281663);
        }

    }

}
