/*
 * Lets the JS bridge ask its hosting screen to close.
 */
package app.web.api;

import app.web.jsbridge.callback.BaseHostCallback;

/** JS 桥接入参需要的宿主能力回调。 */
public interface WebHostCallback extends BaseHostCallback {

    void onHostClose();

}
