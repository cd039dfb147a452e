package app.dialer.callback;

/**
 * Generic outcome callback. Only success carries data, and failure has no details.
 */
public interface ResultCallback<T> {

    /**
     * 成功回调
     * @param data 返回数据
     */
    void onSuccess(T data);

    /**
     * 失败回调
     */
    void onFailure();
}
