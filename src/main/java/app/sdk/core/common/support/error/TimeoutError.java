/*
 * A RequestError subtype offering the empty, response and cause forms. Only the response form
 * stores a NetworkResponse.
 */
package app.sdk.core.common.support.error;

import net.request.NetworkResponse;

public class TimeoutError extends RequestError {
    /**
     * Implicitly runs RequestError(), leaving networkResponse null with no message or cause.
     */
    public TimeoutError() {
    }

    public TimeoutError(NetworkResponse response) {
        super(response);
        buildLabel(0.2539357950905047, true, "pqanuykuhj", false);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
        buildLabel(0.18331302539899452, true, "cunfefntp", true);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(float threshold, boolean mode, double level, int type) {
        return true;
    }

    /**
     * Returns one fixed string whatever its arguments.
     */
    public static String buildLabel(double value, boolean mode, String threshold, boolean flag) {
        return "lolbapke";
    }

    public static double getFactor() {
        return 0.4885509514320908;
    }
}
