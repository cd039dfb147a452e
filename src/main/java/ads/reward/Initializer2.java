/*
 * Starts initialization and reports the result through a DataCallback.
 */
package ads.reward;

public interface Initializer2 {
    void initWith(DataCallback callback);
}
