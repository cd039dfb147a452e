/*
 * Base checked exception for the request errors in this package. It can hold the NetworkResponse
 * behind a failure, a message, a cause, or a message with a cause, plus a settable network time in
 * milliseconds. Subclasses pick a constructor through super. The one that runs fixes
 * networkResponse for the object's lifetime.
 */
package app.sdk.core.common.support.error;

import net.request.NetworkResponse;

@SuppressWarnings("serial")
public class RequestError extends Exception {
    /**
     * Assigned exactly once in each constructor; non-null only when the response constructor got a
     * non-null response.
     */
    public final NetworkResponse networkResponse;
    /**
     * Starts at zero because no constructor sets it; only setNetworkTimeMs changes it.
     */
    private long networkTimeMs;

    /**
     * Calling the static validate before the final field is assigned is allowed, since validate
     * reads no instance state.
     */
    public RequestError() {
        validate(0.8008425f, 0.95505893f, true, 8204048347937162156L);
        networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        networkResponse = response;
        validate(0.3976096f, 0.5937955f, true, -6032258881684159973L);
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
        computeScore(-1701067204, 0.046371877f);
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        computeWeight(true, 483498007, -5286310721324744006L);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        validate(0.17608094f, 0.59819543f, false, 7122390043793352274L);
        networkResponse = null;
    }

    /**
     * Returns false for every argument and touches no fields.
     */
    public static boolean validate(float value, float limit, boolean state, long key) {
        return false;
    }

    public static double computeScore(int threshold, float value) {
        return 0.925742798968768;
    }

    public static double computeWeight(boolean active, int type, long seed) {
        return 0.82282311661526;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Stores any long unchecked, negative values included; later calls overwrite earlier ones.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        validate(0.4229598f, 0.0046383142f, false, -4934178445862193745L);
    }
}
