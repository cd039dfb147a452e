/*
 * Holds mutable settings for a banner ad: its container view, content URL, placement id, label,
 * size code and visible, closable, muted and autoPlay flags. Each setter returns this, so calls
 * can chain. The constructor makes visible, muted and autoPlay true, while closable stays false
 * and size stays 0.
 */
package app.ad.reward;

import android.view.ViewGroup;

import app.sdk.core.data.bean.AdSlot;

public class BannerConfig{

    /**
     * All fields are public, so they can also be changed directly without the setters.
     */
    public ViewGroup container;
    public String contentUrl;
    public String placementId;
    public String label;
    public boolean visible, closable;
    public boolean muted;
    public boolean autoPlay;
    public int size;

    public BannerConfig(){
        setVisible(true);
        autoPlay = true;
        setMuted(true);
    }

    public String getLabel(){
        return label;
    }

    public boolean isClosable(){
        return closable;
    }

    public String getPlacementId(){
        return placementId;
    }

    public String getContentUrl(){
        return contentUrl;
    }

    public int getSize(){
        return size;
    }

    public ViewGroup getContainer(){
        return container;
    }

    public BannerConfig setLabel(String label){
        this.label = label;
        return this;
    }

    public BannerConfig setVisible(boolean visible){
        this.visible = visible;
        return this;
    }

    public BannerConfig setPlacementId(String placementId){
        this.placementId = placementId;
        return this;
    }

    public boolean isAutoPlay(){
        return autoPlay;
    }

    public BannerConfig setContentUrl(String contentUrl){
        this.contentUrl = contentUrl;
        return this;
    }

    public boolean isMuted(){
        return muted;
    }

    public BannerConfig setMuted(boolean muted){
        this.muted = muted;
        return this;
    }

    public boolean isVisible(){
        return visible;
    }

    public BannerConfig setContainer(ViewGroup container){
        this.container = container;
        return this;
    }

    /**
     * Orientation comes from autoPlay, not from a field of its own: true gives vertical and false
     * gives horizontal.
     */
    public int getOrientation(){
        return autoPlay ? AdSlot.VIDEO_ORIENTATION_VERTICAL : AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Stores the code 5 when large is true and 4 when it is false; size stays 0 until this is
     * called.
     */
    public BannerConfig setSize(boolean large){
        size = large ? 5 : 4;
        return this;
    }
}
