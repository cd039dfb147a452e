package ui.window;

/**
 * Common base of the vendor notch probes in ui.notch.vendor.
 */
public abstract class AbstractWindowInsetProbe implements WindowInsetProbe {
}
