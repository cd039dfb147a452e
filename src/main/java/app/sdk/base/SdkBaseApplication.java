package app.sdk.base;

import android.app.Application;

import com.sample.app.launch.SplashConfig;
import com.sample.app.launch.SplashManager;

import app.ad.manager.AdManager;
import app.request.RequestConfig;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

/**
 * 应用基类：创建请求配置，初始化 SDK 和开屏，然后开始 SDK 初始化。
 * SDK 初始化结果通过 SdkManager.addCallback 通知。
 */
public abstract class SdkBaseApplication extends Application {

    public static Application appInstance;

    public RequestConfig config;

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        config = createConfig();
        // isEnabled: login with the stored WeChat openid (see SdkManager.init's InitCallback).
        config.setEnabled(isEnabled());
        SdkManager.getInstance().init(this, config);
        // The pages' battery state follows the phone's broadcast from here on (on the main thread, as AdManager needs).
        AdManager.getInstance().init(this);
        SplashManager.getInstance().initSplash(this, getInitConfig());
        // Before the privacy screen the permission flag is false; SdkManager.onPermissionRequested
        // completes the init once the splash has asked for permissions.
        SdkManager.getInstance().startInit(this);
    }

    public RequestConfig getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return false;
    }

    public abstract RequestConfig createConfig();

    public abstract SplashConfig getInitConfig();
}
