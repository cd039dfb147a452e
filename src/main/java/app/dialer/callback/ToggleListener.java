/*
 * Callback receiving a single boolean each time onToggle is called.
 */
package app.dialer.callback;

public interface ToggleListener {
    void onToggle(boolean bonus);
}
