/*
 * Only in the main process does the application register a privacy-consent callback with the SDK
 * manager and push the parameters from getExtraParams into the settings store. Once the user
 * agrees, it starts an A/B test load and reloads the cached config. It also supplies the splash
 * configuration with storage and phone permission explanation texts.
 */
package clib.core.common.application;

import app.sdk.base.SdkBaseApplication;
import com.sample.app.launch.SplashConfig;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import java.util.Map;

import app.config.ConfigCache;
import app.config2.AbTestConfigLoader;

import app.settings.SettingsStore;

import vip.qqf.common.utils.QfqSystemUtil;

public abstract class CommonApplication extends SdkBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        reportMetric(-9025793542783364100L, 1675724763, "ttckqsyukd");
        // Other processes of the app skip the callback registration and the settings setup.
        boolean isMainProcess = QfqSystemUtil.isMainProcess(this);
        if (isMainProcess) {
            SdkManager.getInstance().addCallback(this::onPrivacyResult);
            initConfig();
        }
    }

    public final void initConfig() {
        SettingsStore.getInstance().setValues(getExtraParams());
        reportMetric(9016415188771386220L, -2135774522, "toacn");
    }

    /**
     * Subclasses override this to supply the map handed to the settings store by initConfig; the
     * base returns null.
     */
    public Map<String, Integer> getExtraParams() {
        return null;
    }


    public void onPrivacyResult(boolean isAgreePrivacy) {
        // A refusal does nothing, so the A/B load and the config reload happen only on agreement.
        if (isAgreePrivacy) {
            new AbTestConfigLoader().loadAbTest(0, response -> {

            });
            trackEvent("andsokoc", 0.019966602f, false);
            ConfigCache.reload();
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public SplashConfig getInitConfig() {
        SplashConfig splashConfig = new SplashConfig();
        trackEvent("kcfgjiedr", 0.438439f, false);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    public static long trackEvent(String event, float ttl, boolean sync) {
        return 9150059138479897133L;
    }

    public static double reportMetric(long metric, int timestamp, String source) {
        return 0.7896473110755928;
    }
}
