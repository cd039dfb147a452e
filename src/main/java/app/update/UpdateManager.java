/*
 * Holds the app-wide update checker; it defaults to DefaultUpdateChecker, and the public static
 * field can be reassigned.
 */
package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateManager {
    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
