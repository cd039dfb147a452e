/*
 * Pairs a title string with a payload of any type; init does nothing, so the constructor only
 * assigns both fields.
 */
package app.model;

public class TaggedValue {
    public TaggedValue(String title, Object payload) {
        init(true);
        this.title = title;
        this.payload = payload;
    }

    public static void init(boolean safeMode) {

    }
    public String title;

    public Object payload;

}
