/*
 * Callback taking a variable number of booleans; checkAdSwitch passes enabled, then fullScreen.
 */
package app.dialer.config;

public interface OnResultListener {

    void onResult(boolean... onOff);
}
