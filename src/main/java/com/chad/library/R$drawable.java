/*
 * Holds drawable resource identifiers as static final int fields, each filled once during class
 * initialization by copying the same-named field from another generated resource class. Most
 * values come from the R class imported from com.kwad.sdk, while the two
 * brvah_sample_footer_loading entries are read from com.call.ringdaily.R instead. Callers read the
 * fields directly, and there is no mutable state. The class cannot be instantiated, and its single
 * static method returns a fixed float without touching any field.
 */
package com.chad.library;

import com.kwad.sdk.R;

/**
 * The fields are assigned in a static block rather than in their declarations, so Java does not
 * treat them as compile-time constants. Other code reads their values at run time, after this
 * class has been initialized, instead of having the numbers inlined. They also cannot be used as
 * case labels in a switch statement, which needs constant expressions.
 */
public final class R$drawable {
   /**
    * Each abc_ field mirrors the entry with the same name in the imported R.drawable. The static
    * block names both sides, so renaming a field here, or the entry there, without updating the
    * matching assignment stops the class from compiling.
    */
   public static final int abc_ab_share_pack_mtrl_alpha;
   public static final int abc_action_bar_item_background_material;
   public static final int abc_btn_borderless_material;
   public static final int abc_btn_check_material;
   public static final int abc_btn_check_to_on_mtrl_000;
   public static final int abc_btn_check_to_on_mtrl_015;
   public static final int abc_btn_colored_material;
   public static final int abc_btn_default_mtrl_shape;
   public static final int abc_btn_radio_material;
   public static final int abc_btn_radio_to_on_mtrl_000;
   public static final int abc_btn_radio_to_on_mtrl_015;
   public static final int abc_btn_switch_to_on_mtrl_00001;
   public static final int abc_btn_switch_to_on_mtrl_00012;
   public static final int abc_cab_background_internal_bg;
   public static final int abc_cab_background_top_material;
   public static final int abc_cab_background_top_mtrl_alpha;
   public static final int abc_control_background_material;
   public static final int abc_dialog_material_background;
   public static final int abc_edit_text_material;
   public static final int abc_ic_ab_back_material;
   public static final int abc_ic_arrow_drop_right_black_24dp;
   public static final int abc_ic_clear_material;
   public static final int abc_ic_commit_search_api_mtrl_alpha;
   public static final int abc_ic_go_search_api_material;
   public static final int abc_ic_menu_copy_mtrl_am_alpha;
   public static final int abc_ic_menu_cut_mtrl_alpha;
   public static final int abc_ic_menu_overflow_material;
   public static final int abc_ic_menu_paste_mtrl_am_alpha;
   public static final int abc_ic_menu_selectall_mtrl_alpha;
   public static final int abc_ic_menu_share_mtrl_alpha;
   public static final int abc_ic_search_api_material;
   public static final int abc_ic_star_black_16dp;
   public static final int abc_ic_star_black_36dp;
   public static final int abc_ic_star_black_48dp;
   public static final int abc_ic_star_half_black_16dp;
   public static final int abc_ic_star_half_black_36dp;
   public static final int abc_ic_star_half_black_48dp;
   public static final int abc_ic_voice_search_api_material;
   public static final int abc_item_background_holo_dark;
   public static final int abc_item_background_holo_light;
   public static final int abc_list_divider_material;
   public static final int abc_list_divider_mtrl_alpha;
   public static final int abc_list_focused_holo;
   public static final int abc_list_longpressed_holo;
   public static final int abc_list_pressed_holo_dark;
   public static final int abc_list_pressed_holo_light;
   public static final int abc_list_selector_background_transition_holo_dark;
   public static final int abc_list_selector_background_transition_holo_light;
   public static final int abc_list_selector_disabled_holo_dark;
   public static final int abc_list_selector_disabled_holo_light;
   public static final int abc_list_selector_holo_dark;
   public static final int abc_list_selector_holo_light;
   public static final int abc_menu_hardkey_panel_mtrl_mult;
   public static final int abc_popup_background_mtrl_mult;
   public static final int abc_ratingbar_indicator_material;
   public static final int abc_ratingbar_material;
   public static final int abc_ratingbar_small_material;
   public static final int abc_scrubber_control_off_mtrl_alpha;
   public static final int abc_scrubber_control_to_pressed_mtrl_000;
   public static final int abc_scrubber_control_to_pressed_mtrl_005;
   public static final int abc_scrubber_primary_mtrl_alpha;
   public static final int abc_scrubber_track_mtrl_alpha;
   public static final int abc_seekbar_thumb_material;
   public static final int abc_seekbar_tick_mark_material;
   public static final int abc_seekbar_track_material;
   public static final int abc_spinner_mtrl_am_alpha;
   public static final int abc_spinner_textfield_background_material;
   public static final int abc_switch_thumb_material;
   public static final int abc_switch_track_mtrl_alpha;
   public static final int abc_tab_indicator_material;
   public static final int abc_tab_indicator_mtrl_alpha;
   public static final int abc_text_cursor_material;
   public static final int abc_text_select_handle_left_mtrl_dark;
   public static final int abc_text_select_handle_left_mtrl_light;
   public static final int abc_text_select_handle_middle_mtrl_dark;
   public static final int abc_text_select_handle_middle_mtrl_light;
   public static final int abc_text_select_handle_right_mtrl_dark;
   public static final int abc_text_select_handle_right_mtrl_light;
   public static final int abc_textfield_activated_mtrl_alpha;
   public static final int abc_textfield_default_mtrl_alpha;
   public static final int abc_textfield_search_activated_mtrl_alpha;
   public static final int abc_textfield_search_default_mtrl_alpha;
   public static final int abc_textfield_search_material;
   public static final int abc_vector_test;
   /**
    * These two fields are the only ones whose values come from com.call.ringdaily.R rather than
    * the imported class. When adding an entry, check which class actually declares the name before
    * writing its assignment.
    */
   public static final int brvah_sample_footer_loading;
   public static final int brvah_sample_footer_loading_progress;
   /**
    * The notification group is copied from the imported R.drawable, just like the abc_ entries
    * above.
    */
   public static final int notification_action_background;
   public static final int notification_bg;
   public static final int notification_bg_low;
   public static final int notification_bg_low_normal;
   public static final int notification_bg_low_pressed;
   public static final int notification_bg_normal;
   public static final int notification_bg_normal_pressed;
   public static final int notification_icon_background;
   public static final int notification_template_icon_bg;
   public static final int notification_template_icon_low_bg;
   public static final int notification_tile_bg;
   public static final int notify_panel_notification_icon_bg;
   /**
    * The two tooltip frame fields close the list. Like every field above them, each has exactly
    * one assignment at the end of the static block.
    */
   public static final int tooltip_frame_dark;
   public static final int tooltip_frame_light;

   static {
      // Java requires every blank static final field to be assigned exactly once in a static
      // initializer. A new field with no assignment here, or with two, is rejected at compile
      // time. This first value passes through a local variable before it is stored, which gives
      // the same result as the direct assignments that follow.
      int sharePackDrawable = R.drawable.abc_ab_share_pack_mtrl_alpha;
      abc_ab_share_pack_mtrl_alpha = sharePackDrawable;
      // Each assignment reads only its own source field, so the order of these statements does not
      // change any resulting value. By the time the static block finishes, every field holds the
      // number read from its source class.
      abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
      abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
      abc_btn_check_material = R.drawable.abc_btn_check_material;
      abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
      abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
      abc_btn_colored_material = R.drawable.abc_btn_colored_material;
      abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
      abc_btn_radio_material = R.drawable.abc_btn_radio_material;
      abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
      abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
      abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
      abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
      abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
      abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
      abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
      abc_control_background_material = R.drawable.abc_control_background_material;
      abc_dialog_material_background = R.drawable.abc_dialog_material_background;
      abc_edit_text_material = R.drawable.abc_edit_text_material;
      abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
      abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
      abc_ic_clear_material = R.drawable.abc_ic_clear_material;
      abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
      abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
      abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
      abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
      abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
      abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
      abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
      abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
      abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
      abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
      abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
      abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
      abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
      abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
      abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
      abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
      abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
      abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
      // Both divider entries are copied one-for-one from the imported class. If that class lacks
      // either name, this file fails to compile rather than picking up a default.
      abc_list_divider_material = R.drawable.abc_list_divider_material;
      abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
      abc_list_focused_holo = R.drawable.abc_list_focused_holo;
      abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
      abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
      abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
      abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
      abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
      abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
      abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
      abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
      abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
      abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
      abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
      // The three rating bar entries keep their source names unchanged, so looking up a value here
      // gives the same int as reading the imported class directly.
      abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
      abc_ratingbar_material = R.drawable.abc_ratingbar_material;
      abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
      abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
      abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
      abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
      abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
      abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
      abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
      abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
      abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
      abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
      abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
      abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
      abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
      abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
      abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
      abc_text_cursor_material = R.drawable.abc_text_cursor_material;
      // The six text selection handle fields pair a left, middle or right position with a dark or
      // light variant. Each one is copied from the identically named source entry, so a missing
      // variant shows up as a compile error in this block.
      abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
      abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
      abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
      abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
      abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
      abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
      abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
      abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
      abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
      abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
      abc_textfield_search_material = R.drawable.abc_textfield_search_material;
      abc_vector_test = R.drawable.abc_vector_test;
      // The source switches to com.call.ringdaily.R here. The full name is needed because the
      // simple name R already refers to the import from com.kwad.sdk. As with the first
      // assignment, the value goes through a local before it is stored in the field.
      int footerLoadingDrawable = com.call.ringdaily.R.drawable.brvah_sample_footer_loading;
      brvah_sample_footer_loading = footerLoadingDrawable;
      // The progress entry comes from the same fully qualified class as the line above. The name
      // alone does not show which source class a field uses, so this explicit qualifier is the
      // only way to tell the two apart.
      brvah_sample_footer_loading_progress = com.call.ringdaily.R.drawable.brvah_sample_footer_loading_progress;
      // From here to the end of the block, values are taken from the imported R.drawable again.
      notification_action_background = R.drawable.notification_action_background;
      notification_bg = R.drawable.notification_bg;
      notification_bg_low = R.drawable.notification_bg_low;
      notification_bg_low_normal = R.drawable.notification_bg_low_normal;
      notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
      notification_bg_normal = R.drawable.notification_bg_normal;
      notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
      notification_icon_background = R.drawable.notification_icon_background;
      notification_template_icon_bg = R.drawable.notification_template_icon_bg;
      notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
      notification_tile_bg = R.drawable.notification_tile_bg;
      notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
      tooltip_frame_dark = R.drawable.tooltip_frame_dark;
      // This is the last assignment, completing the once-only initialization of every declared
      // field. After this point, reads from any thread see these values, because Java finishes
      // class initialization before other code can use the class.
      tooltip_frame_light = R.drawable.tooltip_frame_light;
   }

   /**
    * The empty private constructor stops any instance from being created outside the class. All
    * access goes through the static fields and the static method.
    */
   private R$drawable() {
   }

   /**
    * Returns the same float for both values of flag. The parameter is never read and no field is
    * consulted, so the result depends neither on the argument nor on whether the static block has
    * already run.
    */
   public static float pcue0(boolean flag) {
      // The literal is returned as is, with no arithmetic, so every call gives an identical value.
      return 0.9310228F;
   }
}
