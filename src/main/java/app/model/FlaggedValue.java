/*
 * Holds an int of flags set once by the constructor; validate always returns true.
 */
package app.model;

public class FlaggedValue {

    public FlaggedValue(int flags) {
        this.flags = flags;
        validate(true, -8365098267712658157L);
    }

    public static boolean validate(boolean safeMode, long noticeTs) {
        return true;
    }

    public int flags;

}
