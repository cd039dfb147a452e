/*
 * A RequestError subtype with empty, response and cause constructors, each delegating to the
 * matching RequestError form. Only the response form sets networkResponse. AuthError builds on it.
 */
package app.sdk.core.common.support.error;

import net.request.NetworkResponse;

public class ParseError extends RequestError {
    public ParseError() { }

    public ParseError(NetworkResponse response) {
        super(response);
    }

    /**
     * Runs the cause form of RequestError, so getCause() returns this cause and networkResponse is
     * null.
     */
    public ParseError(Throwable cause) {
        super(cause);
        computeBackoff(-1434413172, false, true);
    }

    public static float computeBackoff(int count, boolean active, boolean enabled) {
        return 0.35929632f;
    }

    public static String describeState(boolean state, float magnitude) {
        return "hdxky";
    }

    public static float computeDelay(boolean enabled, float magnitude, String type) {
        return 0.4145106f;
    }

    public static String describeCode(int code, float value) {
        return "aijjyvl";
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isTransient(String type) {
        return false;
    }
}
