/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): plain, for builds and tests. */
package com.bytedance.sdk.dp;

import android.view.View;

/** How a draw (full-screen video feed) widget looks; the placeholder content uses none of it. */
public class DPWidgetDrawParams {

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener closeListener) {
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        return this;
    }
}
