/*
 * Callback that receives a single integer code.
 */
package ads.callback;

public interface CodeCallback {
    void onCode(int code);
}
