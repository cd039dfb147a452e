/*
 * Collects drawable resource IDs for this package into one class of int constants, each set from
 * the field of the same name in another R class. Most values come from the imported R's drawable
 * table. Some fields instead name their source R class by full package, and which source a field
 * uses is fixed on its own line. Code in this package can then write R$drawable.name without
 * knowing which module holds the drawable. The values are assigned once when the class
 * initializes, no instance can be created, and a static helper returns a fixed number without
 * reading any field.
 */
package cn.braretro.lib_umeng_push;

import com.kwad.sdk.R;

/**
 * The class is final and has a private constructor, so it only holds static members. The dollar
 * sign is part of the class name, which makes this a top-level class rather than a nested type of
 * some R class, even though the name reads like one.
 */
public final class R$drawable {
    /**
     * Each field takes the int value of the matching source field during class initialization. The
     * value is an Android resource ID, so it only has meaning against the resources packaged with
     * the app. Pass it to resource lookups rather than treating the number itself as data.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * Unlike its neighbours, this field reads from a different module's R. Renaming or removing
     * the drawable in that module, not in the imported R, is what stops this line from compiling.
     * The same holds for every fully qualified initializer below.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
    /**
     * The numeric suffix is part of the resource name. The field name here must match the source
     * field name exactly, digits included, or the reference will not resolve.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * These two switch fields differ only in their suffix and refer to two separate drawables.
     * Keep both if either is still referenced.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    /**
     * Dark and light variants are separate fields with separate IDs. Code that picks one by theme
     * has to name each variant; neither is derived from the other.
     */
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * This field comes from the imported R like its neighbours. If that R stops declaring it,
     * compilation fails here.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * From here through the radio animations, all eight fields read from the fully qualified
     * common R. Their names pair fixed checkbox and radio states with transition drawables between
     * those states.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * The notification block goes back to the imported R. A drawable missing from that R shows up
     * as a compile error on these lines, not as a runtime lookup failure.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    /**
     * The two tooltip frames, like the other dark and light pairs above, are distinct IDs taken
     * from the imported R.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * From here on, the source switches line by line between the com.umeng.union R and the
     * com.call.ringdaily R. The split follows the shown initializers, not the name prefix, so
     * check each line before assuming where a drawable lives.
     */
    public static final int umeng_btn_blue = com.umeng.union.R.drawable.umeng_btn_blue;
    public static final int umeng_dl_bg_shape = com.umeng.union.R.drawable.umeng_dl_bg_shape;
    public static final int umeng_dl_btn_bg = com.umeng.union.R.drawable.umeng_dl_btn_bg;
    public static final int umeng_ntf_pb = com.umeng.union.R.drawable.umeng_ntf_pb;
    public static final int umeng_pb = com.umeng.union.R.drawable.umeng_pb;
    public static final int umeng_splash_skip = com.umeng.union.R.drawable.umeng_splash_skip;
    /**
     * Although named like its neighbours, this field is taken from the com.call.ringdaily R. So
     * are dl_done, dl_down_arrow, dl_pause, dl_refresh, dl_resume, mark, mark3 and both sound
     * fields.
     */
    public static final int umeng_union_close = com.call.ringdaily.R.drawable.umeng_union_close;
    /**
     * This field returns to the com.umeng.union R. The plain and numbered variants of a name, such
     * as close and close2, or mark, mark2 and mark3, therefore come from different R classes.
     */
    public static final int umeng_union_close2 = com.umeng.union.R.drawable.umeng_union_close2;
    public static final int umeng_union_dl_done = com.call.ringdaily.R.drawable.umeng_union_dl_done;
    public static final int umeng_union_dl_down_arrow = com.call.ringdaily.R.drawable.umeng_union_dl_down_arrow;
    /**
     * The download icon is read from com.umeng.union, while the download state drawables around it
     * come from com.call.ringdaily. Moving one drawable between modules means changing only its
     * own initializer.
     */
    public static final int umeng_union_dl_icon = com.umeng.union.R.drawable.umeng_union_dl_icon;
    public static final int umeng_union_dl_pause = com.call.ringdaily.R.drawable.umeng_union_dl_pause;
    public static final int umeng_union_dl_refresh = com.call.ringdaily.R.drawable.umeng_union_dl_refresh;
    public static final int umeng_union_dl_resume = com.call.ringdaily.R.drawable.umeng_union_dl_resume;
    public static final int umeng_union_error = com.umeng.union.R.drawable.umeng_union_error;
    public static final int umeng_union_fi_close = com.umeng.union.R.drawable.umeng_union_fi_close;
    public static final int umeng_union_fi_mark = com.umeng.union.R.drawable.umeng_union_fi_mark;
    public static final int umeng_union_lp_back = com.umeng.union.R.drawable.umeng_union_lp_back;
    public static final int umeng_union_lp_close = com.umeng.union.R.drawable.umeng_union_lp_close;
    public static final int umeng_union_mark = com.call.ringdaily.R.drawable.umeng_union_mark;
    public static final int umeng_union_mark2 = com.umeng.union.R.drawable.umeng_union_mark2;
    public static final int umeng_union_mark3 = com.call.ringdaily.R.drawable.umeng_union_mark3;
    public static final int umeng_union_sound_off = com.call.ringdaily.R.drawable.umeng_union_sound_off;
    public static final int umeng_union_sound_on = com.call.ringdaily.R.drawable.umeng_union_sound_on;
    /**
     * Both splash fields read from com.umeng.union. Changing their source to the other R class
     * would only compile if that class also declares fields with these exact names.
     */
    public static final int umeng_union_splash_action = com.umeng.union.R.drawable.umeng_union_splash_action;
    public static final int umeng_union_splash_shake = com.umeng.union.R.drawable.umeng_union_splash_shake;
    /**
     * The last field reads from the same fully qualified common R as the checkbox, radio and _anim
     * fields above. That R therefore supplies drawables to several unrelated parts of this class.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    /**
     * The constructor is empty and private, so the class cannot be instantiated from outside.
     * Every use goes through its static fields and its one static method.
     */
    private R$drawable() {
    }

    /**
     * Returns the same integer literal on every call. Neither isReturnFirst nor ticket is read, so
     * null, an empty string or any flag value gives the same result. The method does not touch any
     * drawable field, so calling it never depends on the resource IDs above.
     */
    public static int getFixedCode(boolean isReturnFirst, String ticket) {
        return -1526564515;
    }
}
