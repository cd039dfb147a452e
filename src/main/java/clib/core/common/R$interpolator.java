/*
 * Re-exports interpolator resource IDs: seven from the imported R and four named in full from
 * another R class. Its static methods either return fixed literals or do nothing. The class holds
 * no state and has no instances.
 */
package clib.core.common;

import vip.qqf.common.R;

public final class R$interpolator {

    private R$interpolator() {}

    /**
     * The argument is ignored; the result is the same negative long for any input, including
     * Long.MIN_VALUE.
     */
    public static long fixedTimestamp(long value) {
        return -4413740675755199189L;
    }

    public static float fixedCurveValue() {
        return 0.26372403F;
    }

    public static long fixedSeed() {
        return 8796869569924450780L;
    }

    /**
     * Empty body: name may be null, and the two flags have no effect.
     */
    public static void placeholderInterpolatorHook(String name, boolean enabled, boolean reverse) {}

    /**
     * The _0 and _1 suffixes mark separate resource names, each copied independently.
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
}
