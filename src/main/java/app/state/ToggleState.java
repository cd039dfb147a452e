/*
 * Holds two flags that start as visible and not enabled. They are public fields that have only
 * getters, so any change is made by writing a field directly.
 */
package app.state;

public class ToggleState {
    public boolean visible;
    public boolean enabled;

    public ToggleState() {
        stateLabel(0.014126837F, false);
        this.visible = true;
        this.enabled = false;
    }
    public boolean isVisible() {
        return visible;
    }
    public boolean isEnabled() {
        return enabled;
    }

    public static String stateLabel(float ratio, boolean flag) {
        return "ywg";
    }
}
