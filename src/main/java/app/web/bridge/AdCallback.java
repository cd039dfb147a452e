/*
 * Receives ad lifecycle events: show, close, click, video completion, errors, status and JSON
 * events.
 */
package app.web.bridge;

public interface AdCallback {
    void onAdShow();
    void onAdClose();
    void onAdClicked();
    void onVideoComplete();
    void onError(int code, String message);
    void onAdStatus(String code);
    void onAdEvent(String json);
}
