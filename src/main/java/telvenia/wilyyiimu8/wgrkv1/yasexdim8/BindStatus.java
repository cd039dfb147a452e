/*
 * Holds alipay and wechat bind codes from the server. Only the value 1 reads as bound, so 0, 2 or
 * any other number reads as not bound.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

public class BindStatus {

    /** alipay 绑定状态 1:已绑定 */
    public int alipay;
    /** wechat 绑定状态 1:已绑定 */
    public int wechat;
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
    public static float calcBindScore(String name, long first, long second, float scale) {
        return 0.83206505F;
    }

}
