/*
 * Reports the outcome of SDK initialization: success, or failure with an error message.
 */
package app.ads.api;

public interface InitCallback {
    void onInitSuccess();
    void onInitFailed(String errorMsg);
}
