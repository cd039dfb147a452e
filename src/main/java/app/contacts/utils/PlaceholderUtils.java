/*
 * runPlaceholder ignores its arguments and only calls isAlwaysTrue, which returns true for any
 * input.
 */
package app.contacts.utils;

public class PlaceholderUtils {

    public static void runPlaceholder(String one, String two) {
        isAlwaysTrue(0.48291045F, 3006305659350977832L);
    }

    public static boolean isAlwaysTrue(float v, long number) {
        return true;
    }
}
