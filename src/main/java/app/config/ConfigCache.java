/*
 * Keeps one process-wide RemoteConfig. When the config is missing or expired, it is reloaded from
 * the copy stored by PullUpAppConfigSource. If there is still none, a network request is made
 * through the same source. Listeners that arrive while that request is pending are queued in
 * listeners and all notified when it returns, and loading stops a second request from starting
 * meanwhile. After each read or fetch, the splash timeout is pushed into the SplashManager config.
 */
package app.config;

import android.text.TextUtils;

import com.sample.app.launch.SplashConfig;
import com.sample.app.launch.SplashManager;
import app.client.main.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config2.PullUpAppConfigSource;

import vip.qqf.common.utils.QfqStringUtil;

public class ConfigCache {

    public static volatile RemoteConfig config;
    public static final List<ConfigListener> listeners = new ArrayList<>();
    public static boolean loading;

    public static void reload(){
        loadConfig(null);
    }

    /**
     * 加载配置信息成功回调
     */
    public static void loadConfig(ConfigListener l) {
        // getConfig may refill config from the stored copy, so an unexpired stored value answers
        // the listener at once without any request.
        RemoteConfig cache = getConfig();
        if (null != cache) {
            if (null != l) {
                l.onConfigLoaded(cache);
            }
        } else {
            if (null != l) {
                // A listener is only in the queue while a request is pending, so returning here
                // skips a duplicate add without losing the notification.
                if (listeners.contains(l)) {
                    return;
                }
                listeners.add(l);
            }

            if (loading) {
                return;
            }
            loading = true;

            PullUpAppConfigSource.getInstance().requestData((data) -> {
                // Null or unparsable data becomes an empty RemoteConfig, so every waiting listener
                // receives a non-null value.
                config = null != data ? QfqStringUtil.fromJson(data.toString(), RemoteConfig.class) : null;
                if (null == config) {
                    //服务端数据不正确
                    config = new RemoteConfig();
                }
                for (ConfigListener listener : listeners) {
                    listener.onConfigLoaded(config);
                }
                applyTimeout();//更新闪屏页的超时时间
                // The queue is cleared only after all listeners are notified, and loading is reset
                // last so the next call can start a new request.
                listeners.clear();
                loading = false;
            });
        }
    }

    /**
     * 获取配置；没有或已过期时从缓存重新读取
     */
    public static synchronized RemoteConfig getConfig() {
        // The config counts as expired once getExpiredAt is at or before the current time in
        // milliseconds.
        if (null == config || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject configJson = PullUpAppConfigSource.getInstance().loadCachedData();
            config = (null == configJson ? null : QfqStringUtil.fromJson(configJson.toString(), RemoteConfig.class));
        }
        if (null != config) {
            applyTimeout();
        }
        return config;
    }

    /**
     * 获取用户标签锚点，没有配置时为 npVideo
     */
    public static String getLabelAnchor(){
        return null != config && !TextUtils.isEmpty(config.getUserLabelAnchor())?
                config.getUserLabelAnchor(): "npVideo";
    }

    /**
     * 更新闪屏页结束展示的时间
     */
    public static void applyTimeout() {
        if (null == config) {
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (null == splashConfig) {
            splashConfig = new SplashConfig();
        }
        // Splash2Time is in seconds and is converted to milliseconds, for example 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }
}
