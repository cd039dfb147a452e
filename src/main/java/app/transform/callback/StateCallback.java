/*
 * Callback for a task's completion, its progress with a flag, and its state changes.
 */
package app.transform.callback;

public interface StateCallback {

    void onFinished();

    void onProgress(int value, boolean flag);

    void onStateChanged(boolean active, int state);
}
