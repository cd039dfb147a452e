/*
 * Reports a load outcome: success without data, or an error code and message.
 */
package ads.callback;

public interface LoadCallback {
    void onError(int code, String message);
    void onSuccess();
}
