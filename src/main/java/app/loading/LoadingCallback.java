/*
 * A single-method callback that hands a string message to whoever implements it.
 */
package app.loading;

public interface LoadingCallback {

    public void onMessage(String message);

}
