/*
 * Gathers string resource ids from several modules' generated R classes into one class of this
 * package, each field copying the id of the same-named string. Most names map to the com.kwad.sdk
 * class imported as R or to com.call.ringdaily's class, with a few from com.qq.e, vip.qqf.common
 * and com.umeng.union. The qualifier on each line decides which module's id is used. There is no
 * mutable state, instances cannot be made, and the static helpers return fixed values without
 * reading their arguments.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

/**
 * Final with a private constructor; all access goes through static members.
 */
public final class R$string {

    /**
     * Entries through status_bar_notification_info_overflow resolve against the imported R, so a
     * string missing there makes its line fail to compile.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final  int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final  int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final  int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final  int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final  int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final  int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final  int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final  int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    public static final int search_menu_title = R.string.search_menu_title;

    public static final  int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * The hms_ strings and most umeng_dl and push_cat entries that follow come from
     * com.call.ringdaily's resource class.
     */
    public static final int hms_apk_not_installed_hints = com.call.ringdaily.R.string.hms_apk_not_installed_hints;

    public static final int hms_bindfaildlg_message = com.call.ringdaily.R.string.hms_bindfaildlg_message;

    public static final int hms_bindfaildlg_title = com.call.ringdaily.R.string.hms_bindfaildlg_title;

    public static final int hms_confirm = com.call.ringdaily.R.string.hms_confirm;

    public static final int hms_is_spoof = com.call.ringdaily.R.string.hms_is_spoof;

    public static final int hms_push_channel = com.call.ringdaily.R.string.hms_push_channel;

    public static final int hms_push_google = com.call.ringdaily.R.string.hms_push_google;

    public static final int hms_push_vmall = com.call.ringdaily.R.string.hms_push_vmall;

    public static final int hms_spoof_hints = com.call.ringdaily.R.string.hms_spoof_hints;

    public static final int umeng_splash_skip_cd = com.call.ringdaily.R.string.umeng_splash_skip_cd;

    public static final int umeng_dl_cancel = com.call.ringdaily.R.string.umeng_dl_cancel;

    public static final int umeng_dl_err_t = com.call.ringdaily.R.string.umeng_dl_err_t;

    public static final int umeng_dl_error_tips = com.call.ringdaily.R.string.umeng_dl_error_tips;

    public static final int umeng_dl_install_tips = com.call.ringdaily.R.string.umeng_dl_install_tips;

    public static final int umeng_dl_ok = com.call.ringdaily.R.string.umeng_dl_ok;

    public static final int umeng_dl_paused_tips = com.call.ringdaily.R.string.umeng_dl_paused_tips;

    public static final int umeng_dl_start_t = com.call.ringdaily.R.string.umeng_dl_start_t;

    public static final int umeng_dl_task_full = com.call.ringdaily.R.string.umeng_dl_task_full;

    public static final int umeng_dl_pause_t = com.call.ringdaily.R.string.umeng_dl_pause_t;

    public static final int umeng_dl_dlt_tips = com.call.ringdaily.R.string.umeng_dl_dlt_tips;

    public static final int umeng_dl_dlt_msg = com.call.ringdaily.R.string.umeng_dl_dlt_msg;

    public static final int umeng_dl_done_tips = com.call.ringdaily.R.string.umeng_dl_done_tips;

    public static final int push_cat_body = com.call.ringdaily.R.string.push_cat_body;

    public static final int push_cat_head = com.call.ringdaily.R.string.push_cat_head;

    /**
     * The only entry taken from com.qq.e's resource class; another module's app_name would give a
     * different id.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    public static final  int system_default_channel = com.call.ringdaily.R.string.system_default_channel;

    /**
     * Read from vip.qqf.common's resource class.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;

    /**
     * Read from com.umeng.union's class, unlike umeng_dl_app_dev, umeng_dl_app_ver and
     * umeng_dl_app_time just below, which come from com.call.ringdaily. Both sources must keep
     * their names for this class to compile.
     */
    public static final int umeng_btn_detail = com.umeng.union.R.string.umeng_btn_detail;

    public static final int umeng_dl_app_dev = com.call.ringdaily.R.string.umeng_dl_app_dev;

    public static final int umeng_dl_app_ver = com.call.ringdaily.R.string.umeng_dl_app_ver;

    public static final int umeng_dl_app_time = com.call.ringdaily.R.string.umeng_dl_app_time;

    /**
     * These last three again come from com.umeng.union's resource class.
     */
    public static final int umeng_dl_app_permissions = com.umeng.union.R.string.umeng_dl_app_permissions;

    public static final int umeng_dl_app_privacy = com.umeng.union.R.string.umeng_dl_app_privacy;

    public static final int umeng_dl_start = com.umeng.union.R.string.umeng_dl_start;

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private R$string() {
    }

    /**
     * Returns the same fixed string for any input, null included, since text is never read.
     */
    public static String getLabel(String text) {
        return "wksgeocjw";
    }

    /**
     * Empty body: any float, including NaN or infinity, is accepted and nothing happens.
     */
    public static void consumeFloat(float value) {
    }

    /**
     * None of the three parameters is read, so getFactor(true, 1.5, 3) and getFactor(false, 0.0,
     * -1) both return 0.8368235f.
     */
    public static float getFactor(boolean flag, double value, int count) {
        return 0.8368235f;
    }

    /**
     * Returns 0.8846563f for every long, so callers get one constant whatever value they pass.
     */
    public static float getThreshold(long value) {
        return 0.8846563f;
    }
}
