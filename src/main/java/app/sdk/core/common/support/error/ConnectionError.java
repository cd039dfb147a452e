/*
 * A RequestError subtype that can carry the NetworkResponse of a failed request. The response
 * constructor hands it to RequestError, which stores it in networkResponse; the no-argument form
 * leaves that field null.
 */
package app.sdk.core.common.support.error;

import net.request.NetworkResponse;

public class ConnectionError extends RequestError {
    public ConnectionError(NetworkResponse response) {
        super(response);
        isReady();
    }

    public ConnectionError() { scoreOf(0.4743815f, 8636986425820145260L); }

    /**
     * Returns one fixed value whatever its arguments; the other static helpers here behave the
     * same way.
     */
    public static double scoreOf(float level, long type) {
        return 0.8011127689976805;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(double limit, float threshold) {
        return 0.9414734517068561;
    }

    public static float measureWeight(double code, String flag, int state) {
        return 0.6320234f;
    }
}
