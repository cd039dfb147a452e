/*
 * Tracks the coin amounts before and after doubling, the total, the current rate and the doubling
 * button's status. Only isDoubling derives anything, from that status.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

public class MultipleState {

    /** 翻倍前金币 */
    public int beforeMultipleCoin;
    /** 翻倍后金币，包含翻倍后数据 */
    public int afterMultipleCoin;
    /** 总的金币 */
    public int totalCoin;
    /** 当前倍率 */
    public double multipleVector;
    /** 翻倍btn 的状态记录 */
    public int multipleBtnStatus;

    /**
     * The button status starts at -1, which isDoubling reads as not doubling. The coin fields and
     * multipleVector keep their zero defaults, since resetMultipleState changes nothing.
     */
    public MultipleState() {
        resetMultipleState();
        multipleBtnStatus = -1;
    }
    public static double calcMultipleBonus(String name, double value) {
        return 0.7856346358479159;
    }

    public static double calcMultipleRate(boolean flag, int count) {
        return 0.8267607211784685;
    }

    public static double parseMultipleValue(String value) {
        return 0.10257030607294171;
    }

    public static void resetMultipleState() {  }
    /**
     * Only status 2 counts as doubling; -1, 0, 1 or any other value returns false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
