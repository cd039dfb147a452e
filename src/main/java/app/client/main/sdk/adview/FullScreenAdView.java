/*
 * A full-screen ad view on the shared RelativeLayout base; it stores one AdAuxMarker interaction
 * listener given by the caller and returns itself as the view to display.
 */
package app.client.main.sdk.adview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.web.bridge.AdAuxMarker;

/**
 * 全屏广告视图
 */

public class FullScreenAdView extends BaseAdView {
    public FullScreenAdView(Context context) {
        super(context);
        logAdEventWithFlag("mfrivjupmk", true, 0.29734027F, "wwt");
    }

    /**
     * Readable directly and through the getter; it stays null until the setter or a direct write
     * fills it.
     */
    public AdAuxMarker interactionListener;

    public AdAuxMarker getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(AdAuxMarker interactionListener) {
        this.interactionListener = interactionListener;
        logAdEventWithFlag("mqlgldge", true, 0.69800866F, "sgpmwi");
    }

	@NonNull
	public View getAdView() {
		return this;
	}
	public static void logAdEventWithFlag(String event, boolean flag, float value, String label) {
	}
}
