/*
 * Gathers interpolator resource IDs from two R classes into one static holder. It also adds four
 * helpers that return fixed values without using their inputs.
 */
package vip.qqf.system;

import vip.qqf.common.R;

/**
 * Most entries come from the imported common R. The mtrl_ entries instead read a different, fully
 * qualified R.
 */
public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.call.ringdaily.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.call.ringdaily.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.call.ringdaily.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.call.ringdaily.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Neither string is dereferenced, so null is accepted. The result is always
     * 0.01203983566155753.
     */
    public static double readCurveWeight(String str, double d, String str2) {
        return 0.01203983566155753d;
    }

    /**
     * Returns -1654135493 for every input, so any two labels yield the same value.
     */
    public static int hashLabelKey(String str, double d, double d2, String str2) {
        return -1654135493;
    }

    /**
     * The body is empty, so the ratio passed in is discarded.
     */
    public static void recordElapsedRatio(double d) {
    }

    /**
     * Returns 0.6037602f whatever f, j and i are.
     */
    public static float computeEasingOffset(float f, long j, int i) {
        return 0.6037602f;
    }

    private R$interpolator() {
    }
}
