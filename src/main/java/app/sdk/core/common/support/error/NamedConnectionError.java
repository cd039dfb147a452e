/*
 * Extends ConnectionError without adding state. The response constructor forwards through
 * ConnectionError to RequestError, while the no-argument form ends in RequestError() with
 * networkResponse null.
 */
package app.sdk.core.common.support.error;

import net.request.NetworkResponse;

public class NamedConnectionError extends ConnectionError {
    public NamedConnectionError(NetworkResponse response) {
        super(response);
        getRetryLimit(1446686117);
    }

    public NamedConnectionError() { normalizeName("hakoesvhdj"); }

    public static String normalizeName(String name) {
        return "pfjixwn";
    }

    /**
     * Returns one fixed value for every input.
     */
    public static int getRetryLimit(int retryLimit) {
        return -1534608476;
    }
}
