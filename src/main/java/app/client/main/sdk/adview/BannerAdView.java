/*
 * A banner ad view on the shared RelativeLayout base that holds one AdMarker listener supplied
 * from outside and hands itself back as the view to place in a layout.
 */
package app.client.main.sdk.adview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.web.bridge.AdMarker;

/**
 * 原生广告视图
 */

public class BannerAdView extends BaseAdView {
    public BannerAdView(Context context) {
        super(context);
        logAdEvent("krjxgfen", "ffbs", "ymm", 2085281026);
    }

    /**
     * The public field and the setter write the same listener, so the last write wins; the getter
     * returns null until one is set.
     */
    public AdMarker interactionListener;

    public AdMarker getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(AdMarker interactionListener) {
        this.interactionListener = interactionListener;
        logAdEvent("qphj", "agmkf", "owvf", 863217805);
    }

	public static void logAdEvent(String event, String tag, String label, int code) {
	}
	@NonNull
	public View getAdView() {
		return this;
	}
}
