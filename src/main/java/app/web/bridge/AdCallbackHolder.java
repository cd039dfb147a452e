/*
 * Holds one shared AdCallback in a static field, which is null until assigned.
 */
package app.web.bridge;

public class AdCallbackHolder {
    public static AdCallback callback;
}
