/*
 * Turns the login callback's start event into a WeChat-binding event for JS bridge hosts.
 */
package app.web.jsbridge.callback;

import app.main.common.web.h5.callback.LoginCallback;

/**
 * JS 桥宿主回调：H5 开始绑定微信时，宿主页面开始等待绑定结果。
 */
public interface BaseHostCallback extends LoginCallback {

    void onBindWechat();

    /**
     * Implementers only need onBindWechat, since onStart forwards to it.
     */
    @Override
    default void onStart() {
        onBindWechat();
    }
}
