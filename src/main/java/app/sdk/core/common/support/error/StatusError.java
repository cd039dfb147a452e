/*
 * Adds no state; its implicit constructor runs RequestError(), so networkResponse is always null.
 */
package app.sdk.core.common.support.error;

@SuppressWarnings("serial")
public class StatusError extends RequestError {
    public static int getStatusCode() {
        return -355185407;
    }
}
