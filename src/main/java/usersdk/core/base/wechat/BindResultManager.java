/*
 * Passes a WeChat binding result to LoginManager through one shared instance: success enables it,
 * failure disables it.
 */
package usersdk.core.base.wechat;

import auth.LoginManager;

/**
 * 微信绑定结果分发：SdkManager.bindWechatInfo 的结果交给 LoginManager，
 * 绑定页面（BaseWebViewActivity / BaseWebViewFragment）观察它并回调 H5。
 */
public class BindResultManager {

    public static final BindResultManager INSTANCE = new BindResultManager();

    public static BindResultManager getInstance() {
        return INSTANCE;
    }

    public void notifyBindResult(boolean success) {
        LoginManager.getInstance().setEnabled(success);
    }
}
