/*
 * Dislike callback set on each loaded express ad. Picking any dislike option empties the ad's
 * container; cancel and show are ignored.
 */
package app.ad.feed;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressLoadListener loadListener;

    public DislikeListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {}

    @Override
    public void onShow() {}
}
