package vip.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the navigation config: which module (name) it opens, the page URL and
 * extra page config (ext), and how the tab is drawn.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    private Map<String, Object> ext;
    /**
     * 1 makes the tab an action: selecting it runs the module without switching the page.
     */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean darkTheme;
    /**
     * 1 preloads the module's page before its tab is selected, 0 does not; -1 means not set.
     */
    private int supportPreloading = -1;
    /**
     * The tab's position in the bar, set when the bar is built.
     */
    private int tmpPos;

    public QfqModuleConfig() {
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
