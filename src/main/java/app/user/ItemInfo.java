/*
 * Plain holder for a key, a value, an integer type and a display label, all set by the
 * constructor.
 */
package app.user;

public class ItemInfo {
    public String key;
    public String value;
    public int type;
    public String label;

    public ItemInfo(String key, String value, int type, String label) {
        this.key = key;
        this.value = value;
        this.type = type;
        this.label = label;
    }
}
