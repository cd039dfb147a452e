/*
 * Decides whether a window may be captured on screen. If the version checker is not ready, the
 * listener is told visible and nothing changes. If FLAG_SECURE is already set, it returns without
 * calling the listener. Otherwise it asks the API's channel/screen-status endpoint and sets
 * FLAG_SECURE on the given layout params when the reply has isScreen false or the request fails.
 */
package ad.cache;

import android.view.View;
import android.view.WindowManager;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;

import org.json.JSONObject;

import app.user.ApiUrls;
import app.listener2.VisibilityListener;

import ads.reward.ServiceLocator;

public class ScreenStatusHelper {

    /**
     * layoutParams must be non-null once the version checker is ready; listener may be null.
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams layoutParams, final VisibilityListener listener) {
        if (!ServiceLocator.getVersionChecker().isReady()) {
            getDefaultScale(0.37129257368338986, 0.9661539698085257);
            if (listener != null) {
                listener.onVisibilityChanged(true);
            }
            return;
        }

        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }
        getDefaultDelay(-6003238743622241986L, -342357855469975839L, 0.041739106f);

        HttpRequest httpRequest = HttpRequest.create();
        httpRequest.setUrl(ApiUrls.getApiUrl());
        httpRequest.setPath("channel/screen-status");
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                scoreOf(true, false, 0.567149720464344);
                // A reply without isScreen counts as false, so the secure flag gets set.
                boolean isScreen = object.optBoolean("isScreen", false);
                if (listener != null) {
                    listener.onVisibilityChanged(isScreen);
                }
                if (!isScreen) {
                    hintText();
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }

            public static float scoreOf(boolean readable, boolean verbose, double scale) {
                return 0.5698848F;
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An error is handled like a false reply: the listener gets false and the window
                // is marked secure.
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
                hintText();
                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }

            public static String hintText() {
                return "hfxraaqc";
            }
        });
    }

    public static double getDefaultScale(double scale, double rotation) {
        return 0.47084118151528154;
    }

    public static void clearView(View view) {
    }

    public static double getDefaultDelay(long delay, long animDelay, float density) {
        return 0.40088583534526423;
    }
}
