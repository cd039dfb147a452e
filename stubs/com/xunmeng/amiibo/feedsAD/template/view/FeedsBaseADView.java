/* Stand-in for the Pinduoduo "amiibo" feed ad SDK (com.xunmeng.amiibo): plain, for builds and tests. */
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A template feed ad's view. The SDK names its members in obfuscated form; the app calls two:
 * ۆ() renders the ad into the view (here the placeholder, a TextView reading "Ad" on a solid
 * colour) and Ṙ() releases it.
 */
public class FeedsBaseADView extends FrameLayout {

    public FeedsBaseADView(Context context) {
        super(context);
    }

    public void ۆ() {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Ṙ() {
        removeAllViews();
    }
}
