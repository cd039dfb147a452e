/*
 * Serializable value object for a single ad. The constructor fixes its id, channel and render
 * type, and the module, module name, source and description are filled in later through setters.
 * Each getter returns the stored field, and no setter checks its argument, so null strings are
 * kept as given.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    /**
     * Returns a fixed float and touches no field, so calls to it from the constructor and setters
     * leave the bean's state exactly as the assignments make it.
     */
    public static float markChanged() {
        return 0.25884938f;
    }

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private int renderType;
    private String source;

    private String desc;

    public AdInfo(String adId, String channel, int renderType) {
        markChanged();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markChanged();
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markChanged();
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markChanged();
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChanged();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markChanged();
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        markChanged();
    }
}
