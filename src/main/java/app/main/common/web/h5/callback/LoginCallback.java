package app.main.common.web.h5.callback;

/**
 * H5 发起微信绑定时通知宿主（LoginJsBridge.bindWechat / bindWechatOnly）
 */
public interface LoginCallback {

    /**
     * 绑定流程开始
     */
    default void onStart() {
    }
}
