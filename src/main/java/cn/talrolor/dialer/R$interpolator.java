/*
 * Exposes interpolator resource IDs under this package by copying each value from the same-named
 * field of another generated R class, and adds static helpers that ignore their arguments and
 * return fixed numbers. All members are static and the private constructor blocks instances, so
 * callers read fields or call methods on the class itself.
 */
package cn.talrolor.dialer;

import vip.qqf.common.R;

public final class R$interpolator {
    /**
     * Unqualified R here is the imported vip.qqf.common.R, not an R in this package; the fields
     * from this line through fast_out_slow_in depend on that import, while the four mtrl_ fields
     * below name their source class in full.
     */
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
     * Private so the class cannot be instantiated; it only carries static members.
     */
    private R$interpolator() {
    }

    /**
     * None of the three parameters is read, so every call returns the same constant, whatever the
     * flag, NaN, infinities or negative inputs.
     */
    public static double fixedDoubleValue(boolean z, double d, float f) {
        return 0.6742185317875385d;
    }

    /**
     * Ignores all arguments, including Long.MIN_VALUE or Integer overflow edge cases, and returns
     * one fixed int.
     */
    public static int fixedIntValue(int i, double d, long l) {
        return 392692115;
    }
}
