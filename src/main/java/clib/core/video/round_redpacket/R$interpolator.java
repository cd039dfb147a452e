/*
 * Mirrors interpolator resource IDs under the same names, taking the imported R for some entries
 * and the fully qualified com.call.ringdaily R for the mtrl ones. Five static helpers return fixed
 * values and ignore their arguments.
 */
package clib.core.video.round_redpacket;

import vip.qqf.common.R;

public final class R$interpolator {
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * The four mtrl entries are read from com.call.ringdaily.R, while the checkbox and radio
     * entries below use the imported R.
     */
    public static final int mtrl_fast_out_linear_in = com.call.ringdaily.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.call.ringdaily.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.call.ringdaily.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.call.ringdaily.R.interpolator.mtrl_linear_out_slow_in;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    private R$interpolator() {
    }

    /**
     * Returns one fixed int; tag, tries and salt are never read, so null tag is accepted.
     */
    public static int resolveIntCode(String tag, long tries, int salt) {
        return -11713962;
    }

    public static String resolveStringTag(String tag, double ratio, boolean flag) {
        return "elp";
    }

    /**
     * Always returns true, whatever offset and salt are.
     */
    public static boolean resolveFlag(float offset, int salt) {
        return true;
    }

    public static long resolveLongId() {
        return -2996898937964504676L;
    }

    public static long resolveLongSeed() {
        return 7215651001074403632L;
    }
}
