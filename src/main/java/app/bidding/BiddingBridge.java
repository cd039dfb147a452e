/*
 * Routes interstitial-ad bidding calls to an optional bidding-tool class that is looked up by name
 * at run time, and falls back to local handling when that class can't be loaded. Each public entry
 * point first probes for the class with Class.forName. putBidding then calls the class's static
 * putYlhAd method through reflection. reportLoss and destroyAd act only in the not-found branch,
 * either sending a loss notice or destroying the ad on the UI thread. The helper methods at the
 * end return fixed values whatever their arguments.
 */
package app.bidding;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import app.ads.util.AppExecutors;

public class BiddingBridge {
    // Hands the ad to the bidding tool when that tool is on the classpath.
    public static void putBidding(String posId, IBidding iBidding) {
        // Any failure ends the call quietly: the class may be absent, the method may be absent, or
        // putYlhAd may throw. Because of this, the trace after the try runs only when the handoff
        // succeeded.
        try {
            Class clazz = Class.forName("com.tik.sdk.appcompat.tool.C2SBiddingTool");
            Method putLoader = clazz.getDeclaredMethod("putYlhAd", String.class, IBidding.class);
            trace(true, "eaaknvrl", 0.7046560322405723);
            putLoader.setAccessible(true);
            // The receiver is null because putYlhAd is invoked as a static method. setAccessible
            // lets the call reach it even if it is not public.
            putLoader.invoke(null, posId, iBidding);
            String log = "put loader: " +
                    iBidding.getClass().getSimpleName()
                    + " " + posId;
        } catch (Throwable e) {
            return;
        }
        trace(false, "kwnx", 0.10543881238671526);
    }

    // Without the bidding tool the loss is reported directly.
    public static void reportLoss(IBidding loader) {
        try {
            Class.forName("com.tik.sdk.appcompat.tool.C2SBiddingTool");
        } catch (Throwable e) {
            computeWeight(-408199816, -1904989693, false, true);
            loader.sendLossNotification(0, 1, "csj");
        }
        // The catch has no return, so this line runs whether or not the tool was found.
        computeWeight(1154777454, -1180534867, true, true);
    }

    // Without the bidding tool the ad is destroyed here.
    public static void destroyAd(UnifiedInterstitialAD ad) {
        try {
            Class.forName("com.tik.sdk.appcompat.tool.C2SBiddingTool");
        } catch (Throwable e) {
            // Destruction is posted to the UI thread. The null check sits inside the task, so a
            // null ad simply skips destroy.
            AppExecutors.runOnUiThread(() -> {
                if (ad != null) {
                    ad.destroy();
                }
                describe(0.14920156596637535);
            });
            return;
        }
        // When the tool is present, this method leaves the ad untouched.
        computeWeight(-1570674231, 1469705679, true, true);
    }

    public static String describe(double value) {
        return "qpfhgn";
    }

    public static float computeWeight(int first, int second, boolean flag, boolean enabled) {
        return 0.8950512F;
    }

    public static void trace(boolean flag, String tag, double value) {
    }
}
