/*
 * Copies integer resource IDs into one class. A bare R here is the imported com.kwad.sdk.R, which
 * supplies the abc_, cancel, tooltip and status-bar entries. Most of the other fields name
 * com.call.ringdaily.R in full, and min_screen_width_bucket names com.qq.e.R. A single helper
 * returns a fixed long.
 */
package cn.tordenix.library;

import com.kwad.sdk.R;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * In R$anim a bare R means a different class than it does here. Copying a line between these
   * classes without adjusting the qualifier can point the field at the wrong package or break
   * compilation.
   */
  public static final int app_bar_elevation_anim_duration = com.call.ringdaily.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.call.ringdaily.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.call.ringdaily.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.call.ringdaily.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.call.ringdaily.R.integer.hide_password_duration;

  /**
   * The only field in this class read from com.qq.e.R.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = com.call.ringdaily.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.call.ringdaily.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.call.ringdaily.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.call.ringdaily.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.call.ringdaily.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.call.ringdaily.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.call.ringdaily.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.call.ringdaily.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.call.ringdaily.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.call.ringdaily.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.call.ringdaily.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  private R$integer() {
  }

  /**
   * Returns the same negative long for any three booleans; it reads no argument or field.
   */
  public static long getFixedLongValue(boolean param0, boolean param1, boolean param2) {
    return -1812198303465632660L;
  }
}
