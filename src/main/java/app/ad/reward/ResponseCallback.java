/*
 * Callback reporting whether a request succeeded, together with an error message string.
 */
package app.ad.reward;

public interface ResponseCallback {

    void onResponse(boolean isSucceed, String errorMsg);

}
