package app.main.common.web.h5.callback;

/**
 * H5 通过 DeviceJsBridge.registerBatteryCallback 注册回调函数名后通知宿主
 */
public interface BatteryListener {

    /**
     * @param callback H5 注册的 js 回调函数名
     */
    void onBattery(String callback);
}
