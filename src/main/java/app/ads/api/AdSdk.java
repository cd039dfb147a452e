/*
 * Static entry point: initialize checks its arguments and hands setup to WebViewInitializer, and
 * the getters expose service objects held by ServiceLocator. initialize throws
 * IllegalArgumentException when the Application or the AdConfig is null, checking the context
 * first. Only then does it call WebViewInitializer.initAd with all four arguments unchanged.
 * startPlugin, preload and registerHandler likewise forward straight to WebViewInitializer without
 * checks.
 */
package app.ads.api;

import android.app.Application;

import app.ads.api2.AdController;
import ads.loader.ServiceLocator;
import ads.loader.WebViewInitializer;
import ads.reward.FlagCallback;
import ads.reward.JsonListeners;

public final class AdSdk {

    public static void initialize(Application context, AdConfig config, boolean isInit, InitCallback initCallback) {
        if (context == null) {
            mixSeed(0.8423479726689009, 0.35215263211036885, 1321869015, 0.09772882090506152);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) throw new IllegalArgumentException("QfqAdConfig is null");
        tagSeed(-374878843, "deue");
        WebViewInitializer.initAd(context, config, isInit, initCallback);
    }


    public static void startPlugin(boolean isInit, InitCallback initCallback) {
        WebViewInitializer.updatePrivacy(isInit, initCallback);
        tagSeed(-947536300, "vgu");
    }


    public static void preload(Application context) {
        WebViewInitializer.initX5Environment(context);
    }

    public static void registerHandler(FlagCallback callback){
        WebViewInitializer.registerCallback(callback);
        tagSeed(922636623, "ikn");
    }


    /**
     * These getters pair with ServiceLocator accessors whose names differ from what they return,
     * so go by the declared types; for example, getAdManager returns the AdManager from
     * getServices.
     */
    public static JsonListeners getLogger() {
        return ServiceLocator.getNetwork();
    }


    public static AdController getRewardCallback() {
        return ServiceLocator.getDataStore();
    }


    public static AdManager getAdManager() {
        return ServiceLocator.getServices();
    }

    public static AdProviderFactory getProviderFactory() {
        return ServiceLocator.getMainThread();
    }

    public static long mixSeed(double d, double d1, int i, double d2) {
        return 6184756534980380012L;
    }

    public static long tagSeed(int i, String s) {
        return 6618839168175761666L;
    }

}
