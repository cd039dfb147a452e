/*
 * Re-exports integer resource IDs from three R classes under this package's R$integer name. The
 * five fields written with a bare R read the imported com.kwad.sdk.R; the others name their class
 * in full. Each value is an ID to pass to Resources.getInteger, not the number that the resource
 * holds.
 */
package cn.talrolor.dialer;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * This and the other unqualified entries (abc_config_activityShortDur,
     * cancel_button_image_alpha, config_tooltipAnimTime, status_bar_notification_info_maxnum)
     * follow whatever class the import names. Changing the import moves all five at once.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = com.call.ringdaily.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.call.ringdaily.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_slideAnimTime = com.call.ringdaily.R.integer.config_slideAnimTime;

    /**
     * The _150 in the name is not the stored value. The field holds a resource ID, so a caller
     * needing the duration must resolve it through Resources.getInteger and must not use the field
     * directly as milliseconds.
     */
    public static final int config_slideAnimTime_150 = com.call.ringdaily.R.integer.config_slideAnimTime_150;

    public static final int config_slideAnimTime_180 = com.call.ringdaily.R.integer.config_slideAnimTime_180;

    public static final int config_slideAnimTime_200 = com.call.ringdaily.R.integer.config_slideAnimTime_200;

    public static final int config_slideAnimTime_240 = com.call.ringdaily.R.integer.config_slideAnimTime_240;

    public static final int config_slideAnimTime_280 = com.call.ringdaily.R.integer.config_slideAnimTime_280;

    public static final int config_slideAnimTime_450 = com.call.ringdaily.R.integer.config_slideAnimTime_450;

    public static final int config_slideAnimTime_500 = com.call.ringdaily.R.integer.config_slideAnimTime_500;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.call.ringdaily.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.call.ringdaily.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.call.ringdaily.R.integer.hide_password_duration;

    public static final int ksad_app_bar_elevation_anim_duration = com.call.ringdaily.R.integer.ksad_app_bar_elevation_anim_duration;

    /**
     * min_screen_width_bucket is the only entry taken from com.qq.e.R, so it follows that module's
     * resources rather than the app's.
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

    /**
     * With a private constructor the class can never be instantiated, and its members are reached
     * only statically.
     */
    private R$integer() {}

    /**
     * Returns a fixed literal. s, f and z are never read, so passing a null s cannot make the call
     * fail.
     */
    public static String constantString(String s, float f, boolean z) {
        return "pwe";
    }

    /**
     * All four arguments are ignored. The same interned String instance comes back on every call.
     */
    public static String constantStringFromArgs(boolean z, float f, float f1, int i) {
        return "aedgqvqsuq";
    }
}
