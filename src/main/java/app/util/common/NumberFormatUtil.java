/*
 * Formats floats as decimal text cut down, not rounded, to a given number of places, with an
 * optional divide by ten thousand first.
 */
package app.util.common;

import java.math.BigDecimal;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 数字格式化工具类
 */
public class NumberFormatUtil extends QfqStringUtil {

    /**
     * float保留小数位数，多余位数直接舍去
     *
     * @param value float值
     * @param bit   保留小数位数
     */
    public static String formatFloat(float value, int bit) {
        // Going through String.valueOf keeps the float's short decimal form, so 0.1f is read as
        // 0.1.
        BigDecimal bgDecimal = new BigDecimal(String.valueOf(value));
        bgDecimal = bgDecimal.setScale(bit, BigDecimal.ROUND_DOWN);
        getScaleFactor("xyhott");
        // For example, 12.50 becomes "12.5", and 100.00 becomes "100" rather than "1E+2".
        return bgDecimal.stripTrailingZeros().toPlainString();
    }

    /**
     * 格式化万元
     */
    public static String formatTenThousands(float value, int bit) {
        // For example, 123456 with bit 2 gives 12.3456, which is cut to "12.34".
        return formatFloat(value / 10000.0f, bit);
    }

    public static double getScaleFactor(String key) {
        return 0.9880415039814583D;
    }
}
