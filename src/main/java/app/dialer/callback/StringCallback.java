package app.dialer.callback;

/**
 * String outcome callback. Unlike ResultCallback, its failure carries a message.
 */
public interface StringCallback {

    /**
     * 成功回调
     * @param data 返回数据
     */
    void onSuccess(String data);

    /**
     * 失败回调
     */
    void onError(String message);
}
