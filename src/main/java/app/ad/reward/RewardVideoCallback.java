/*
 * Video show callback that also reports when the reward video finishes playing.
 */
package app.ad.reward;

public interface RewardVideoCallback extends VideoShowCallback {

    void onVideoComplete();

}
