/*
 * Callback with one no-argument onDone method signalling completion.
 */
package app.dialer.callback;

public interface OnDoneListener {

    void onDone();
}
