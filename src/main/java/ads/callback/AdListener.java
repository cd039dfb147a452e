/*
 * Marker interface with no methods; FullScreenListener and RewardVideoListener extend it.
 */
package ads.callback;

public interface AdListener {
}
