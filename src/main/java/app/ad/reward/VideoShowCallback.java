/*
 * Response callback that is also told when a video starts showing.
 */
package app.ad.reward;

public interface VideoShowCallback extends ResponseCallback {

    void onVideoShow();

}
