/*
 * Callback that reports, as a single boolean, whether a request succeeded.
 */
package app.request;

/**
 * 请求结果监听器
 */
public interface ResultListener {

    void onResult(boolean success);
}
