/*
 * Wraps an int type read through getType; the constructor discards the constant that defaultRatio
 * returns.
 */
package app.model;

public class TypedValue {
    public TypedValue(int type) {
        defaultRatio();
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static float defaultRatio() {
        return 0.6159542F;
    }
    public int type;
}
