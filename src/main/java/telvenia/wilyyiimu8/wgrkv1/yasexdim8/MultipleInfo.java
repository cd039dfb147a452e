/*
 * Holds the doubling code and multiple base from the doubling response. Gson fills multipleCode
 * from the JSON key multiplecode, and its static helpers return fixed values or do nothing.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍领取数据接口返回 翻倍码以及翻倍基数
 */
public class MultipleInfo {
    /** 翻倍码，用于翻倍时候 */
    @SerializedName("multiplecode")
    public String multipleCode;
    /** 翻倍基数，用于展示 */
    public int multiple;
    public static long getMultipleSeed() {
        return -3287753402250041255L;
    }

    public static void logMultipleEvent(boolean flag, long seed, String name, String key) {  }

    public static float calcMultipleScore(String name, float scale, float ratio, int count) {
        return 0.6039561F;
    }
}
