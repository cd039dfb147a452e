/*
 * Response callback that can also deliver a text message through onMessage.
 */
package app.ad.reward;

public interface MessageCallback extends ResponseCallback {

    void onMessage(String msg);

}
