/*
 * Callback that reports a single success flag.
 */
package ads.reward;

public interface FlagCallback {
    void onResult(boolean succ);
}
