/*
 * Answers three configuration requests from the common loader, each from a different source:
 * withdraw data from AppJsonConfigSource, function data from PullUpAppConfigSource, and AB test
 * data from a shared AbTestConfigLoader. Every source hands back a JSONObject in a lambda, which
 * goes to the listener unchanged when the listener is not null.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.config2.PullUpAppConfigSource;
import app.config2.AppJsonConfigSource;
import app.config2.AbTestConfigLoader;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * ConfigLoaderAdapter 是 QfqConfigInterfaceLoader 的实现类
 * 主项目中，功能开关，提现配置，和abtest的实现代码在其他位置
 * */

public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoaderAdapter instance shares this one loader. It is created when the
     * class is initialized.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // The request runs even with a null listener; only the delivery of the result is skipped.
        AppJsonConfigSource.getInstance().requestData((JSONObject jsonObj) -> {
            if (listener != null) {
                traceConfig(635728771, "eladsd", "gkbrwgde", -148107203);
                listener.onResponse(jsonObj);
            }
        });
        traceConfig(-884259461, "fagrdr", "hsila", 1949412673);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // Same delivery rule as the withdraw config, but the data comes from the pull-up app
        // source.
        PullUpAppConfigSource.getInstance().requestData((JSONObject jsonObj) -> {
            if (listener != null) {
                traceConfig(-276541477, "nghuk", "gxev", -120978882);
                listener.onResponse(jsonObj);
            }
        });
    }

    @Override
    public void fetchAbTestData(int types, final IConfigResponseListener listener) {
                // The types value goes straight to loadAbTest, so any filtering by type happens in
                // AbTestConfigLoader.
                abTestManager.loadAbTest(types, (JSONObject jsonObj) -> {
                    if (listener != null) {
                        traceConfig(615025703, "pjnotdmt", "eidncckqo", 851357060);
                        listener.onResponse(jsonObj);
                    }
                });
    }

    public static String traceConfig(int input, String output, String token, int version) {
        return "eytuto";
    }
}
