/*
 * Re-exports integer resource IDs, most from a fully qualified R class and the rest from the
 * imported one. Its static methods return fixed literals that do not depend on any argument. No
 * state is held and the class is never instantiated.
 */
package clib.core.common;

import com.kwad.sdk.R;

/**
 * Here the import binds R to a different class than in the animation alias file, so an unqualified
 * R in this file does not mean the same class as there.
 */
public final class R$integer {

    private R$integer() {}

    /**
     * The key, value and flag are never read; the result is the same negative int on every call.
     */
    public static int fixedCode(String key, String value, boolean flag) {
        return -728552899;
    }

    public static float fixedAlpha() {
        return 0.582408F;
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static String fixedTag(boolean flag) {
        return "sfky";
    }

    public static double fixedMultiplier() {
        return 0.7930968467483226;
    }

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * Entries that name a class in full, like this one, ignore the import; only the five
     * unqualified lines depend on it.
     */
    public static final int app_bar_elevation_anim_duration = com.call.ringdaily.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.call.ringdaily.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.call.ringdaily.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.call.ringdaily.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.call.ringdaily.R.integer.hide_password_duration;

    /**
     * The single entry taken from a third R class, named in full.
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
}
