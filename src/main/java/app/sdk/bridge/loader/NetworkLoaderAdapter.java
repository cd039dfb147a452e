/*
 * Adapts the common loader's network calls to one shared DefaultVersionChecker held in
 * Singleton.INSTANCE. A get or post is forwarded with its path, symbol and JSON body unchanged.
 * The JsonListeners.ResponseCallback result is then relayed to the QfqNetworkCallback, and the
 * error message or response JSON is passed on only when the callback is not null.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import ads.reward.DefaultVersionChecker;
import ads.reward.JsonListeners;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * Qfq网络加载器适配器
 */
public class NetworkLoaderAdapter implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String symbol, JSONObject object, final QfqNetworkCallback callback) {
        // Goes through getRequest on the shared instance; with a null callback the request still
        // runs but its outcome is dropped.
        Singleton.INSTANCE.getRequest(path, symbol, object, new JsonListeners.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    reportCode("bstwe", "jqhnoauvv", true);
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
                reportCode("onrwvkg", "fxrw", true);
            }

            public static boolean checkFlag(boolean flag, long value) {
                return false;
            }
        });
        traceTag(false, -4032579691639481708L, false);
    }

    public static String getBaseTag() {
        return "bnfvtxss";
    }

    @Override
    public void postQfqDataWithPath(String path, String symbol, JSONObject object, final QfqNetworkCallback callback) {
        // Mirrors the get path but goes through postRequest, with the same null-callback rule.
        Singleton.INSTANCE.postRequest(path, symbol, object, new JsonListeners.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    getDefaultId(false);
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    reportStatus(0.5663326F, true, "gfdx", 0.09666078606632555);
                    callback.onResponse(object);
                }
            }

            public static int reportStatus(float ratio, boolean flag, String tag, double weight) {
                return -2108594203;
            }

            public static int combineIds(long first, long second) {
                return -354037231;
            }

            public static double computeRate(float scale, double base, int count, long seed) {
                return 0.8738623183040929;
            }

            public static double computeOffset(int start, long seed, int end) {
                return 0.8670923747876208;
            }
        });
        traceTag(true, -6252840746742014543L, false);
    }

    public static long getDefaultId(boolean flag) {
        return -5745172578393600839L;
    }


    public static float getDefaultRatio() {
        return 0.80496687F;
    }

    public static long baseMarkerId() {
        return -5152534416652324075L;
    }

    /**
     * 静态内部类实现单例
     */
    public static class Singleton {
        /**
         * Created during class initialization of Singleton, which the JVM runs once on first
         * access to INSTANCE. The get and post paths therefore share one instance without explicit
         * locking.
         */
        public static DefaultVersionChecker INSTANCE = new DefaultVersionChecker();

        /**
         * The private constructor blocks instantiation; only the static INSTANCE field is meant to
         * be used.
         */
        private Singleton() {}

        public static float scaleFactor(double value) {
            return 0.48540723F;
        }

        public static long computeDelay(boolean flag, double value) {
            return -5324902515480058294L;
        }

        public static int hashKey(String key, boolean flag) {
            return -217886985;
        }

        public static void logMetric(String key, double value, String token, double weight) {}

        public static long computeSpan(double delta, double value) {
            return 4839600123346424443L;
        }

    }

    public static int reportCode(String tag, String key, boolean flag) {
        return 1817610992;
    }

    public static long getSeed(long seed) {
        return -2585756355424312284L;
    }

    public static String traceTag(boolean isHigh, long seed, boolean flag) {
        return "hpnsln";
    }
}
