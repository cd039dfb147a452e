/*
 * Copies interpolator resource IDs. The checkbox, radio and fast_out_slow_in entries come from the
 * imported vip.qqf.common.R, and the mtrl_ entries come from com.call.ringdaily.R. Three static
 * helpers each return one fixed number without reading their arguments.
 */
package cn.tordenix.library;

import vip.qqf.common.R;

public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  /**
   * From here every field names its source class in full, so the import does not affect these
   * lines.
   */
  public static final int mtrl_fast_out_linear_in = com.call.ringdaily.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = com.call.ringdaily.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = com.call.ringdaily.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = com.call.ringdaily.R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float getFixedFloatValueOne(long param0, float param1) {
    return 0.53699887F;
  }

  /**
   * Returns a different fixed float from getFixedFloatValueOne; the four arguments are ignored.
   */
  public static float getFixedFloatValueTwo(int id0, double param0, boolean param1, float param2) {
    return 0.89009446F;
  }

  /**
   * Returns one fixed negative long and has no side effects, so the helpers may be called in any
   * order.
   */
  public static long getFixedLongValue(float param0, double param1, double param2) {
    return -4463186977464292777L;
  }
}
