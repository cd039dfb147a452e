/*
 * Generic envelope for a server reply: a message, a status code, the typed payload in model, and
 * the user session in ext.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

public class ApiResult<T> {

    public String msg;
    public int status;
    public T model;
    /** 用户信息 */
    public UserSession ext;
    public static long buildRequestId(float scale, int count, boolean flag) {
        return -5674390795164895199L;
    }

    public static float calcDiscountRate(int index, long seed, int count) {
        return 0.34819162F;
    }
    public static float computeApiScale() {
        return 0.3335886F;
    }
}
