/* Stand-in for the Baidu Mobads SDK, content union (com.baidu.mobads.sdk.api): plain, for builds and tests. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * A content channel view. requestData answers on the main looper: the view then holds the
 * placeholder, a TextView reading "Ad" on a solid colour, and its impression is reported once it
 * is on screen; a click on it is an ad click. When a test set StandIn.failLoads, the request fails.
 */
public class CpuAdView extends FrameLayout {

    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> status);

        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();
    }

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        final boolean fail = StandIn.failLoads;
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (fail) {
                listener.loadDataError("load failed (stand-in)");
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setTextColor(Color.WHITE);
            placeholder.setBackgroundColor(Color.DKGRAY);
            placeholder.setOnClickListener(v -> listener.onAdClick());
            removeAllViews();
            addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            String impression = appSid + "/" + channelId;
            if (isAttachedToWindow()) {
                main.post(() -> listener.onAdImpression(impression));
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(android.view.View v) {
                        removeOnAttachStateChangeListener(this);
                        main.post(() -> listener.onAdImpression(impression));
                    }

                    @Override
                    public void onViewDetachedFromWindow(android.view.View v) {
                    }
                });
            }
        });
    }
}
