/*
 * Holds a coin reward together with its doubling data: the MultipleInfo from the server and the
 * MultipleState after doubling. The static helpers return fixed values or do nothing.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

/**
 * 金币翻倍
 */
public class CoinMultiple {
    /** 金币 */
    public int coin;
    /** 翻倍信息 */
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
    public static int computeChecksum(int count, double ratio, float scale, String label) {
        return 408968700;
    }

    public static long computeBaseSeed() {
        return 5453073748005026161L;
    }

    public static void trackEvent(boolean enabled, String name, double value) {  }
}
