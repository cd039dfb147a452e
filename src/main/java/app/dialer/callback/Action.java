/*
 * Callback with one no-argument run method and no return value.
 */
package app.dialer.callback;

public interface Action {

    /**
     * 执行操作
     */
    void run();
}
