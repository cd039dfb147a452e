/*
 * Input filter for text fields that caps the text at maxLength chars, cutting inserted text to fit
 * and showing a toast once nothing more fits.
 */
package app.phone.filter;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

public class MaxLengthFilter implements InputFilter {
    private final int maxLength;

    public MaxLengthFilter(int number, Context context) {
        maxLength = number;
    }

    /**
     * @param source 新输入的字符串
     * @param start  新输入的字符串起始下标，一般为0
     * @param end    新输入的字符串终点下标（不含）
     * @param dest   输入之前文本框内容
     * @param dstart 原内容中被替换部分的起始下标
     * @param dend   原内容中被替换部分的终点下标（不含）
     * @return 输入内容
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the replaced span is removed: with max 10, 8 chars present and 2 of them
        // being replaced, keep is 10 - (8 - 2) = 4.
        int keep = maxLength - (dest.length() - (dend - dstart));

        if (keep <= 0) {
            ToastUtils.showShort("最多输入" + maxLength + "个字符");
            return "";
        } else if (keep >= end - start) {
            return null; // keep original
        } else {
            keep += start;
            // The cut must not split a surrogate pair, so it moves back one char after a high
            // surrogate; if nothing is left, empty is returned.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }
}
