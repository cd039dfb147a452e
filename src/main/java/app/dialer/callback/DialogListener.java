/*
 * Callback with three no-argument hooks: onShow, onDismiss and onError.
 */
package app.dialer.callback;

public interface DialogListener {

    void onShow();

    void onDismiss();

    void onError();
}
