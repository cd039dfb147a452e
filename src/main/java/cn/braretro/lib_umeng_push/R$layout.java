/*
 * Collects Android layout resource ids from several modules' generated R classes under one class
 * in this package, so code here can write R$layout.name instead of importing each module's class.
 * Each field copies the id of the same-named layout from the resource class named on its line. The
 * class holds no state besides these constants and cannot be instantiated. Its four static helpers
 * ignore their arguments and return fixed values.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it is used only through its static members.
 */
public final class R$layout {

    /**
     * Entries down to support_simple_spinner_dropdown_item read from the com.kwad.sdk resource
     * class imported as R. A layout must exist there under the same name or that line stops
     * compiling.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = R.layout.abc_search_view;

    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public static final  int abc_tooltip = R.layout.abc_tooltip;

    /**
     * The one entry taken from androidx.core's resource class rather than the imported R; its id
     * is whatever that module assigned to custom_dialog.
     */
    public static final  int custom_dialog = androidx.core.R.layout.custom_dialog;

    public static final int notification_action = R.layout.notification_action;

    public static final  int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static final  int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static final  int notification_template_icon_group = R.layout.notification_template_icon_group;

    public static final  int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public static final  int notification_template_part_time = R.layout.notification_template_part_time;

    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    /**
     * From here the ids come from com.call.ringdaily's resource class. Changing the qualifier on a
     * line would point the same field name at another module's id for that layout.
     */
    public static final int activity_endisable_service = com.call.ringdaily.R.layout.activity_endisable_service;

    public static final int hwpush_trans_activity = com.call.ringdaily.R.layout.hwpush_trans_activity;

    public static final int umeng_dl_layout = com.call.ringdaily.R.layout.umeng_dl_layout;

    public static final int umeng_dl_ntf_layout = com.call.ringdaily.R.layout.umeng_dl_ntf_layout;

    public static final int umeng_dl_simple_layout = com.call.ringdaily.R.layout.umeng_dl_simple_layout;

    public static final int umeng_fi_layout = com.call.ringdaily.R.layout.umeng_fi_layout;

    public static final int umeng_interstitial_layout = com.call.ringdaily.R.layout.umeng_interstitial_layout;

    public static final int umeng_ntf_layout = com.call.ringdaily.R.layout.umeng_ntf_layout;

    public static final int umeng_splash_layout = com.call.ringdaily.R.layout.umeng_splash_layout;

    public static final int umeng_web_layout = com.call.ringdaily.R.layout.umeng_web_layout;

    public static final int upush_bar_image_notification = com.call.ringdaily.R.layout.upush_bar_image_notification;

    public static final int upush_notification_banner = com.call.ringdaily.R.layout.upush_notification_banner;

    /**
     * These two read from com.umeng.union's resource class, so renaming or removing those layouts
     * there affects only these fields, not the ones above.
     */
    public static final int umeng_dl_web_layout = com.umeng.union.R.layout.umeng_dl_web_layout;

    public static final int umeng_interstitial_btm_layout = com.umeng.union.R.layout.umeng_interstitial_btm_layout;

    /**
     * The only layout taken from vip.qqf.common's resource class.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;

    /**
     * Private and empty, so no instance can be created; callers use the static fields and methods
     * directly.
     */
    private R$layout() {
    }

    /**
     * Returns 0.015758766970717097 for every argument because the value parameter is never read,
     * so getRatio(0) and getRatio(Long.MAX_VALUE) give the same result.
     */
    public static double getRatio(long value) {
        return 0.015758766970717097d;
    }

    /**
     * Ignores both doubles and always returns 0.2806247f, so computeWeight(1.0, 2.0) equals
     * computeWeight(-5.0, 0.0).
     */
    public static float computeWeight(double first, double second) {
        return 0.2806247f;
    }

    /**
     * Always reports true; no condition is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty body: passing any double, including NaN, has no effect and returns at once.
     */
    public static void consumeDouble(double value) {
    }
}
