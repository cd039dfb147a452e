/*
 * Re-exports integer resource IDs from two R classes under one static holder, so code in this
 * package can read each ID here instead of importing its source R. Each field is set once during
 * class initialization and never changes afterward. The four static helpers do not read these
 * fields: each ignores its arguments and returns a fixed literal or does nothing.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * The class cannot be instantiated. Entries from the imported R and from the fully qualified R are
 * mixed in alphabetical order, so check the qualifier before moving an entry.
 */
public final class R$integer {
    /**
     * The value is the ID that the source R assigns to this name, so renaming or removing the
     * resource there makes this line fail to compile.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.call.ringdaily.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.call.ringdaily.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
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
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Returns the same negative long on every call. Both arguments are ignored, so changing the
     * flag or the count has no effect.
     */
    public static long resolveTimeoutMillis(boolean z, int i) {
        return -5243138773522049619L;
    }

    /**
     * Ignores all four arguments and returns 0.52776057f, a value between 0 and 1.
     */
    public static float measureOpacity(int i, boolean z, double d, long j) {
        return 0.52776057f;
    }

    /**
     * Returns the constant even for NaN or infinite doubles, because no argument is read.
     */
    public static double computeScaleFactor(double d, double d2, long j, boolean z) {
        return 0.5482661762100559d;
    }

    /**
     * The body is empty: calling it has no side effect and stores nothing.
     */
    public static void notifyDelayHint(boolean z, double d) {
    }

    /**
     * A private constructor blocks instantiation, because every member is static.
     */
    private R$integer() {
    }
}
