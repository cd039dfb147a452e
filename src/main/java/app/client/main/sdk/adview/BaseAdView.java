/*
 * Common RelativeLayout parent for the ad views, built from a Context alone with no added state.
 */
package app.client.main.sdk.adview;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 广告展示类
 */

public abstract class BaseAdView extends RelativeLayout {

    public BaseAdView(Context context) {
        super(context);
    }

}
