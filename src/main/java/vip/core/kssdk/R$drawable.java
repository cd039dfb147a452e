/*
 * Gathers drawable resource identifiers from three generated resource classes, com.kwad.sdk.R,
 * vip.qqf.common.R and com.call.ringdaily.R, under one set of names in this package. Each public
 * static final int takes its value from the same-named field of exactly one of those classes,
 * chosen name by name, and nothing is computed or written afterwards. The class keeps no instance
 * state and cannot be constructed from outside. The fields run in ascending name order by plain
 * character comparison. Three static methods at the end return fixed long values whatever their
 * arguments are.
 */
package vip.core.kssdk;

import com.kwad.sdk.R;

/**
 * Final, with only a private constructor, so it is neither subclassed nor instantiated and every
 * member is reached statically. Most fields resolve through com.kwad.sdk.R, a large share through
 * com.call.ringdaily.R, and exactly eleven through vip.qqf.common.R. Neighbouring entries can
 * therefore come from different classes, and the qualifier on each initializer is the only record
 * of where a value comes from.
 */
public final class R$drawable {
    /**
     * Empty and private. All members are static, so an instance would carry nothing, and keeping
     * the constructor private means no code outside this class can create one.
     */
    private R$drawable() {
    }

    /**
     * The abc_ names run down to abc_vector_test. Every one of them resolves through
     * com.kwad.sdk.R except the two names ending in _material_anim, which use vip.qqf.common.R.
     * Each value is whatever integer the source class holds for that name when R$drawable is
     * initialised, and it does not change after that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    /**
     * If the source field is not itself a compile-time constant, this field is not one either,
     * even though it is declared static final. It then cannot be used as a case label in a switch,
     * although comparing it with if or equality still works.
     */
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    /**
     * Each initializer names its source field directly, with no lookup by string and no fallback.
     * If the name is removed from or renamed in the source class, this class stops compiling
     * rather than yielding a default such as zero.
     */
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    /**
     * The class does not check that values differ. Two fields share an integer only if their
     * source classes assign the same one, and that relationship cannot be seen from here.
     */
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * Unlike its neighbours, this field resolves through vip.qqf.common.R. Switching the qualifier
     * to com.kwad.sdk.R would compile only if that class also declares this name, and the integer
     * it yields could then be a different one.
     */
    public static final int abc_btn_check_material_anim = vip.qqf.common.R.drawable.abc_btn_check_material_anim;
    /**
     * The _000 and _015 entries are two independent fields with their own values. Nothing here
     * links them, counts between them or supplies the numbers in the gap, so code that needs a
     * frame in between has nothing to read.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    /**
     * The radio names mirror the check names just above. There is a base name from com.kwad.sdk.R,
     * an _anim name from vip.qqf.common.R, and _to_on_mtrl_000 and _015 entries from
     * com.kwad.sdk.R, with the same gap between 000 and 015.
     */
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = vip.qqf.common.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * These two suffixes use five digits, 00001 and 00012, where the check and radio pairs use
     * three. The digits are part of the identifier and have to be written exactly, because no
     * field here is reached by building a name from a number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * Ordering compares names character by character. For example, abc_cab_background_internal_bg
     * comes before abc_cab_background_top_material because i precedes t, and top_material comes
     * before top_mtrl_alpha because a precedes t at the first differing position.
     */
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    /**
     * The control, dialog and edit_text names sit between cab_ and ic_ purely by spelling. Like
     * the rest of the abc_ run they take com.kwad.sdk.R values, and the order carries no meaning
     * beyond the sort.
     */
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    /**
     * Every abc_ic_ field, from ic_ab_back_material to ic_voice_search_api_material, resolves
     * through com.kwad.sdk.R. Names ending in _alpha, _material and _24dp are interleaved only
     * because of alphabetical order.
     */
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    /**
     * The menu copy, cut, overflow, paste, selectall and share names are six separate fields. Some
     * end in _am_alpha, some in _mtrl_alpha and one in _material, and that spelling has to match
     * the source class exactly for the reference to compile.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    /**
     * There are six star fields: full and half, each at 16dp, 36dp and 48dp. A size is chosen by
     * naming the field. There is no mapping here from a number such as 36 to a field, so code that
     * picks a size at run time has to branch on it itself.
     */
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    /**
     * From here to abc_list_selector_holo_light most names come in _dark and _light pairs, ten of
     * the fourteen entries. Each side of a pair is resolved separately, so changing the source of
     * one does not affect its twin.
     */
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    /**
     * The divider, focused and longpressed names break the dark and light pattern. Each has a
     * single variant in this class, all from com.kwad.sdk.R.
     */
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    /**
     * Selector, transition and disabled each come as a dark and light pair. Within each pair dark
     * sorts first because d precedes l, and every one of these six resolves through
     * com.kwad.sdk.R.
     */
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    /**
     * The three ratingbar names differ in a middle word: indicator, none, or small. They sort
     * indicator, plain, small only because the underscore after ratingbar compares lower than m,
     * so ratingbar_indicator precedes ratingbar_material.
     */
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    /**
     * The scrubber control has an _off entry and _to_pressed entries numbered 000 and 005. As with
     * the check pair, the numbers in between are absent, and the two values are unrelated as far
     * as this class shows.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    /**
     * The seekbar thumb, tick_mark and track are three fields from com.kwad.sdk.R. They follow the
     * scrubber names because sc precedes se.
     */
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    /**
     * The switch thumb and track, and the tab indicator pair after them, come from com.kwad.sdk.R.
     * The tab pair differs only in the _material and _mtrl_alpha ending.
     */
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    /**
     * The text select handles make six fields: left, middle and right, each in dark and light.
     * They appear in that order only because l, m and r sort that way, and dark precedes light
     * inside each position.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    /**
     * The textfield names sort after text_select_handle because the underscore in text_ compares
     * lower than the f in textfield. All five take their values from com.kwad.sdk.R.
     */
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * This is the last abc_ entry. The next names start with btn_, which sorts after abc_ on the
     * first letter.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * The eight btn_ fields, from btn_checkbox_checked_mtrl through
     * btn_radio_on_to_off_mtrl_animation, all resolve through vip.qqf.common.R. They split into
     * four checkbox names and four radio names.
     */
    public static final int btn_checkbox_checked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = vip.qqf.common.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = vip.qqf.common.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * There are four radio names: off, off_to_on, on and on_to_off. Each is its own field from
     * vip.qqf.common.R, and no relation between the states is expressed here beyond the names.
     */
    public static final int btn_radio_off_mtrl = vip.qqf.common.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = vip.qqf.common.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = vip.qqf.common.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * These two names begin kasd_, not ksad_, so they sort ahead of the whole ksad_ block and are
     * not matched by a search for the ksad_ prefix. Both resolve through com.kwad.sdk.R.
     */
    public static final int kasd_news_detail_expand_icon = R.drawable.kasd_news_detail_expand_icon;
    public static final int kasd_news_more_icon = R.drawable.kasd_news_more_icon;
    /**
     * The ksad_ block runs from here to ksad_webview_titlebar_back_normal. Every field in it
     * resolves through either com.kwad.sdk.R or com.call.ringdaily.R, and none through
     * vip.qqf.common.R. The two sources alternate throughout, often within one name family.
     */
    public static final int ksad_ad_dislike_bottom = R.drawable.ksad_ad_dislike_bottom;
    public static final int ksad_ad_dislike_gray = R.drawable.ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white = R.drawable.ksad_ad_dislike_white;
    public static final int ksad_ad_hand = R.drawable.ksad_ad_hand;
    /**
     * The three app_score names resolve through com.call.ringdaily.R rather than com.kwad.sdk.R.
     * Changing the qualifier changes which generated class supplies the integer, even though the
     * field name stays the same.
     */
    public static final int ksad_app_score_gray = com.call.ringdaily.R.drawable.ksad_app_score_gray;
    public static final int ksad_app_score_half = com.call.ringdaily.R.drawable.ksad_app_score_half;
    public static final int ksad_app_score_yellow = com.call.ringdaily.R.drawable.ksad_app_score_yellow;
    /**
     * The arrow and author names return to com.kwad.sdk.R. They sort between app_score and blur
     * because ar and au fall between ap and bl.
     */
    public static final int ksad_arrow_left = R.drawable.ksad_arrow_left;
    public static final int ksad_author_icon_bg = R.drawable.ksad_author_icon_bg;
    public static final int ksad_author_live_tip = R.drawable.ksad_author_live_tip;
    /**
     * The blur default background is a lone com.call.ringdaily.R entry between two runs taken from
     * com.kwad.sdk.R.
     */
    public static final int ksad_blur_def_bg = com.call.ringdaily.R.drawable.ksad_blur_def_bg;
    /**
     * bottom_ad_tag_icon precedes bottom_adtag_bg because the underscore after ad compares lower
     * than the t in adtag. Both resolve through com.kwad.sdk.R.
     */
    public static final int ksad_bottom_ad_tag_icon = R.drawable.ksad_bottom_ad_tag_icon;
    public static final int ksad_bottom_adtag_bg = R.drawable.ksad_bottom_adtag_bg;
    /**
     * Both arrow button names, gray and light, resolve through com.call.ringdaily.R, and so does
     * the matching entry for each state.
     */
    public static final int ksad_btn_arrow_gray = com.call.ringdaily.R.drawable.ksad_btn_arrow_gray;
    public static final int ksad_btn_arrow_light = com.call.ringdaily.R.drawable.ksad_btn_arrow_light;
    public static final int ksad_click_wave_bg = R.drawable.ksad_click_wave_bg;
    /**
     * Each _night name in this stretch takes its value from the same class as its plain twin, here
     * com.call.ringdaily.R for both the background pair and the panel close image pair.
     */
    public static final int ksad_comment_bottom_ad_bg = com.call.ringdaily.R.drawable.ksad_comment_bottom_ad_bg;
    public static final int ksad_comment_bottom_ad_night_bg = com.call.ringdaily.R.drawable.ksad_comment_bottom_ad_night_bg;
    public static final int ksad_comment_bottom_ad_panel_close_img = com.call.ringdaily.R.drawable.ksad_comment_bottom_ad_panel_close_img;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = com.call.ringdaily.R.drawable.ksad_comment_bottom_ad_panel_close_img_night;
    /**
     * The link button background returns to com.kwad.sdk.R, while the compliance background right
     * after it uses com.call.ringdaily.R. Adjacency says nothing about source.
     */
    public static final int ksad_comment_bottom_link_btn_bg = R.drawable.ksad_comment_bottom_link_btn_bg;
    public static final int ksad_compliance_view_bg = com.call.ringdaily.R.drawable.ksad_compliance_view_bg;
    /**
     * The content_ family mixes sources. The dislike, alliance, bottom, detail, draw, home item,
     * video, play, arrow, logo and navi names use com.kwad.sdk.R, while the item close pair, the
     * report item pair and the network error name use com.call.ringdaily.R.
     */
    public static final int ksad_content_ad_dislike_bottom = R.drawable.ksad_content_ad_dislike_bottom;
    public static final int ksad_content_alliance_detail_bottom_bg = R.drawable.ksad_content_alliance_detail_bottom_bg;
    public static final int ksad_content_bottom_bg = R.drawable.ksad_content_bottom_bg;
    public static final int ksad_content_bottom_ec_red = R.drawable.ksad_content_bottom_ec_red;
    public static final int ksad_content_detail_wallpaper_enter_bg = R.drawable.ksad_content_detail_wallpaper_enter_bg;
    public static final int ksad_content_draw_force_look_icon = R.drawable.ksad_content_draw_force_look_icon;
    public static final int ksad_content_feed_home_item_bg = R.drawable.ksad_content_feed_home_item_bg;
    /**
     * The feed item close image and its _night twin both resolve through com.call.ringdaily.R,
     * unlike the feed item video names that follow them.
     */
    public static final int ksad_content_feed_item_close = com.call.ringdaily.R.drawable.ksad_content_feed_item_close;
    public static final int ksad_content_feed_item_close_night = com.call.ringdaily.R.drawable.ksad_content_feed_item_close_night;
    /**
     * The four feed item video names (bottom, dislike, play and title) all take com.kwad.sdk.R
     * values. They sort after item_close because c precedes v.
     */
    public static final int ksad_content_feed_item_video_bottom_bg = R.drawable.ksad_content_feed_item_video_bottom_bg;
    public static final int ksad_content_feed_item_video_dislike_img = R.drawable.ksad_content_feed_item_video_dislike_img;
    public static final int ksad_content_feed_item_video_play_img = R.drawable.ksad_content_feed_item_video_play_img;
    public static final int ksad_content_feed_item_video_title_bg = R.drawable.ksad_content_feed_item_video_title_bg;
    public static final int ksad_content_feed_play = R.drawable.ksad_content_feed_play;
    public static final int ksad_content_feed_right_arrow = R.drawable.ksad_content_feed_right_arrow;
    public static final int ksad_content_logo_bg = R.drawable.ksad_content_logo_bg;
    /**
     * The report and dislike item backgrounds form a plain and _night pair, both from
     * com.call.ringdaily.R.
     */
    public static final int ksad_content_more_report_dislike_content_item_bg = com.call.ringdaily.R.drawable.ksad_content_more_report_dislike_content_item_bg;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = com.call.ringdaily.R.drawable.ksad_content_more_report_dislike_content_item_bg_night;
    public static final int ksad_content_navi_back = R.drawable.ksad_content_navi_back;
    public static final int ksad_content_network_error = com.call.ringdaily.R.drawable.ksad_content_network_error;
    /**
     * There are six convert names: blank, white and small blue icons, each for app and for h5. All
     * six resolve through com.call.ringdaily.R, and app_ sorts before h5_ on the first letter.
     */
    public static final int ksad_convert_app_icon_blank = com.call.ringdaily.R.drawable.ksad_convert_app_icon_blank;
    public static final int ksad_convert_app_icon_white = com.call.ringdaily.R.drawable.ksad_convert_app_icon_white;
    public static final int ksad_convert_app_small_icon_blue = com.call.ringdaily.R.drawable.ksad_convert_app_small_icon_blue;
    public static final int ksad_convert_h5_icon_blank = com.call.ringdaily.R.drawable.ksad_convert_h5_icon_blank;
    public static final int ksad_convert_h5_icon_white = com.call.ringdaily.R.drawable.ksad_convert_h5_icon_white;
    public static final int ksad_convert_h5_small_icon_blue = com.call.ringdaily.R.drawable.ksad_convert_h5_small_icon_blue;
    /**
     * The three coupon names (dialog action button, dialog background and entry close) use
     * com.kwad.sdk.R.
     */
    public static final int ksad_coupon_dialog_action_btn_bg = R.drawable.ksad_coupon_dialog_action_btn_bg;
    public static final int ksad_coupon_dialog_bg = R.drawable.ksad_coupon_dialog_bg;
    public static final int ksad_coupon_entry_close_img = R.drawable.ksad_coupon_entry_close_img;
    /**
     * The default author icon and default app icon both resolve through com.call.ringdaily.R.
     */
    public static final int ksad_default_ad_author_icon = com.call.ringdaily.R.drawable.ksad_default_ad_author_icon;
    public static final int ksad_default_app_icon = com.call.ringdaily.R.drawable.ksad_default_app_icon;
    /**
     * The dialog left button, panel and right button backgrounds come from com.kwad.sdk.R. They
     * sort left, panel, right alphabetically, not by layout position.
     */
    public static final int ksad_dialog_left_button_bg = R.drawable.ksad_dialog_left_button_bg;
    public static final int ksad_dialog_panel_bg = R.drawable.ksad_dialog_panel_bg;
    public static final int ksad_dialog_right_button_bg = R.drawable.ksad_dialog_right_button_bg;
    public static final int ksad_download_progress_mask_bg = com.call.ringdaily.R.drawable.ksad_download_progress_mask_bg;
    /**
     * The nine draw_ names, from draw_bottom_bg to draw_force_look_bg, all resolve through
     * com.kwad.sdk.R. The light press and unpress pair are separate fields with no link expressed
     * here.
     */
    public static final int ksad_draw_bottom_bg = R.drawable.ksad_draw_bottom_bg;
    public static final int ksad_draw_card_close = R.drawable.ksad_draw_card_close;
    public static final int ksad_draw_card_white_bg = R.drawable.ksad_draw_card_white_bg;
    public static final int ksad_draw_concert_light_bg = R.drawable.ksad_draw_concert_light_bg;
    public static final int ksad_draw_convert_light_press = R.drawable.ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress = R.drawable.ksad_draw_convert_light_unpress;
    public static final int ksad_draw_convert_normal_bg = R.drawable.ksad_draw_convert_normal_bg;
    public static final int ksad_draw_download_progress = R.drawable.ksad_draw_download_progress;
    public static final int ksad_draw_force_look_bg = R.drawable.ksad_draw_force_look_bg;
    public static final int ksad_edittext_background = R.drawable.ksad_edittext_background;
    /**
     * The emotion loading name is a single com.call.ringdaily.R entry between edittext and
     * enter_5, both of which use com.kwad.sdk.R.
     */
    public static final int ksad_emotion_loading = com.call.ringdaily.R.drawable.ksad_emotion_loading;
    /**
     * enter_5_like sorts before every entry_ name because e, n, t, e is compared with e, n, t, r
     * and e precedes r.
     */
    public static final int ksad_enter_5_like = R.drawable.ksad_enter_5_like;
    public static final int ksad_entry_5_video_bg = R.drawable.ksad_entry_5_video_bg;
    public static final int ksad_entry_arrow = R.drawable.ksad_entry_arrow;
    public static final int ksad_entry_bg_ad_bottom = R.drawable.ksad_entry_bg_ad_bottom;
    /**
     * In the black and gray entry backgrounds the plain and _pressed names use com.kwad.sdk.R,
     * while the _selector name of each colour uses com.call.ringdaily.R. Within one colour the
     * three values can therefore come from two different classes.
     */
    public static final int ksad_entry_bg_black = R.drawable.ksad_entry_bg_black;
    public static final int ksad_entry_bg_black_pressed = R.drawable.ksad_entry_bg_black_pressed;
    public static final int ksad_entry_bg_black_selector = com.call.ringdaily.R.drawable.ksad_entry_bg_black_selector;
    public static final int ksad_entry_bg_gray = R.drawable.ksad_entry_bg_gray;
    public static final int ksad_entry_bg_gray_pressed = R.drawable.ksad_entry_bg_gray_pressed;
    public static final int ksad_entry_bg_gray_selector = com.call.ringdaily.R.drawable.ksad_entry_bg_gray_selector;
    public static final int ksad_entry_duration_bg = R.drawable.ksad_entry_duration_bg;
    /**
     * The four entry_item_ad_button names (bg, bg_selector, focus_bg and focus_pressed_bg) all
     * resolve through com.kwad.sdk.R, unlike the entry_bg selectors above.
     */
    public static final int ksad_entry_item_ad_button_bg = R.drawable.ksad_entry_item_ad_button_bg;
    public static final int ksad_entry_item_ad_button_bg_selector = R.drawable.ksad_entry_item_ad_button_bg_selector;
    public static final int ksad_entry_item_ad_button_focus_bg = R.drawable.ksad_entry_item_ad_button_focus_bg;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = R.drawable.ksad_entry_item_ad_button_focus_pressed_bg;
    public static final int ksad_entry_like = R.drawable.ksad_entry_like;
    public static final int ksad_entry_lookmore_black_bg = R.drawable.ksad_entry_lookmore_black_bg;
    /**
     * The entry_play trio of plain, pressed and selector is all com.kwad.sdk.R. In the
     * entrybig_play trio below it, only the selector switches to com.call.ringdaily.R.
     */
    public static final int ksad_entry_play = R.drawable.ksad_entry_play;
    public static final int ksad_entry_play_pressed = R.drawable.ksad_entry_play_pressed;
    public static final int ksad_entry_play_selector = R.drawable.ksad_entry_play_selector;
    /**
     * entrybig sorts after entry_ because the underscore compares lower than b. In this trio the
     * plain and pressed names use com.kwad.sdk.R and the selector uses com.call.ringdaily.R.
     */
    public static final int ksad_entrybig_play = R.drawable.ksad_entrybig_play;
    public static final int ksad_entrybig_play_pressed = R.drawable.ksad_entrybig_play_pressed;
    public static final int ksad_entrybig_play_selector = com.call.ringdaily.R.drawable.ksad_entrybig_play_selector;
    /**
     * entryitem4_play and entryitem5_play precede entryitem_top_bg because digits compare lower
     * than the underscore. All three use com.kwad.sdk.R.
     */
    public static final int ksad_entryitem4_play = R.drawable.ksad_entryitem4_play;
    public static final int ksad_entryitem5_play = R.drawable.ksad_entryitem5_play;
    public static final int ksad_entryitem_top_bg = R.drawable.ksad_entryitem_top_bg;
    /**
     * The entrytitle arrow and its _night twin both resolve through com.call.ringdaily.R.
     */
    public static final int ksad_entrytitle_arrow = com.call.ringdaily.R.drawable.ksad_entrytitle_arrow;
    public static final int ksad_entrytitle_arrow_night = com.call.ringdaily.R.drawable.ksad_entrytitle_arrow_night;
    /**
     * The feed app download background and feed download progress both take com.call.ringdaily.R
     * values. The immerse image background after them uses com.kwad.sdk.R.
     */
    public static final int ksad_feed_app_download_before_bg = com.call.ringdaily.R.drawable.ksad_feed_app_download_before_bg;
    public static final int ksad_feed_download_progress = com.call.ringdaily.R.drawable.ksad_feed_download_progress;
    public static final int ksad_feed_immerse_image_bg = R.drawable.ksad_feed_immerse_image_bg;
    /**
     * There are six feed item cover backgrounds: plain, large and small, each with a _night twin.
     * All six resolve through com.call.ringdaily.R.
     */
    public static final int ksad_feed_item_cover_bg = com.call.ringdaily.R.drawable.ksad_feed_item_cover_bg;
    public static final int ksad_feed_item_cover_bg_night = com.call.ringdaily.R.drawable.ksad_feed_item_cover_bg_night;
    public static final int ksad_feed_item_cover_large_bg = com.call.ringdaily.R.drawable.ksad_feed_item_cover_large_bg;
    public static final int ksad_feed_item_cover_large_bg_night = com.call.ringdaily.R.drawable.ksad_feed_item_cover_large_bg_night;
    public static final int ksad_feed_item_cover_small_bg = com.call.ringdaily.R.drawable.ksad_feed_item_cover_small_bg;
    public static final int ksad_feed_item_cover_small_bg_night = com.call.ringdaily.R.drawable.ksad_feed_item_cover_small_bg_night;
    /**
     * For the covert button finish state, finish_bg uses com.call.ringdaily.R while
     * finish_normal_bg and finish_selected_bg use com.kwad.sdk.R. Keep that split in mind when
     * moving any of the three.
     */
    public static final int ksad_feed_item_covert_btn_finish_bg = com.call.ringdaily.R.drawable.ksad_feed_item_covert_btn_finish_bg;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = R.drawable.ksad_feed_item_covert_btn_finish_normal_bg;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = R.drawable.ksad_feed_item_covert_btn_finish_selected_bg;
    /**
     * The idle state follows the same split as finish. idle_bg and idle_bg_night use
     * com.call.ringdaily.R, and the four normal and selected names, each with a _night twin, use
     * com.kwad.sdk.R.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg = com.call.ringdaily.R.drawable.ksad_feed_item_covert_btn_idle_bg;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = com.call.ringdaily.R.drawable.ksad_feed_item_covert_btn_idle_bg_night;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = R.drawable.ksad_feed_item_covert_btn_idle_normal_bg;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = R.drawable.ksad_feed_item_covert_btn_idle_normal_bg_night;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = R.drawable.ksad_feed_item_covert_btn_idle_selected_bg;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = R.drawable.ksad_feed_item_covert_btn_idle_selected_bg_night;
    /**
     * The three single_large covert button names (bg, normal and selected) all resolve through
     * com.kwad.sdk.R, unlike the plain covert bg names above.
     */
    public static final int ksad_feed_item_single_large_covert_btn_bg = R.drawable.ksad_feed_item_single_large_covert_btn_bg;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = R.drawable.ksad_feed_item_single_large_covert_btn_normal_bg;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = R.drawable.ksad_feed_item_single_large_covert_btn_selected_bg;
    /**
     * The wallpaper like selected and unselected names and the wallpaper video like item are three
     * separate com.kwad.sdk.R fields.
     */
    public static final int ksad_feed_wallpaper_like_selected = R.drawable.ksad_feed_wallpaper_like_selected;
    public static final int ksad_feed_wallpaper_like_unselected = R.drawable.ksad_feed_wallpaper_like_unselected;
    public static final int ksad_feed_wallpaper_video_like_item = R.drawable.ksad_feed_wallpaper_video_like_item;
    /**
     * The feedback submit button has plain, pressed and selector names, all from com.kwad.sdk.R.
     * This differs from the entry_bg families, where the selector comes from the other class.
     */
    public static final int ksad_feedback_submit_btn_gb = R.drawable.ksad_feedback_submit_btn_gb;
    public static final int ksad_feedback_submit_btn_gb_pressed = R.drawable.ksad_feedback_submit_btn_gb_pressed;
    public static final int ksad_feedback_submit_btn_gb_selector = R.drawable.ksad_feedback_submit_btn_gb_selector;
    /**
     * The front page close and float close names both take com.kwad.sdk.R values.
     */
    public static final int ksad_front_page_close = R.drawable.ksad_front_page_close;
    public static final int ksad_front_page_float_close = R.drawable.ksad_front_page_float_close;
    /**
     * All ten func_button names, from media_share to photo_share_night, resolve through
     * com.call.ringdaily.R, and each _night name sits directly after its plain twin.
     */
    public static final int ksad_func_button_media_share = com.call.ringdaily.R.drawable.ksad_func_button_media_share;
    public static final int ksad_func_button_media_share_night = com.call.ringdaily.R.drawable.ksad_func_button_media_share_night;
    public static final int ksad_func_button_photo_author_shield = com.call.ringdaily.R.drawable.ksad_func_button_photo_author_shield;
    public static final int ksad_func_button_photo_author_shield_night = com.call.ringdaily.R.drawable.ksad_func_button_photo_author_shield_night;
    public static final int ksad_func_button_photo_report_dislike = com.call.ringdaily.R.drawable.ksad_func_button_photo_report_dislike;
    public static final int ksad_func_button_photo_report_dislike_night = com.call.ringdaily.R.drawable.ksad_func_button_photo_report_dislike_night;
    public static final int ksad_func_button_photo_report_dislike_panel_close = com.call.ringdaily.R.drawable.ksad_func_button_photo_report_dislike_panel_close;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = com.call.ringdaily.R.drawable.ksad_func_button_photo_report_dislike_panel_close_night;
    /**
     * The photo share pair is spelled _2 and _night. No plain ksad_func_button_photo_share field
     * exists in this class, so code expecting one will not compile.
     */
    public static final int ksad_func_button_photo_share_2 = com.call.ringdaily.R.drawable.ksad_func_button_photo_share_2;
    public static final int ksad_func_button_photo_share_night = com.call.ringdaily.R.drawable.ksad_func_button_photo_share_night;
    /**
     * The home banner link button, background and close image, plus the home feed like icon and
     * tab colour, all resolve through com.kwad.sdk.R.
     */
    public static final int ksad_home_banner_ad_link_btn = R.drawable.ksad_home_banner_ad_link_btn;
    public static final int ksad_home_banner_bg = R.drawable.ksad_home_banner_bg;
    public static final int ksad_home_banner_close_img = R.drawable.ksad_home_banner_close_img;
    public static final int ksad_home_feed_item_like_icon = R.drawable.ksad_home_feed_item_like_icon;
    public static final int ksad_home_tab_color = R.drawable.ksad_home_tab_color;
    /**
     * The horizontal detail names mix sources. Back button, ad close, bottom and watch item use
     * com.kwad.sdk.R, while the two that follow use com.call.ringdaily.R.
     */
    public static final int ksad_horizontal_back_btn = R.drawable.ksad_horizontal_back_btn;
    public static final int ksad_horizontal_detail_ad_close = R.drawable.ksad_horizontal_detail_ad_close;
    public static final int ksad_horizontal_detail_bottom_bg = R.drawable.ksad_horizontal_detail_bottom_bg;
    public static final int ksad_horizontal_detail_item_video_watch_item = R.drawable.ksad_horizontal_detail_item_video_watch_item;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = com.call.ringdaily.R.drawable.ksad_horizontal_detail_kuaikandian_water_mark;
    public static final int ksad_horizontal_detail_related_cover_bg = com.call.ringdaily.R.drawable.ksad_horizontal_detail_related_cover_bg;
    /**
     * In the horizontal_detail_video_ run the source switches between the two classes several
     * times: pause, play, feed divider and related divider come from com.call.ringdaily.R, and the
     * rest from com.kwad.sdk.R. Read the qualifier on each entry rather than inferring it from
     * neighbours.
     */
    public static final int ksad_horizontal_detail_top_bg = R.drawable.ksad_horizontal_detail_top_bg;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = R.drawable.ksad_horizontal_detail_video_bottom_progress_thumb;
    public static final int ksad_horizontal_detail_video_error_btn_bg = R.drawable.ksad_horizontal_detail_video_error_btn_bg;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = com.call.ringdaily.R.drawable.ksad_horizontal_detail_video_feed_divider_bg;
    public static final int ksad_horizontal_detail_video_pause_img = com.call.ringdaily.R.drawable.ksad_horizontal_detail_video_pause_img;
    public static final int ksad_horizontal_detail_video_play_img = com.call.ringdaily.R.drawable.ksad_horizontal_detail_video_play_img;
    public static final int ksad_horizontal_detail_video_progress_bg = R.drawable.ksad_horizontal_detail_video_progress_bg;
    public static final int ksad_horizontal_detail_video_related_arrow = R.drawable.ksad_horizontal_detail_video_related_arrow;
    public static final int ksad_horizontal_detail_video_related_divider_bg = com.call.ringdaily.R.drawable.ksad_horizontal_detail_video_related_divider_bg;
    public static final int ksad_horizontal_detail_video_replay_img = R.drawable.ksad_horizontal_detail_video_replay_img;
    /**
     * The horizontal feed like, unlike and watch names use com.kwad.sdk.R. The news divider and
     * the video pause and play names after them switch to com.call.ringdaily.R.
     */
    public static final int ksad_horizontal_feed_item_video_like_item_like = R.drawable.ksad_horizontal_feed_item_video_like_item_like;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = R.drawable.ksad_horizontal_feed_item_video_like_item_unlike;
    public static final int ksad_horizontal_feed_item_video_watch_item = R.drawable.ksad_horizontal_feed_item_video_watch_item;
    public static final int ksad_horizontal_feed_news_divider_bg = com.call.ringdaily.R.drawable.ksad_horizontal_feed_news_divider_bg;
    public static final int ksad_horizontal_feed_video_pause_img = com.call.ringdaily.R.drawable.ksad_horizontal_feed_video_pause_img;
    public static final int ksad_horizontal_feed_video_play_img = com.call.ringdaily.R.drawable.ksad_horizontal_feed_video_play_img;
    /**
     * The horizontal_video_like_item name sorts after every horizontal_feed_ name because v
     * follows f. It uses com.kwad.sdk.R.
     */
    public static final int ksad_horizontal_video_like_item = R.drawable.ksad_horizontal_video_like_item;
    /**
     * The weak ad logo is a com.call.ringdaily.R entry. The next four ic_ names, from arrow_right
     * to relate_vide_play, use com.kwad.sdk.R.
     */
    public static final int ksad_ic_ad_logo_weak = com.call.ringdaily.R.drawable.ksad_ic_ad_logo_weak;
    public static final int ksad_ic_arrow_right = R.drawable.ksad_ic_arrow_right;
    public static final int ksad_ic_fire = R.drawable.ksad_ic_fire;
    public static final int ksad_ic_reflux_recommend = R.drawable.ksad_ic_reflux_recommend;
    public static final int ksad_ic_relate_vide_play = R.drawable.ksad_ic_relate_vide_play;
    /**
     * The six ic_ names from rotate_line to shopping, together with icon_ad_logo, resolve through
     * com.call.ringdaily.R. icon_ sorts after ic_ because the underscore compares lower than o.
     */
    public static final int ksad_ic_rotate_line = com.call.ringdaily.R.drawable.ksad_ic_rotate_line;
    public static final int ksad_ic_rotate_phone = com.call.ringdaily.R.drawable.ksad_ic_rotate_phone;
    public static final int ksad_ic_shake_hand = com.call.ringdaily.R.drawable.ksad_ic_shake_hand;
    public static final int ksad_ic_shake_phone = com.call.ringdaily.R.drawable.ksad_ic_shake_phone;
    public static final int ksad_ic_shopping = com.call.ringdaily.R.drawable.ksad_ic_shopping;
    public static final int ksad_icon_ad_logo = com.call.ringdaily.R.drawable.ksad_icon_ad_logo;
    /**
     * Auto close and the three install tips names (background, install button and close icon)
     * resolve through com.kwad.sdk.R.
     */
    public static final int ksad_icon_auto_close = R.drawable.ksad_icon_auto_close;
    public static final int ksad_install_tips_bg = R.drawable.ksad_install_tips_bg;
    public static final int ksad_install_tips_btn_install_bg = R.drawable.ksad_install_tips_btn_install_bg;
    public static final int ksad_install_tips_ic_close = R.drawable.ksad_install_tips_ic_close;
    /**
     * Of the ten interstitial names only the last, video_play, uses com.call.ringdaily.R. The
     * first nine, from actionbar_app_progress to unmute, all use com.kwad.sdk.R.
     */
    public static final int ksad_interstitial_actionbar_app_progress = R.drawable.ksad_interstitial_actionbar_app_progress;
    public static final int ksad_interstitial_btn_bg = R.drawable.ksad_interstitial_btn_bg;
    public static final int ksad_interstitial_btn_voice = R.drawable.ksad_interstitial_btn_voice;
    public static final int ksad_interstitial_close = R.drawable.ksad_interstitial_close;
    public static final int ksad_interstitial_mute = R.drawable.ksad_interstitial_mute;
    public static final int ksad_interstitial_playable_timer_bg = R.drawable.ksad_interstitial_playable_timer_bg;
    public static final int ksad_interstitial_toast_bg = R.drawable.ksad_interstitial_toast_bg;
    public static final int ksad_interstitial_toast_logo = R.drawable.ksad_interstitial_toast_logo;
    public static final int ksad_interstitial_unmute = R.drawable.ksad_interstitial_unmute;
    public static final int ksad_interstitial_video_play = com.call.ringdaily.R.drawable.ksad_interstitial_video_play;
    public static final int ksad_jinniu_light_sweep = R.drawable.ksad_jinniu_light_sweep;
    /**
     * These three names carry the ksad_ prefix twice, so they sort between jinniu and kwai on the
     * k of the inner prefix. Any code that strips one ksad_ still leaves a second. All three use
     * com.kwad.sdk.R.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = R.drawable.ksad_ksad_reward_btn_blue_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
    /**
     * There are four kwai loading views. gradient and gray resolve through com.call.ringdaily.R,
     * while live and white use com.kwad.sdk.R.
     */
    public static final int ksad_kwai_loading_view_gradient = com.call.ringdaily.R.drawable.ksad_kwai_loading_view_gradient;
    public static final int ksad_kwai_loading_view_gray = com.call.ringdaily.R.drawable.ksad_kwai_loading_view_gray;
    public static final int ksad_kwai_loading_view_live = R.drawable.ksad_kwai_loading_view_live;
    public static final int ksad_kwai_loading_view_white = R.drawable.ksad_kwai_loading_view_white;
    public static final int ksad_live_top_back = R.drawable.ksad_live_top_back;
    public static final int ksad_loading_btn_bg = R.drawable.ksad_loading_btn_bg;
    public static final int ksad_loading_btn_rect_bg = R.drawable.ksad_loading_btn_rect_bg;
    /**
     * loading_entry is the only com.call.ringdaily.R name among the loading ones. The two loading
     * button backgrounds above it use com.kwad.sdk.R.
     */
    public static final int ksad_loading_entry = com.call.ringdaily.R.drawable.ksad_loading_entry;
    public static final int ksad_login_back = R.drawable.ksad_login_back;
    /**
     * The gray and white logo pair both come from com.call.ringdaily.R. From the look related
     * close button onward, the next run through the notification small icon uses com.kwad.sdk.R
     * throughout.
     */
    public static final int ksad_logo_gray = com.call.ringdaily.R.drawable.ksad_logo_gray;
    public static final int ksad_logo_white = com.call.ringdaily.R.drawable.ksad_logo_white;
    public static final int ksad_look_related_close_btn = R.drawable.ksad_look_related_close_btn;
    public static final int ksad_message_toast_2_bg = R.drawable.ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg = R.drawable.ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg = R.drawable.ksad_native_video_duration_bg;
    /**
     * There are four nav button names: back and more, each in normal and shadow. All resolve
     * through com.kwad.sdk.R.
     */
    public static final int ksad_nav_btn_back_white_normal = R.drawable.ksad_nav_btn_back_white_normal;
    public static final int ksad_nav_btn_back_white_shadow = R.drawable.ksad_nav_btn_back_white_shadow;
    public static final int ksad_nav_btn_more_white_normal = R.drawable.ksad_nav_btn_more_white_normal;
    public static final int ksad_nav_btn_more_white_shadow = R.drawable.ksad_nav_btn_more_white_shadow;
    /**
     * The navi selectors sort before the navigation_ names because the underscore after navi
     * compares lower than g. All six of these names use com.kwad.sdk.R.
     */
    public static final int ksad_navi_back_selector = R.drawable.ksad_navi_back_selector;
    public static final int ksad_navi_close_selector = R.drawable.ksad_navi_close_selector;
    public static final int ksad_navigation_back = R.drawable.ksad_navigation_back;
    public static final int ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed;
    public static final int ksad_navigation_close = R.drawable.ksad_navigation_close;
    public static final int ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed;
    public static final int ksad_new_goods_discount_bg = R.drawable.ksad_new_goods_discount_bg;
    public static final int ksad_news_back_icon = R.drawable.ksad_news_back_icon;
    public static final int ksad_news_detail_expand_bg = R.drawable.ksad_news_detail_expand_bg;
    public static final int ksad_news_web_expand_bg = R.drawable.ksad_news_web_expand_bg;
    /**
     * The six ksad_notification_ names (control button checked and unchecked, default icon,
     * install background, progress and small icon) resolve through com.kwad.sdk.R. They are
     * distinct from the bare notification_ names at the end of the class.
     */
    public static final int ksad_notification_control_btn_bg_checked = R.drawable.ksad_notification_control_btn_bg_checked;
    public static final int ksad_notification_control_btn_bg_unchecked = R.drawable.ksad_notification_control_btn_bg_unchecked;
    public static final int ksad_notification_default_icon = R.drawable.ksad_notification_default_icon;
    public static final int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;
    public static final int ksad_notification_progress = R.drawable.ksad_notification_progress;
    public static final int ksad_notification_small_icon = R.drawable.ksad_notification_small_icon;
    /**
     * The page close name and the three page loading names (dark retry, light retry and network
     * error) all resolve through com.call.ringdaily.R.
     */
    public static final int ksad_page_close = com.call.ringdaily.R.drawable.ksad_page_close;
    public static final int ksad_page_loading_error_retry_dark_bg = com.call.ringdaily.R.drawable.ksad_page_loading_error_retry_dark_bg;
    public static final int ksad_page_loading_error_retry_light_bg = com.call.ringdaily.R.drawable.ksad_page_loading_error_retry_light_bg;
    public static final int ksad_page_loading_network_error = com.call.ringdaily.R.drawable.ksad_page_loading_network_error;
    /**
     * The patch ad actionbar and close button use com.kwad.sdk.R, and the three goods source names
     * after them switch to com.call.ringdaily.R.
     */
    public static final int ksad_patch_ad_actionbar_bg = R.drawable.ksad_patch_ad_actionbar_bg;
    public static final int ksad_patch_ad_close_btn = R.drawable.ksad_patch_ad_close_btn;
    public static final int ksad_patch_goods_source_jd = com.call.ringdaily.R.drawable.ksad_patch_goods_source_jd;
    public static final int ksad_patch_goods_source_kwai = com.call.ringdaily.R.drawable.ksad_patch_goods_source_kwai;
    public static final int ksad_patch_goods_source_tb = com.call.ringdaily.R.drawable.ksad_patch_goods_source_tb;
    /**
     * The photo names alternate sources in runs. The bottom ec text uses com.kwad.sdk.R, the two
     * bottom panel backgrounds and the comment ad link image pair use com.call.ringdaily.R, and
     * the four comment button and item names return to com.kwad.sdk.R.
     */
    public static final int ksad_photo_bottom_ec_text_bg = R.drawable.ksad_photo_bottom_ec_text_bg;
    public static final int ksad_photo_bottom_panel_bg = com.call.ringdaily.R.drawable.ksad_photo_bottom_panel_bg;
    public static final int ksad_photo_bottom_panel_night_bg = com.call.ringdaily.R.drawable.ksad_photo_bottom_panel_night_bg;
    public static final int ksad_photo_comment_ad_item_link_img = com.call.ringdaily.R.drawable.ksad_photo_comment_ad_item_link_img;
    public static final int ksad_photo_comment_ad_item_link_img_night = com.call.ringdaily.R.drawable.ksad_photo_comment_ad_item_link_img_night;
    public static final int ksad_photo_comment_button_2 = R.drawable.ksad_photo_comment_button_2;
    public static final int ksad_photo_comment_button_normal = R.drawable.ksad_photo_comment_button_normal;
    public static final int ksad_photo_comment_button_pressed = R.drawable.ksad_photo_comment_button_pressed;
    public static final int ksad_photo_comment_item_self = R.drawable.ksad_photo_comment_item_self;
    /**
     * The six names from comment like button 2 to default author icon 2 resolve through
     * com.call.ringdaily.R: a like pair, a close button pair and two author icons.
     */
    public static final int ksad_photo_comment_like_button_2_normal = com.call.ringdaily.R.drawable.ksad_photo_comment_like_button_2_normal;
    public static final int ksad_photo_comment_like_button_2_selected = com.call.ringdaily.R.drawable.ksad_photo_comment_like_button_2_selected;
    public static final int ksad_photo_comment_list_panel_close_btn_night = com.call.ringdaily.R.drawable.ksad_photo_comment_list_panel_close_btn_night;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = com.call.ringdaily.R.drawable.ksad_photo_comment_list_panel_close_btn_normal;
    public static final int ksad_photo_default_author_icon = com.call.ringdaily.R.drawable.ksad_photo_default_author_icon;
    public static final int ksad_photo_default_author_icon_2 = com.call.ringdaily.R.drawable.ksad_photo_default_author_icon_2;
    /**
     * The detail masks, hot enter label, look related button, more buttons, related cover and
     * first play icon use com.kwad.sdk.R. The like button 2 pair and play icon 2 use
     * com.call.ringdaily.R.
     */
    public static final int ksad_photo_detail_bottom_mask_bg = R.drawable.ksad_photo_detail_bottom_mask_bg;
    public static final int ksad_photo_detail_top_mask_bg = R.drawable.ksad_photo_detail_top_mask_bg;
    public static final int ksad_photo_hot_enter_label = R.drawable.ksad_photo_hot_enter_label;
    public static final int ksad_photo_like_button_2_normal = com.call.ringdaily.R.drawable.ksad_photo_like_button_2_normal;
    public static final int ksad_photo_like_button_2_selected = com.call.ringdaily.R.drawable.ksad_photo_like_button_2_selected;
    public static final int ksad_photo_look_related_bottom_button = R.drawable.ksad_photo_look_related_bottom_button;
    public static final int ksad_photo_more_button_2_bg = R.drawable.ksad_photo_more_button_2_bg;
    public static final int ksad_photo_more_button_normal = R.drawable.ksad_photo_more_button_normal;
    public static final int ksad_photo_more_button_pressed = R.drawable.ksad_photo_more_button_pressed;
    public static final int ksad_photo_related_cover_bg = R.drawable.ksad_photo_related_cover_bg;
    public static final int ksad_photo_video_play_icon = R.drawable.ksad_photo_video_play_icon;
    public static final int ksad_photo_video_play_icon_2 = com.call.ringdaily.R.drawable.ksad_photo_video_play_icon_2;
    /**
     * The play again pair and the playable tips background use com.kwad.sdk.R. play_again sorts
     * before playable because the underscore compares lower than a.
     */
    public static final int ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;
    /**
     * The profile author icon resolves through com.call.ringdaily.R, while the other eight profile
     * names after it, from author_shield_image to watched_icon, use com.kwad.sdk.R.
     */
    public static final int ksad_profile_author_icon = com.call.ringdaily.R.drawable.ksad_profile_author_icon;
    public static final int ksad_profile_author_shield_image = R.drawable.ksad_profile_author_shield_image;
    public static final int ksad_profile_like_icon = R.drawable.ksad_profile_like_icon;
    public static final int ksad_profile_nav_btn_back_shadow = R.drawable.ksad_profile_nav_btn_back_shadow;
    public static final int ksad_profile_nav_btn_back_white = R.drawable.ksad_profile_nav_btn_back_white;
    public static final int ksad_profile_nav_btn_more_shadow = R.drawable.ksad_profile_nav_btn_more_shadow;
    public static final int ksad_profile_nav_btn_more_white = R.drawable.ksad_profile_nav_btn_more_white;
    public static final int ksad_profile_shield_relief_btn_bg = R.drawable.ksad_profile_shield_relief_btn_bg;
    public static final int ksad_profile_watched_icon = R.drawable.ksad_profile_watched_icon;
    public static final int ksad_progress_panel_bg = R.drawable.ksad_progress_panel_bg;
    /**
     * This name is spelled realted, and that spelling decides its place after progress_panel_bg
     * and before reflux_. References must use it exactly. It resolves through
     * com.call.ringdaily.R.
     */
    public static final int ksad_realted_video_cover_bg = com.call.ringdaily.R.drawable.ksad_realted_video_cover_bg;
    /**
     * The eight reflux_ names (actionbar, card cover and divider, left and top download pairs, and
     * title) all take com.kwad.sdk.R values.
     */
    public static final int ksad_reflux_actionbar_bg = R.drawable.ksad_reflux_actionbar_bg;
    public static final int ksad_reflux_card_cover = R.drawable.ksad_reflux_card_cover;
    public static final int ksad_reflux_card_divider = R.drawable.ksad_reflux_card_divider;
    public static final int ksad_reflux_left_app_download_before_bg = R.drawable.ksad_reflux_left_app_download_before_bg;
    public static final int ksad_reflux_left_download_progress = R.drawable.ksad_reflux_left_download_progress;
    public static final int ksad_reflux_title_bg = R.drawable.ksad_reflux_title_bg;
    public static final int ksad_reflux_top_app_download_before_bg = R.drawable.ksad_reflux_top_app_download_before_bg;
    public static final int ksad_reflux_top_download_progress = R.drawable.ksad_reflux_top_download_progress;
    /**
     * There are four refresh sets (gradient, grey, live and white). Each is numbered 000 to 039
     * with three-digit padding, which gives forty fields per set and a hundred and sixty in all,
     * every one from com.kwad.sdk.R. Frame 7 is _007, the last is _039, and no _040 exists. There
     * is no array here, so a caller stepping by index must map it itself, for example index 12 to
     * ksad_refresh_gradient_012.
     */
    public static final int ksad_refresh_gradient_000 = R.drawable.ksad_refresh_gradient_000;
    public static final int ksad_refresh_gradient_001 = R.drawable.ksad_refresh_gradient_001;
    public static final int ksad_refresh_gradient_002 = R.drawable.ksad_refresh_gradient_002;
    public static final int ksad_refresh_gradient_003 = R.drawable.ksad_refresh_gradient_003;
    public static final int ksad_refresh_gradient_004 = R.drawable.ksad_refresh_gradient_004;
    public static final int ksad_refresh_gradient_005 = R.drawable.ksad_refresh_gradient_005;
    public static final int ksad_refresh_gradient_006 = R.drawable.ksad_refresh_gradient_006;
    public static final int ksad_refresh_gradient_007 = R.drawable.ksad_refresh_gradient_007;
    public static final int ksad_refresh_gradient_008 = R.drawable.ksad_refresh_gradient_008;
    public static final int ksad_refresh_gradient_009 = R.drawable.ksad_refresh_gradient_009;
    public static final int ksad_refresh_gradient_010 = R.drawable.ksad_refresh_gradient_010;
    public static final int ksad_refresh_gradient_011 = R.drawable.ksad_refresh_gradient_011;
    public static final int ksad_refresh_gradient_012 = R.drawable.ksad_refresh_gradient_012;
    public static final int ksad_refresh_gradient_013 = R.drawable.ksad_refresh_gradient_013;
    public static final int ksad_refresh_gradient_014 = R.drawable.ksad_refresh_gradient_014;
    public static final int ksad_refresh_gradient_015 = R.drawable.ksad_refresh_gradient_015;
    public static final int ksad_refresh_gradient_016 = R.drawable.ksad_refresh_gradient_016;
    public static final int ksad_refresh_gradient_017 = R.drawable.ksad_refresh_gradient_017;
    public static final int ksad_refresh_gradient_018 = R.drawable.ksad_refresh_gradient_018;
    public static final int ksad_refresh_gradient_019 = R.drawable.ksad_refresh_gradient_019;
    public static final int ksad_refresh_gradient_020 = R.drawable.ksad_refresh_gradient_020;
    public static final int ksad_refresh_gradient_021 = R.drawable.ksad_refresh_gradient_021;
    public static final int ksad_refresh_gradient_022 = R.drawable.ksad_refresh_gradient_022;
    public static final int ksad_refresh_gradient_023 = R.drawable.ksad_refresh_gradient_023;
    public static final int ksad_refresh_gradient_024 = R.drawable.ksad_refresh_gradient_024;
    public static final int ksad_refresh_gradient_025 = R.drawable.ksad_refresh_gradient_025;
    public static final int ksad_refresh_gradient_026 = R.drawable.ksad_refresh_gradient_026;
    public static final int ksad_refresh_gradient_027 = R.drawable.ksad_refresh_gradient_027;
    public static final int ksad_refresh_gradient_028 = R.drawable.ksad_refresh_gradient_028;
    public static final int ksad_refresh_gradient_029 = R.drawable.ksad_refresh_gradient_029;
    public static final int ksad_refresh_gradient_030 = R.drawable.ksad_refresh_gradient_030;
    public static final int ksad_refresh_gradient_031 = R.drawable.ksad_refresh_gradient_031;
    public static final int ksad_refresh_gradient_032 = R.drawable.ksad_refresh_gradient_032;
    public static final int ksad_refresh_gradient_033 = R.drawable.ksad_refresh_gradient_033;
    public static final int ksad_refresh_gradient_034 = R.drawable.ksad_refresh_gradient_034;
    public static final int ksad_refresh_gradient_035 = R.drawable.ksad_refresh_gradient_035;
    public static final int ksad_refresh_gradient_036 = R.drawable.ksad_refresh_gradient_036;
    public static final int ksad_refresh_gradient_037 = R.drawable.ksad_refresh_gradient_037;
    public static final int ksad_refresh_gradient_038 = R.drawable.ksad_refresh_gradient_038;
    public static final int ksad_refresh_gradient_039 = R.drawable.ksad_refresh_gradient_039;
    /**
     * The grey set starts here with the same 000 to 039 numbering as the gradient set above. Its
     * entries are independent fields, so grey_012 has no relation to gradient_012 beyond the
     * shared suffix.
     */
    public static final int ksad_refresh_grey_000 = R.drawable.ksad_refresh_grey_000;
    public static final int ksad_refresh_grey_001 = R.drawable.ksad_refresh_grey_001;
    public static final int ksad_refresh_grey_002 = R.drawable.ksad_refresh_grey_002;
    public static final int ksad_refresh_grey_003 = R.drawable.ksad_refresh_grey_003;
    public static final int ksad_refresh_grey_004 = R.drawable.ksad_refresh_grey_004;
    public static final int ksad_refresh_grey_005 = R.drawable.ksad_refresh_grey_005;
    public static final int ksad_refresh_grey_006 = R.drawable.ksad_refresh_grey_006;
    public static final int ksad_refresh_grey_007 = R.drawable.ksad_refresh_grey_007;
    public static final int ksad_refresh_grey_008 = R.drawable.ksad_refresh_grey_008;
    public static final int ksad_refresh_grey_009 = R.drawable.ksad_refresh_grey_009;
    public static final int ksad_refresh_grey_010 = R.drawable.ksad_refresh_grey_010;
    public static final int ksad_refresh_grey_011 = R.drawable.ksad_refresh_grey_011;
    public static final int ksad_refresh_grey_012 = R.drawable.ksad_refresh_grey_012;
    public static final int ksad_refresh_grey_013 = R.drawable.ksad_refresh_grey_013;
    public static final int ksad_refresh_grey_014 = R.drawable.ksad_refresh_grey_014;
    public static final int ksad_refresh_grey_015 = R.drawable.ksad_refresh_grey_015;
    public static final int ksad_refresh_grey_016 = R.drawable.ksad_refresh_grey_016;
    public static final int ksad_refresh_grey_017 = R.drawable.ksad_refresh_grey_017;
    public static final int ksad_refresh_grey_018 = R.drawable.ksad_refresh_grey_018;
    public static final int ksad_refresh_grey_019 = R.drawable.ksad_refresh_grey_019;
    public static final int ksad_refresh_grey_020 = R.drawable.ksad_refresh_grey_020;
    public static final int ksad_refresh_grey_021 = R.drawable.ksad_refresh_grey_021;
    public static final int ksad_refresh_grey_022 = R.drawable.ksad_refresh_grey_022;
    public static final int ksad_refresh_grey_023 = R.drawable.ksad_refresh_grey_023;
    public static final int ksad_refresh_grey_024 = R.drawable.ksad_refresh_grey_024;
    public static final int ksad_refresh_grey_025 = R.drawable.ksad_refresh_grey_025;
    public static final int ksad_refresh_grey_026 = R.drawable.ksad_refresh_grey_026;
    public static final int ksad_refresh_grey_027 = R.drawable.ksad_refresh_grey_027;
    public static final int ksad_refresh_grey_028 = R.drawable.ksad_refresh_grey_028;
    public static final int ksad_refresh_grey_029 = R.drawable.ksad_refresh_grey_029;
    public static final int ksad_refresh_grey_030 = R.drawable.ksad_refresh_grey_030;
    public static final int ksad_refresh_grey_031 = R.drawable.ksad_refresh_grey_031;
    public static final int ksad_refresh_grey_032 = R.drawable.ksad_refresh_grey_032;
    public static final int ksad_refresh_grey_033 = R.drawable.ksad_refresh_grey_033;
    public static final int ksad_refresh_grey_034 = R.drawable.ksad_refresh_grey_034;
    public static final int ksad_refresh_grey_035 = R.drawable.ksad_refresh_grey_035;
    public static final int ksad_refresh_grey_036 = R.drawable.ksad_refresh_grey_036;
    public static final int ksad_refresh_grey_037 = R.drawable.ksad_refresh_grey_037;
    public static final int ksad_refresh_grey_038 = R.drawable.ksad_refresh_grey_038;
    public static final int ksad_refresh_grey_039 = R.drawable.ksad_refresh_grey_039;
    /**
     * The live set starts here, again forty fields from _000 to _039, all resolved through
     * com.kwad.sdk.R. It sorts after grey because l follows g.
     */
    public static final int ksad_refresh_live_000 = R.drawable.ksad_refresh_live_000;
    public static final int ksad_refresh_live_001 = R.drawable.ksad_refresh_live_001;
    public static final int ksad_refresh_live_002 = R.drawable.ksad_refresh_live_002;
    public static final int ksad_refresh_live_003 = R.drawable.ksad_refresh_live_003;
    public static final int ksad_refresh_live_004 = R.drawable.ksad_refresh_live_004;
    public static final int ksad_refresh_live_005 = R.drawable.ksad_refresh_live_005;
    public static final int ksad_refresh_live_006 = R.drawable.ksad_refresh_live_006;
    public static final int ksad_refresh_live_007 = R.drawable.ksad_refresh_live_007;
    public static final int ksad_refresh_live_008 = R.drawable.ksad_refresh_live_008;
    public static final int ksad_refresh_live_009 = R.drawable.ksad_refresh_live_009;
    public static final int ksad_refresh_live_010 = R.drawable.ksad_refresh_live_010;
    public static final int ksad_refresh_live_011 = R.drawable.ksad_refresh_live_011;
    public static final int ksad_refresh_live_012 = R.drawable.ksad_refresh_live_012;
    public static final int ksad_refresh_live_013 = R.drawable.ksad_refresh_live_013;
    public static final int ksad_refresh_live_014 = R.drawable.ksad_refresh_live_014;
    public static final int ksad_refresh_live_015 = R.drawable.ksad_refresh_live_015;
    public static final int ksad_refresh_live_016 = R.drawable.ksad_refresh_live_016;
    public static final int ksad_refresh_live_017 = R.drawable.ksad_refresh_live_017;
    public static final int ksad_refresh_live_018 = R.drawable.ksad_refresh_live_018;
    public static final int ksad_refresh_live_019 = R.drawable.ksad_refresh_live_019;
    public static final int ksad_refresh_live_020 = R.drawable.ksad_refresh_live_020;
    public static final int ksad_refresh_live_021 = R.drawable.ksad_refresh_live_021;
    public static final int ksad_refresh_live_022 = R.drawable.ksad_refresh_live_022;
    public static final int ksad_refresh_live_023 = R.drawable.ksad_refresh_live_023;
    public static final int ksad_refresh_live_024 = R.drawable.ksad_refresh_live_024;
    public static final int ksad_refresh_live_025 = R.drawable.ksad_refresh_live_025;
    public static final int ksad_refresh_live_026 = R.drawable.ksad_refresh_live_026;
    public static final int ksad_refresh_live_027 = R.drawable.ksad_refresh_live_027;
    public static final int ksad_refresh_live_028 = R.drawable.ksad_refresh_live_028;
    public static final int ksad_refresh_live_029 = R.drawable.ksad_refresh_live_029;
    public static final int ksad_refresh_live_030 = R.drawable.ksad_refresh_live_030;
    public static final int ksad_refresh_live_031 = R.drawable.ksad_refresh_live_031;
    public static final int ksad_refresh_live_032 = R.drawable.ksad_refresh_live_032;
    public static final int ksad_refresh_live_033 = R.drawable.ksad_refresh_live_033;
    public static final int ksad_refresh_live_034 = R.drawable.ksad_refresh_live_034;
    public static final int ksad_refresh_live_035 = R.drawable.ksad_refresh_live_035;
    public static final int ksad_refresh_live_036 = R.drawable.ksad_refresh_live_036;
    public static final int ksad_refresh_live_037 = R.drawable.ksad_refresh_live_037;
    public static final int ksad_refresh_live_038 = R.drawable.ksad_refresh_live_038;
    public static final int ksad_refresh_live_039 = R.drawable.ksad_refresh_live_039;
    /**
     * The white set is the last of the four, with _039 as its final frame. Anything indexing past
     * 39 finds no matching field in any set.
     */
    public static final int ksad_refresh_white_000 = R.drawable.ksad_refresh_white_000;
    public static final int ksad_refresh_white_001 = R.drawable.ksad_refresh_white_001;
    public static final int ksad_refresh_white_002 = R.drawable.ksad_refresh_white_002;
    public static final int ksad_refresh_white_003 = R.drawable.ksad_refresh_white_003;
    public static final int ksad_refresh_white_004 = R.drawable.ksad_refresh_white_004;
    public static final int ksad_refresh_white_005 = R.drawable.ksad_refresh_white_005;
    public static final int ksad_refresh_white_006 = R.drawable.ksad_refresh_white_006;
    public static final int ksad_refresh_white_007 = R.drawable.ksad_refresh_white_007;
    public static final int ksad_refresh_white_008 = R.drawable.ksad_refresh_white_008;
    public static final int ksad_refresh_white_009 = R.drawable.ksad_refresh_white_009;
    public static final int ksad_refresh_white_010 = R.drawable.ksad_refresh_white_010;
    public static final int ksad_refresh_white_011 = R.drawable.ksad_refresh_white_011;
    public static final int ksad_refresh_white_012 = R.drawable.ksad_refresh_white_012;
    public static final int ksad_refresh_white_013 = R.drawable.ksad_refresh_white_013;
    public static final int ksad_refresh_white_014 = R.drawable.ksad_refresh_white_014;
    public static final int ksad_refresh_white_015 = R.drawable.ksad_refresh_white_015;
    public static final int ksad_refresh_white_016 = R.drawable.ksad_refresh_white_016;
    public static final int ksad_refresh_white_017 = R.drawable.ksad_refresh_white_017;
    public static final int ksad_refresh_white_018 = R.drawable.ksad_refresh_white_018;
    public static final int ksad_refresh_white_019 = R.drawable.ksad_refresh_white_019;
    public static final int ksad_refresh_white_020 = R.drawable.ksad_refresh_white_020;
    public static final int ksad_refresh_white_021 = R.drawable.ksad_refresh_white_021;
    public static final int ksad_refresh_white_022 = R.drawable.ksad_refresh_white_022;
    public static final int ksad_refresh_white_023 = R.drawable.ksad_refresh_white_023;
    public static final int ksad_refresh_white_024 = R.drawable.ksad_refresh_white_024;
    public static final int ksad_refresh_white_025 = R.drawable.ksad_refresh_white_025;
    public static final int ksad_refresh_white_026 = R.drawable.ksad_refresh_white_026;
    public static final int ksad_refresh_white_027 = R.drawable.ksad_refresh_white_027;
    public static final int ksad_refresh_white_028 = R.drawable.ksad_refresh_white_028;
    public static final int ksad_refresh_white_029 = R.drawable.ksad_refresh_white_029;
    public static final int ksad_refresh_white_030 = R.drawable.ksad_refresh_white_030;
    public static final int ksad_refresh_white_031 = R.drawable.ksad_refresh_white_031;
    public static final int ksad_refresh_white_032 = R.drawable.ksad_refresh_white_032;
    public static final int ksad_refresh_white_033 = R.drawable.ksad_refresh_white_033;
    public static final int ksad_refresh_white_034 = R.drawable.ksad_refresh_white_034;
    public static final int ksad_refresh_white_035 = R.drawable.ksad_refresh_white_035;
    public static final int ksad_refresh_white_036 = R.drawable.ksad_refresh_white_036;
    public static final int ksad_refresh_white_037 = R.drawable.ksad_refresh_white_037;
    public static final int ksad_refresh_white_038 = R.drawable.ksad_refresh_white_038;
    public static final int ksad_refresh_white_039 = R.drawable.ksad_refresh_white_039;
    /**
     * The related item bottom and panel backgrounds use com.kwad.sdk.R. They sort after every
     * refresh_ name because rel follows ref.
     */
    public static final int ksad_related_item_bottom_bg = R.drawable.ksad_related_item_bottom_bg;
    public static final int ksad_related_panel_bg = R.drawable.ksad_related_panel_bg;
    /**
     * Of the three reward apk names, the rating bar and tags divider use com.kwad.sdk.R, and the
     * stars divider between them uses com.call.ringdaily.R.
     */
    public static final int ksad_reward_apk_rating_bar = R.drawable.ksad_reward_apk_rating_bar;
    public static final int ksad_reward_apk_stars_divider = com.call.ringdaily.R.drawable.ksad_reward_apk_stars_divider;
    public static final int ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider;
    /**
     * From the live button background through the deep task view background, the reward names
     * resolve through com.kwad.sdk.R. The dialog image after them uses com.call.ringdaily.R.
     */
    public static final int ksad_reward_btn_for_live_bg = R.drawable.ksad_reward_btn_for_live_bg;
    public static final int ksad_reward_call_bg = R.drawable.ksad_reward_call_bg;
    public static final int ksad_reward_card_bg = R.drawable.ksad_reward_card_bg;
    public static final int ksad_reward_card_close = R.drawable.ksad_reward_card_close;
    public static final int ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg;
    public static final int ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg;
    public static final int ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg;
    public static final int ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg;
    public static final int ksad_reward_dialog_image = com.call.ringdaily.R.drawable.ksad_reward_dialog_image;
    /**
     * The end replay and follow add names use com.kwad.sdk.R. The two follow arrow down names,
     * plain and orange, after them use com.call.ringdaily.R.
     */
    public static final int ksad_reward_end_replay = R.drawable.ksad_reward_end_replay;
    public static final int ksad_reward_follow_add = R.drawable.ksad_reward_follow_add;
    public static final int ksad_reward_follow_arrow_down = com.call.ringdaily.R.drawable.ksad_reward_follow_arrow_down;
    public static final int ksad_reward_follow_arrow_down_orange = com.call.ringdaily.R.drawable.ksad_reward_follow_arrow_down_orange;
    /**
     * From icon_detail to task_dialog_bg, plus the rotate layout background, every name resolves
     * through com.kwad.sdk.R. The step names sort big_icon, icon_bg_unchecked, icon_checked
     * because b precedes c after icon_.
     */
    public static final int ksad_reward_icon_detail = R.drawable.ksad_reward_icon_detail;
    public static final int ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg;
    public static final int ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close;
    public static final int ksad_reward_live_app_download_bg = R.drawable.ksad_reward_live_app_download_bg;
    public static final int ksad_reward_live_download_progress = R.drawable.ksad_reward_live_download_progress;
    public static final int ksad_reward_open_land_page_time_bg = R.drawable.ksad_reward_open_land_page_time_bg;
    public static final int ksad_reward_order_card_coupon_divider = R.drawable.ksad_reward_order_card_coupon_divider;
    public static final int ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand;
    public static final int ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close;
    public static final int ksad_reward_step_big_icon_forground = R.drawable.ksad_reward_step_big_icon_forground;
    public static final int ksad_reward_step_icon_bg_unchecked = R.drawable.ksad_reward_step_icon_bg_unchecked;
    public static final int ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked;
    public static final int ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg;
    public static final int ksad_rotate_layout_bg = R.drawable.ksad_rotate_layout_bg;
    /**
     * The round light, sdk logo and the two seekbar slider names resolve through
     * com.call.ringdaily.R. The shake, skip, slide and early splash names that follow use
     * com.kwad.sdk.R.
     */
    public static final int ksad_round_light = com.call.ringdaily.R.drawable.ksad_round_light;
    public static final int ksad_sdk_logo = com.call.ringdaily.R.drawable.ksad_sdk_logo;
    public static final int ksad_seekbar_btn_slider = com.call.ringdaily.R.drawable.ksad_seekbar_btn_slider;
    public static final int ksad_seekbar_btn_slider_gray = com.call.ringdaily.R.drawable.ksad_seekbar_btn_slider_gray;
    public static final int ksad_shake_bg = R.drawable.ksad_shake_bg;
    public static final int ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;
    public static final int ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;
    /**
     * There are four slide profile corners: left and right, each bottom and top. They sort left
     * before right and bottom before top because of spelling, not position.
     */
    public static final int ksad_slide_profile_corner_left_bottom = R.drawable.ksad_slide_profile_corner_left_bottom;
    public static final int ksad_slide_profile_corner_left_top = R.drawable.ksad_slide_profile_corner_left_top;
    public static final int ksad_slide_profile_corner_right_bottom = R.drawable.ksad_slide_profile_corner_right_bottom;
    public static final int ksad_slide_profile_corner_right_top = R.drawable.ksad_slide_profile_corner_right_top;
    public static final int ksad_slide_profile_item_bg = R.drawable.ksad_slide_profile_item_bg;
    public static final int ksad_slide_profile_item_bg_normal = R.drawable.ksad_slide_profile_item_bg_normal;
    public static final int ksad_slide_profile_item_bg_selected = R.drawable.ksad_slide_profile_item_bg_selected;
    public static final int ksad_slide_profile_item_play_icon = R.drawable.ksad_slide_profile_item_play_icon;
    public static final int ksad_slide_profile_pause = R.drawable.ksad_slide_profile_pause;
    public static final int ksad_slide_profile_play = R.drawable.ksad_slide_profile_play;
    public static final int ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;
    public static final int ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;
    public static final int ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;
    /**
     * The five splash hand names (plain, lb, lt, rb and rt) all resolve through
     * com.call.ringdaily.R. The two-letter suffixes are kept as they stand.
     */
    public static final int ksad_splash_hand = com.call.ringdaily.R.drawable.ksad_splash_hand;
    public static final int ksad_splash_hand_lb = com.call.ringdaily.R.drawable.ksad_splash_hand_lb;
    public static final int ksad_splash_hand_lt = com.call.ringdaily.R.drawable.ksad_splash_hand_lt;
    public static final int ksad_splash_hand_rb = com.call.ringdaily.R.drawable.ksad_splash_hand_rb;
    public static final int ksad_splash_hand_rt = com.call.ringdaily.R.drawable.ksad_splash_hand_rt;
    /**
     * The splash logo uses com.kwad.sdk.R, but its logo_bg neighbour uses com.call.ringdaily.R.
     */
    public static final int ksad_splash_logo = R.drawable.ksad_splash_logo;
    public static final int ksad_splash_logo_bg = com.call.ringdaily.R.drawable.ksad_splash_logo_bg;
    /**
     * The mute and unmute names, each with a _pressed variant, resolve through com.kwad.sdk.R. The
     * side background and sound selector that sort between them use com.call.ringdaily.R.
     */
    public static final int ksad_splash_mute = R.drawable.ksad_splash_mute;
    public static final int ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;
    public static final int ksad_splash_preload = R.drawable.ksad_splash_preload;
    public static final int ksad_splash_side_bg = com.call.ringdaily.R.drawable.ksad_splash_side_bg;
    public static final int ksad_splash_sound_selector = com.call.ringdaily.R.drawable.ksad_splash_sound_selector;
    public static final int ksad_splash_unmute = R.drawable.ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;
    /**
     * The vplus close, both star names, the five stay_dialog names and toast_text all resolve
     * through com.kwad.sdk.R.
     */
    public static final int ksad_splash_vplus_close = R.drawable.ksad_splash_vplus_close;
    public static final int ksad_star_checked = R.drawable.ksad_star_checked;
    public static final int ksad_star_unchecked = R.drawable.ksad_star_unchecked;
    public static final int ksad_stay_dialog_bg = R.drawable.ksad_stay_dialog_bg;
    public static final int ksad_stay_dialog_close = R.drawable.ksad_stay_dialog_close;
    public static final int ksad_stay_dialog_header = R.drawable.ksad_stay_dialog_header;
    public static final int ksad_stay_dialog_positive_btn_bg = R.drawable.ksad_stay_dialog_positive_btn_bg;
    public static final int ksad_stay_dialog_right_arrow = R.drawable.ksad_stay_dialog_right_arrow;
    public static final int ksad_toast_text = R.drawable.ksad_toast_text;
    /**
     * The three trend list logos, numbered 1 to 3 without padding, resolve through
     * com.call.ringdaily.R. Here the number is again part of the name and is not an index into
     * anything.
     */
    public static final int ksad_trend_list_logo_1 = com.call.ringdaily.R.drawable.ksad_trend_list_logo_1;
    public static final int ksad_trend_list_logo_2 = com.call.ringdaily.R.drawable.ksad_trend_list_logo_2;
    public static final int ksad_trend_list_logo_3 = com.call.ringdaily.R.drawable.ksad_trend_list_logo_3;
    /**
     * Among the trend names the panel background and close button use com.kwad.sdk.R, the panel
     * item cover uses com.call.ringdaily.R, and the title and the two trends_rolling names use
     * com.kwad.sdk.R. trend_ sorts before trends_ because the underscore compares lower than s.
     */
    public static final int ksad_trend_list_panel_bg = R.drawable.ksad_trend_list_panel_bg;
    public static final int ksad_trend_list_panel_close_button = R.drawable.ksad_trend_list_panel_close_button;
    public static final int ksad_trend_panel_item_cover_bg = com.call.ringdaily.R.drawable.ksad_trend_panel_item_cover_bg;
    public static final int ksad_trend_title_bg = R.drawable.ksad_trend_title_bg;
    public static final int ksad_trends_rolling_bg = R.drawable.ksad_trends_rolling_bg;
    public static final int ksad_trends_rolling_up_arrow = R.drawable.ksad_trends_rolling_up_arrow;
    /**
     * The tube channel enter icon and its _dark twin, plus the tube cover background, come from
     * com.call.ringdaily.R. The detail tag and the three enter names after them use
     * com.kwad.sdk.R.
     */
    public static final int ksad_tube_channel_enter_icon = com.call.ringdaily.R.drawable.ksad_tube_channel_enter_icon;
    public static final int ksad_tube_channel_enter_icon_dark = com.call.ringdaily.R.drawable.ksad_tube_channel_enter_icon_dark;
    public static final int ksad_tube_cover_bg = com.call.ringdaily.R.drawable.ksad_tube_cover_bg;
    public static final int ksad_tube_detail_tag_bg = R.drawable.ksad_tube_detail_tag_bg;
    public static final int ksad_tube_enter_bg = R.drawable.ksad_tube_enter_bg;
    public static final int ksad_tube_enter_bg_dark = R.drawable.ksad_tube_enter_bg_dark;
    public static final int ksad_tube_enter_icon = R.drawable.ksad_tube_enter_icon;
    /**
     * The tube names switch source often. The episode cover, page back pair, collapse arrow pair
     * and view count icon pair use com.call.ringdaily.R, and the remaining tube names use
     * com.kwad.sdk.R. In each _dark pair here both halves share a source.
     */
    public static final int ksad_tube_episode_cover_bg = com.call.ringdaily.R.drawable.ksad_tube_episode_cover_bg;
    public static final int ksad_tube_episode_more_button = R.drawable.ksad_tube_episode_more_button;
    public static final int ksad_tube_expand_arrow = R.drawable.ksad_tube_expand_arrow;
    public static final int ksad_tube_fragment_loading_masker = R.drawable.ksad_tube_fragment_loading_masker;
    public static final int ksad_tube_hot_episode_name_right_drawable = R.drawable.ksad_tube_hot_episode_name_right_drawable;
    public static final int ksad_tube_icon_back_black = R.drawable.ksad_tube_icon_back_black;
    public static final int ksad_tube_item_cover_gradient = R.drawable.ksad_tube_item_cover_gradient;
    public static final int ksad_tube_navi_back = R.drawable.ksad_tube_navi_back;
    public static final int ksad_tube_page_back_icon = com.call.ringdaily.R.drawable.ksad_tube_page_back_icon;
    public static final int ksad_tube_page_back_icon_dark = com.call.ringdaily.R.drawable.ksad_tube_page_back_icon_dark;
    public static final int ksad_tube_pannel_bg = R.drawable.ksad_tube_pannel_bg;
    public static final int ksad_tube_pannel_bg_dark = R.drawable.ksad_tube_pannel_bg_dark;
    public static final int ksad_tube_pannel_collapse_arrow = com.call.ringdaily.R.drawable.ksad_tube_pannel_collapse_arrow;
    public static final int ksad_tube_pannel_collapse_arrow_dark = com.call.ringdaily.R.drawable.ksad_tube_pannel_collapse_arrow_dark;
    public static final int ksad_tube_pannel_enter_bg = R.drawable.ksad_tube_pannel_enter_bg;
    public static final int ksad_tube_pannel_item_view_count_icon = com.call.ringdaily.R.drawable.ksad_tube_pannel_item_view_count_icon;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = com.call.ringdaily.R.drawable.ksad_tube_pannel_item_view_count_icon_dark;
    public static final int ksad_tube_play_icon = R.drawable.ksad_tube_play_icon;
    public static final int ksad_tube_trend_episode_cover_marker_bg = R.drawable.ksad_tube_trend_episode_cover_marker_bg;
    public static final int ksad_tube_trend_title_drawable = R.drawable.ksad_tube_trend_title_drawable;
    /**
     * The universal close panel icon and the whole video actionbar run that follows resolve
     * through com.kwad.sdk.R.
     */
    public static final int ksad_universal_icon_closepanel_grey_s_normal = R.drawable.ksad_universal_icon_closepanel_grey_s_normal;
    public static final int ksad_video_actionbar_app_progress = R.drawable.ksad_video_actionbar_app_progress;
    public static final int ksad_video_actionbar_app_progress_new = R.drawable.ksad_video_actionbar_app_progress_new;
    public static final int ksad_video_actionbar_cover_bg = R.drawable.ksad_video_actionbar_cover_bg;
    public static final int ksad_video_actionbar_cover_normal = R.drawable.ksad_video_actionbar_cover_normal;
    public static final int ksad_video_actionbar_cover_pressed = R.drawable.ksad_video_actionbar_cover_pressed;
    public static final int ksad_video_actionbar_h5_bg = R.drawable.ksad_video_actionbar_h5_bg;
    /**
     * app_12, app_16 and app_20 are three separate backgrounds. The numbers are fixed parts of the
     * names, so a value such as 16 has to be matched to its field by the caller.
     */
    public static final int ksad_video_app_12_bg = R.drawable.ksad_video_app_12_bg;
    public static final int ksad_video_app_16_bg = R.drawable.ksad_video_app_16_bg;
    public static final int ksad_video_app_20_bg = R.drawable.ksad_video_app_20_bg;
    public static final int ksad_video_btn_bg = R.drawable.ksad_video_btn_bg;
    public static final int ksad_video_closedialog_bg = R.drawable.ksad_video_closedialog_bg;
    public static final int ksad_video_install_bg = R.drawable.ksad_video_install_bg;
    public static final int ksad_video_play = R.drawable.ksad_video_play;
    public static final int ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn;
    /**
     * The six video player names (exit fullscreen, fullscreen, pause button, pause centre, play
     * button and play centre) resolve through com.call.ringdaily.R. The back button before them
     * and the progress names after them use com.kwad.sdk.R.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = com.call.ringdaily.R.drawable.ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn = com.call.ringdaily.R.drawable.ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn = com.call.ringdaily.R.drawable.ksad_video_player_pause_btn;
    public static final int ksad_video_player_pause_center = com.call.ringdaily.R.drawable.ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn = com.call.ringdaily.R.drawable.ksad_video_player_play_btn;
    public static final int ksad_video_player_play_center = com.call.ringdaily.R.drawable.ksad_video_player_play_center;
    public static final int ksad_video_progress = R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_deep_task_icon = R.drawable.ksad_video_reward_deep_task_icon;
    public static final int ksad_video_reward_icon = R.drawable.ksad_video_reward_icon;
    public static final int ksad_video_seek_line = R.drawable.ksad_video_seek_line;
    /**
     * The video skip icon uses com.call.ringdaily.R. The sound close, open and selector after it
     * all use com.kwad.sdk.R, unlike the splash sound selector, which uses the other class.
     */
    public static final int ksad_video_skip_icon = com.call.ringdaily.R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = R.drawable.ksad_video_sound_open;
    public static final int ksad_video_sound_selector = R.drawable.ksad_video_sound_selector;
    public static final int ksad_video_water_mark_icon = R.drawable.ksad_video_water_mark_icon;
    public static final int ksad_wallpaper_icon = R.drawable.ksad_wallpaper_icon;
    /**
     * The water logo uses com.call.ringdaily.R. The last six ksad_ names, from web exit intercept
     * dialog to webview titlebar back normal, use com.kwad.sdk.R.
     */
    public static final int ksad_water_logo = com.call.ringdaily.R.drawable.ksad_water_logo;
    public static final int ksad_web_exit_intercept_dialog_bg = R.drawable.ksad_web_exit_intercept_dialog_bg;
    public static final int ksad_web_exit_intercept_negative_btn_bg = R.drawable.ksad_web_exit_intercept_negative_btn_bg;
    public static final int ksad_web_exit_intercept_positive_btn_bg = R.drawable.ksad_web_exit_intercept_positive_btn_bg;
    public static final int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;
    public static final int ksad_webview_titlebar_back = R.drawable.ksad_webview_titlebar_back;
    public static final int ksad_webview_titlebar_back_normal = R.drawable.ksad_webview_titlebar_back_normal;
    /**
     * The bare notification_, notify_ and tooltip_ names, fourteen in all, resolve through
     * com.kwad.sdk.R. notify_ sorts after notification_ because i precedes y at the first
     * difference.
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
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * This is the last field and the eleventh that resolves through vip.qqf.common.R. It sorts
     * last because u follows t.
     */
    public static final int utils_toast_bg = vip.qqf.common.R.drawable.utils_toast_bg;

    // Returns a fixed value; the argument is ignored.
    public static long constantForDouble(double d) {
        // The literal is negative and is the same for every input. For example, 0.0, -1.5, NaN and
        // infinity all yield it, and no exception can arise from the argument.
        return -4355822264197468305L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantForDoubleAndText(double d, String s) {
        // The String is never read, so passing null returns normally. For example,
        // constantForDoubleAndText(2.0, null) and constantForDoubleAndText(-7.0, "x") return the
        // same negative literal, which differs from the other two methods' values.
        return -5439148192255167088L;
    }

    // Returns a fixed value; the argument is ignored.
    public static long secondConstantForDouble(double d) {
        // This literal is also negative and independent of d, but it is not the value
        // constantForDouble returns. The two single-argument methods are not interchangeable even
        // though they take the same argument type.
        return -6108283162754432807L;
    }
}
