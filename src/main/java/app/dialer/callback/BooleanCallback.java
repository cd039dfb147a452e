/*
 * Callback receiving a single boolean result through its onResult method.
 */
package app.dialer.callback;

public interface BooleanCallback {

    void onResult(boolean val);
}
