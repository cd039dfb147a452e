/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): plain, for builds and tests. */
package com.qq.e.comm.pi;

/** An ad that takes part in bidding; the app tells it when it lost. */
public interface IBidding {
    void sendLossNotification(int price, int reason, String winnerNetwork);
}
