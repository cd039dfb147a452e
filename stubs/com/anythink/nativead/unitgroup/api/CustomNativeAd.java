/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.nativead.unitgroup.api;

import android.view.View;

/** A network's native ad as the app's renderer sees it; a network's adapter supplies the media. */
public class CustomNativeAd {

    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }
}
