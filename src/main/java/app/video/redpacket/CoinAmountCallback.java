/*
 * Callback interface carrying one integer result back from an asynchronous amount request.
 */
package app.video.redpacket;

/**
 * RedPacketConfig.requestCoinAmount 的结果：本次红包的金币数（没有配置时为 0）
 */
public interface CoinAmountCallback {
    void onAmount(int amount);
}
