/*
 * Copies integer resource IDs under their own names so callers can read them from one class; note
 * that these fields hold resource IDs, not the integer values themselves, which still have to be
 * fetched through Android's resource API. Most entries name com.call.ringdaily.R in full, while
 * the imported R supplies a few. Four static helpers return fixed values and ignore every
 * argument.
 */
package clib.core.video.round_redpacket;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Fully qualified, unlike the imported R used by cancel_button_image_alpha and the abc entries
     * below; keep the qualifier when moving a line.
     */
    public static final int bottom_sheet_slide_duration = com.call.ringdaily.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_slideAnimTime = com.call.ringdaily.R.integer.config_slideAnimTime;
    public static final int config_slideAnimTime_150 = com.call.ringdaily.R.integer.config_slideAnimTime_150;
    public static final int config_slideAnimTime_180 = com.call.ringdaily.R.integer.config_slideAnimTime_180;
    public static final int config_slideAnimTime_200 = com.call.ringdaily.R.integer.config_slideAnimTime_200;
    public static final int config_slideAnimTime_240 = com.call.ringdaily.R.integer.config_slideAnimTime_240;
    public static final int config_slideAnimTime_280 = com.call.ringdaily.R.integer.config_slideAnimTime_280;
    public static final int config_slideAnimTime_450 = com.call.ringdaily.R.integer.config_slideAnimTime_450;
    public static final int config_slideAnimTime_500 = com.call.ringdaily.R.integer.config_slideAnimTime_500;
    public static final int design_snackbar_text_max_lines = com.call.ringdaily.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.call.ringdaily.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.call.ringdaily.R.integer.hide_password_duration;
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
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int ksad_app_bar_elevation_anim_duration = com.call.ringdaily.R.integer.ksad_app_bar_elevation_anim_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    /**
     * The one entry read from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int app_bar_elevation_anim_duration = com.call.ringdaily.R.integer.app_bar_elevation_anim_duration;

    private R$integer() {
    }

    /**
     * Always returns the same int; no input affects it.
     */
    public static int fixedIntValue() {
        return 1003713657;
    }

    /**
     * Returns a fixed literal; tag is not read, so null or an empty string is accepted and gives
     * the same value.
     */
    public static String fixedStringValue(String tag) {
        return "lbrkvoqb";
    }

    public static float fixedFloatValue() {
        return 0.5206078F;
    }

    /**
     * None of the four parameters is read, so any argument combination returns the same long.
     */
    public static long fixedLongValue(int length, int salt, String tag, float offset) {
        return 6612125467555992024L;
    }
}
