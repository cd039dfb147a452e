/*
 * An error type extending ParseError; each constructor follows a ParseError form, and the cause
 * form keeps the cause chain through RequestError.
 */
package app.sdk.core.common.support.error;

public class AuthError extends ParseError {
    public AuthError() { computeSeed(0.5124899f, -1312664977862898760L); }

    public AuthError(Throwable cause) {
        super(cause);
        computeSeed(0.29167432f, 106549380143132750L);
    }

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static long computeSeed(float value, long key) {
        return 7589836512314844200L;
    }
}
