/*
 * Contract for an update check started from a host activity, with one boolean that adjusts what is
 * reported.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity host, boolean quiet);
}
