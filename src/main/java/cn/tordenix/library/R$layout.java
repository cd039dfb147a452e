/*
 * Gathers layout resource IDs under one class so code in cn.tordenix.library can name a layout
 * without knowing which library declares it. Each field is a public static final int set to the
 * field of the same name in an R.layout class from one of seven packages: com.kwad.sdk,
 * com.call.ringdaily, androidx.core, androidx.media, com.mbridge.msdk, com.sigmob.sdk or
 * vip.qqf.common. The fields hold no mutable state and need no call order, because their values
 * are fixed when the class is initialized. Five static methods at the end return fixed values or
 * do nothing, whatever their arguments.
 */
package cn.tordenix.library;

/**
 * The dollar sign is part of the simple name, so source code refers to this class as R$layout, for
 * example R$layout.activity_main, and not as R.layout. Because the class is final and its
 * constructor is private, it can be neither subclassed nor instantiated, and every field and
 * method is static. Fields are listed in ASCII order of name whatever their source package. For
 * example, activit_video_reward comes before activity_main because the underscore sorts before y,
 * so a new entry belongs at its sorted place.
 */
public final class R$layout {
    /**
     * Every entry follows this pattern: the right-hand side names the field with the identical
     * name in another R.layout class. Reading R$layout.abc_action_bar_title_item gives whatever
     * int com.kwad.sdk.R.layout.abc_action_bar_title_item holds. If a source field is a
     * compile-time constant, javac copies its value into this class at build time, so a changed
     * source value takes effect here only after this class is recompiled. Otherwise the value is
     * read when R$layout is initialized.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    /**
     * The source is chosen field by field, not by prefix. Pointing a name at another package means
     * editing only its right-hand side. The compiler rejects the line if that package's R.layout
     * has no field with exactly that name, so a wrong source fails the build and never yields a
     * wrong ID.
     */
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    /**
     * Java forbids two fields with the same name in one class, so each layout name appears once
     * here. If two packages both declare a layout with that name, the right-hand side decides
     * which package's ID callers of R$layout receive.
     */
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    /**
     * The digit in abc_search_dropdown_item_icons_2line is ordinary identifier text. A Java
     * identifier may contain digits anywhere except in first place, so a layout whose name began
     * with a digit could not be given a field of the same name in this class.
     */
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    /**
     * abc_tooltip closes the run of abc_ entries, which all draw on com.kwad.sdk. The next entry
     * switches to com.call.ringdaily only because activit_ sorts after abc_, not because the
     * fields are grouped by source.
     */
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * The spelling must match the source field exactly. activit_video_reward and
     * activity_video_reward are different identifiers, so renaming either side alone breaks
     * compilation instead of quietly pointing at another layout.
     */
    public static final int activit_video_reward = com.call.ringdaily.R.layout.activit_video_reward;
    /**
     * Worked example: code that passes R$layout.activity_main where a layout ID is expected passes
     * the same int as com.call.ringdaily.R.layout.activity_main. The two can be swapped anywhere,
     * and a change to that layout's contents needs no edit here as long as its field name stays
     * the same.
     */
    public static final int activity_main = com.call.ringdaily.R.layout.activity_main;
    public static final int activity_noti_call_end = com.call.ringdaily.R.layout.activity_noti_call_end;
    public static final int activity_qfq_boost = com.call.ringdaily.R.layout.activity_qfq_boost;
    /**
     * activity_qfq_check_in, activity_qfq_check_in_3 and activity_qfq_check_in_packet are three
     * separate fields. ASCII order places the bare name first, then the _3 suffix, then _packet,
     * because a shorter prefix comes first and digits sort before lowercase letters.
     */
    public static final int activity_qfq_check_in = com.call.ringdaily.R.layout.activity_qfq_check_in;
    public static final int activity_qfq_check_in_3 = com.call.ringdaily.R.layout.activity_qfq_check_in_3;
    public static final int activity_qfq_check_in_packet = com.call.ringdaily.R.layout.activity_qfq_check_in_packet;
    public static final int activity_qfq_clean_rom = com.call.ringdaily.R.layout.activity_qfq_clean_rom;
    public static final int activity_qfq_common_web = com.call.ringdaily.R.layout.activity_qfq_common_web;
    public static final int activity_qfq_junk = com.call.ringdaily.R.layout.activity_qfq_junk;
    public static final int activity_qfq_newcomer_reward = com.call.ringdaily.R.layout.activity_qfq_newcomer_reward;
    public static final int activity_qfq_permission = com.call.ringdaily.R.layout.activity_qfq_permission;
    public static final int activity_qfq_privacy = com.call.ringdaily.R.layout.activity_qfq_privacy;
    public static final int activity_qfq_scan_ram = com.call.ringdaily.R.layout.activity_qfq_scan_ram;
    public static final int activity_qfq_settings = com.call.ringdaily.R.layout.activity_qfq_settings;
    public static final int activity_qfq_splash = com.call.ringdaily.R.layout.activity_qfq_splash;
    public static final int activity_qfq_test = com.call.ringdaily.R.layout.activity_qfq_test;
    public static final int activity_search_show = com.call.ringdaily.R.layout.activity_search_show;
    public static final int activity_show_detail_guide = com.call.ringdaily.R.layout.activity_show_detail_guide;
    public static final int activity_simulate = com.call.ringdaily.R.layout.activity_simulate;
    public static final int activity_success = com.call.ringdaily.R.layout.activity_success;
    public static final int activity_user_setting = com.call.ringdaily.R.layout.activity_user_setting;
    public static final int activity_virtual_calling_detail = com.call.ringdaily.R.layout.activity_virtual_calling_detail;
    public static final int activity_virtual_calling_style = com.call.ringdaily.R.layout.activity_virtual_calling_style;
    public static final int activity_virtual_start_time = com.call.ringdaily.R.layout.activity_virtual_start_time;
    public static final int activity_wallpaper_guide = com.call.ringdaily.R.layout.activity_wallpaper_guide;
    /**
     * The anythink_ entries take their IDs from com.call.ringdaily, not from a package named after
     * their prefix. Only the right-hand side shows where a layout is declared, so check it before
     * assuming a source from the name.
     */
    public static final int anythink_bt_container = com.call.ringdaily.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview = com.call.ringdaily.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.call.ringdaily.R.layout.anythink_cm_feedbackview;
    public static final int anythink_confirm = com.call.ringdaily.R.layout.anythink_confirm;
    public static final int anythink_more_offer_activity = com.call.ringdaily.R.layout.anythink_more_offer_activity;
    public static final int anythink_myoffer_activity_ad = com.call.ringdaily.R.layout.anythink_myoffer_activity_ad;
    /**
     * Size suffixes such as 300x250 are plain identifier text and sort one character at a time:
     * 300x250, 320x50, 320x90, then 728x90. anythink_myoffer_banner_ad_layout_pure_picture follows
     * them because the digit 7 sorts before the letter p.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = com.call.ringdaily.R.layout.anythink_myoffer_banner_ad_layout_300x250;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = com.call.ringdaily.R.layout.anythink_myoffer_banner_ad_layout_320x50;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = com.call.ringdaily.R.layout.anythink_myoffer_banner_ad_layout_320x90;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = com.call.ringdaily.R.layout.anythink_myoffer_banner_ad_layout_728x90;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.call.ringdaily.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
    public static final int anythink_myoffer_confirm_dialog = com.call.ringdaily.R.layout.anythink_myoffer_confirm_dialog;
    public static final int anythink_myoffer_feedback = com.call.ringdaily.R.layout.anythink_myoffer_feedback;
    public static final int anythink_myoffer_feedback_land = com.call.ringdaily.R.layout.anythink_myoffer_feedback_land;
    public static final int anythink_myoffer_full_screen = com.call.ringdaily.R.layout.anythink_myoffer_full_screen;
    public static final int anythink_myoffer_half_screen_horizontal = com.call.ringdaily.R.layout.anythink_myoffer_half_screen_horizontal;
    public static final int anythink_myoffer_half_screen_vertical = com.call.ringdaily.R.layout.anythink_myoffer_half_screen_vertical;
    public static final int anythink_myoffer_include_splash_4_element = com.call.ringdaily.R.layout.anythink_myoffer_include_splash_4_element;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.call.ringdaily.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.call.ringdaily.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
    public static final int anythink_myoffer_media_ad_view = com.call.ringdaily.R.layout.anythink_myoffer_media_ad_view;
    public static final int anythink_myoffer_panel_view_bottom_banner = com.call.ringdaily.R.layout.anythink_myoffer_panel_view_bottom_banner;
    public static final int anythink_myoffer_panel_view_endcard_horizontal = com.call.ringdaily.R.layout.anythink_myoffer_panel_view_endcard_horizontal;
    public static final int anythink_myoffer_panel_view_endcard_vertical = com.call.ringdaily.R.layout.anythink_myoffer_panel_view_endcard_vertical;
    public static final int anythink_myoffer_panel_view_horizontal = com.call.ringdaily.R.layout.anythink_myoffer_panel_view_horizontal;
    public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = com.call.ringdaily.R.layout.anythink_myoffer_panel_view_horizontal_no_detail_info;
    public static final int anythink_myoffer_panel_view_vertical = com.call.ringdaily.R.layout.anythink_myoffer_panel_view_vertical;
    /**
     * asseblem here, and templete further down, must be copied exactly as the source field spells
     * them. Changing the spelling on one side only produces an unresolved symbol at compile time.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.call.ringdaily.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.call.ringdaily.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land = com.call.ringdaily.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    public static final int anythink_myoffer_splash_ad_layout_single_port = com.call.ringdaily.R.layout.anythink_myoffer_splash_ad_layout_single_port;
    public static final int anythink_playercommon_player_view = com.call.ringdaily.R.layout.anythink_playercommon_player_view;
    public static final int anythink_plugin_banner_320x50 = com.call.ringdaily.R.layout.anythink_plugin_banner_320x50;
    /**
     * anythink_plugin_banner_640x150 sorts after 320x50 because 6 follows 3 in the first differing
     * character. anythink_plugin_banner_auto comes after both, since letters sort after digits.
     */
    public static final int anythink_plugin_banner_640x150 = com.call.ringdaily.R.layout.anythink_plugin_banner_640x150;
    public static final int anythink_plugin_banner_auto = com.call.ringdaily.R.layout.anythink_plugin_banner_auto;
    public static final int anythink_plugin_splash_ad_layout = com.call.ringdaily.R.layout.anythink_plugin_splash_ad_layout;
    public static final int anythink_plugin_splash_view_layout = com.call.ringdaily.R.layout.anythink_plugin_splash_view_layout;
    public static final int anythink_privace_policy_layout = com.call.ringdaily.R.layout.anythink_privace_policy_layout;
    public static final int anythink_reward_activity_video_templete = com.call.ringdaily.R.layout.anythink_reward_activity_video_templete;
    public static final int anythink_reward_activity_video_templete_transparent = com.call.ringdaily.R.layout.anythink_reward_activity_video_templete_transparent;
    public static final int anythink_reward_clickable_cta = com.call.ringdaily.R.layout.anythink_reward_clickable_cta;
    public static final int anythink_reward_endcard_h5 = com.call.ringdaily.R.layout.anythink_reward_endcard_h5;
    public static final int anythink_reward_endcard_native_half_landscape = com.call.ringdaily.R.layout.anythink_reward_endcard_native_half_landscape;
    public static final int anythink_reward_endcard_native_half_portrait = com.call.ringdaily.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor = com.call.ringdaily.R.layout.anythink_reward_endcard_native_hor;
    public static final int anythink_reward_endcard_native_land = com.call.ringdaily.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_endcard_vast = com.call.ringdaily.R.layout.anythink_reward_endcard_vast;
    public static final int anythink_reward_videoview_item = com.call.ringdaily.R.layout.anythink_reward_videoview_item;
    /**
     * Entries with unrelated prefixes, such as app_amiibo_land_view and
     * brvah_quick_view_load_more, sit together only because of name order. Each still resolves
     * independently through its own right-hand side.
     */
    public static final int app_amiibo_land_view = com.call.ringdaily.R.layout.app_amiibo_land_view;
    public static final int brvah_quick_view_load_more = com.call.ringdaily.R.layout.brvah_quick_view_load_more;
    /**
     * custom_dialog is the one entry drawn from androidx.core.R.layout. Its place between
     * brvah_quick_view_load_more and the design_ entries comes from name order alone.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_ entries all resolve through com.call.ringdaily. design_layout_snackbar comes
     * before design_layout_snackbar_include because the shorter name is a prefix of the longer
     * one.
     */
    public static final int design_bottom_navigation_item = com.call.ringdaily.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.call.ringdaily.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.call.ringdaily.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.call.ringdaily.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.call.ringdaily.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.call.ringdaily.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.call.ringdaily.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.call.ringdaily.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.call.ringdaily.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.call.ringdaily.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.call.ringdaily.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.call.ringdaily.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.call.ringdaily.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.call.ringdaily.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.call.ringdaily.R.layout.design_text_input_start_icon;
    /**
     * The dialog_ entries keep name order: dialog_yuan_bao_withdraw comes before
     * dialog_yuan_bao_withdraw_result for the same prefix reason, and dialog_wx_withdraw_tip comes
     * before both because w sorts before y.
     */
    public static final int dialog_clean_tips = com.call.ringdaily.R.layout.dialog_clean_tips;
    public static final int dialog_dialer_withdraw = com.call.ringdaily.R.layout.dialog_dialer_withdraw;
    public static final int dialog_fragment_call_person = com.call.ringdaily.R.layout.dialog_fragment_call_person;
    public static final int dialog_video_toast = com.call.ringdaily.R.layout.dialog_video_toast;
    public static final int dialog_wx_withdraw_tip = com.call.ringdaily.R.layout.dialog_wx_withdraw_tip;
    public static final int dialog_yuan_bao_withdraw = com.call.ringdaily.R.layout.dialog_yuan_bao_withdraw;
    public static final int dialog_yuan_bao_withdraw_result = com.call.ringdaily.R.layout.dialog_yuan_bao_withdraw_result;
    /**
     * The digit groups in feeds_view_2_9_1, feeds_view_2_9_2 and feeds_view_3_9_1 are joined by
     * underscores because a Java identifier cannot contain a dot. Name order places 2_9_1, then
     * 2_9_2, then 3_9_1.
     */
    public static final int feeds_view_2_9_1 = com.call.ringdaily.R.layout.feeds_view_2_9_1;
    public static final int feeds_view_2_9_2 = com.call.ringdaily.R.layout.feeds_view_2_9_2;
    public static final int feeds_view_3_9_1 = com.call.ringdaily.R.layout.feeds_view_3_9_1;
    public static final int fragment_main_usercenter = com.call.ringdaily.R.layout.fragment_main_usercenter;
    public static final int fragment_user_setting = com.call.ringdaily.R.layout.fragment_user_setting;
    /**
     * fragment_verify_4_dialer_show_v1 and _v2 are separate fields with separate IDs.
     * layout_verify_4_dialer_show_v1 further down is a third field in its own right; the shared
     * words in these names link none of them.
     */
    public static final int fragment_verify_4_dialer_show_v1 = com.call.ringdaily.R.layout.fragment_verify_4_dialer_show_v1;
    public static final int fragment_verify_4_dialer_show_v2 = com.call.ringdaily.R.layout.fragment_verify_4_dialer_show_v2;
    public static final int fragment_virtual_calling = com.call.ringdaily.R.layout.fragment_virtual_calling;
    public static final int fragment_virtual_calling_bell = com.call.ringdaily.R.layout.fragment_virtual_calling_bell;
    /**
     * The item_ entries resolve through com.call.ringdaily. item_video_detail comes before
     * item_virtual_calling_bell because, after the shared vi, d sorts before r.
     */
    public static final int item_category_pop = com.call.ringdaily.R.layout.item_category_pop;
    public static final int item_empty_search = com.call.ringdaily.R.layout.item_empty_search;
    public static final int item_junk_file = com.call.ringdaily.R.layout.item_junk_file;
    public static final int item_label_dialer = com.call.ringdaily.R.layout.item_label_dialer;
    public static final int item_material = com.call.ringdaily.R.layout.item_material;
    public static final int item_material_only_icon = com.call.ringdaily.R.layout.item_material_only_icon;
    public static final int item_normal = com.call.ringdaily.R.layout.item_normal;
    public static final int item_qfq_permission = com.call.ringdaily.R.layout.item_qfq_permission;
    public static final int item_recommend_search = com.call.ringdaily.R.layout.item_recommend_search;
    public static final int item_recommend_word = com.call.ringdaily.R.layout.item_recommend_word;
    public static final int item_show_detail = com.call.ringdaily.R.layout.item_show_detail;
    public static final int item_show_sub = com.call.ringdaily.R.layout.item_show_sub;
    public static final int item_show_sub2 = com.call.ringdaily.R.layout.item_show_sub2;
    public static final int item_video_detail = com.call.ringdaily.R.layout.item_video_detail;
    public static final int item_virtual_calling_bell = com.call.ringdaily.R.layout.item_virtual_calling_bell;
    public static final int item_virtual_calling_start_time = com.call.ringdaily.R.layout.item_virtual_calling_start_time;
    public static final int item_virtual_calling_style = com.call.ringdaily.R.layout.item_virtual_calling_style;
    public static final int jsonviewer_layout_item_view = com.call.ringdaily.R.layout.jsonviewer_layout_item_view;
    /**
     * The ksad_ entries begin with com.call.ringdaily sources but mix in com.kwad.sdk ones, the
     * first being ksad_activity_title_bar. Neighbouring ksad_ names can therefore point into
     * different packages, and each line has to be read on its own.
     */
    public static final int ksad_activity_ad_land_page = com.call.ringdaily.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = com.call.ringdaily.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = com.call.ringdaily.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = com.call.ringdaily.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = com.call.ringdaily.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_fullscreen_video = com.call.ringdaily.R.layout.ksad_activity_fullscreen_video;
    public static final int ksad_activity_land_page_horizontal = com.call.ringdaily.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable = com.call.ringdaily.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = com.call.ringdaily.R.layout.ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video = com.call.ringdaily.R.layout.ksad_activity_reward_video;
    /**
     * From here on com.kwad.sdk entries appear between com.call.ringdaily ones. Moving one of them
     * to the other package means editing just this right-hand side, provided the target R.layout
     * declares the same name.
     */
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = com.call.ringdaily.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = com.call.ringdaily.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = com.call.ringdaily.R.layout.ksad_app_score;
    public static final int ksad_author_icon = com.call.ringdaily.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = com.call.ringdaily.R.layout.ksad_auto_close;
    public static final int ksad_content_alliance_toast = com.call.ringdaily.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = com.call.ringdaily.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    /**
     * ksad_datail_webview_container and ksad_detail_webview are two separate names, ordered by
     * their second letters, a before e. The datail spelling has to match the source field exactly.
     */
    public static final int ksad_datail_webview_container = com.call.ringdaily.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = com.call.ringdaily.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = com.call.ringdaily.R.layout.ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar = com.call.ringdaily.R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = com.call.ringdaily.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = com.call.ringdaily.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = com.call.ringdaily.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = com.call.ringdaily.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = com.call.ringdaily.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = com.call.ringdaily.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image = com.call.ringdaily.R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = com.call.ringdaily.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = com.call.ringdaily.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = com.call.ringdaily.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = com.call.ringdaily.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = com.call.ringdaily.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = com.call.ringdaily.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = com.call.ringdaily.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = com.call.ringdaily.R.layout.ksad_feed_video;
    /**
     * ksad_feed_video_palyer_controller keeps the palyer spelling of its source field. It sorts
     * between ksad_feed_video and ksad_feed_webview because ksad_feed_video is its prefix and v
     * sorts before w.
     */
    public static final int ksad_feed_video_palyer_controller = com.call.ringdaily.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = com.call.ringdaily.R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_install_tips = com.call.ringdaily.R.layout.ksad_install_tips;
    public static final int ksad_interstitial = com.call.ringdaily.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_native = com.call.ringdaily.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = com.call.ringdaily.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout = com.call.ringdaily.R.layout.ksad_interstitial_toast_layout;
    /**
     * ksad_layout_splash_slideview comes from com.kwad.sdk, while its neighbours
     * ksad_interstitial_toast_layout and ksad_logo_layout come from com.call.ringdaily. A shared
     * prefix does not imply a shared source.
     */
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_logo_layout = com.call.ringdaily.R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = com.call.ringdaily.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = com.call.ringdaily.R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The three ksad_notification_download_ layouts all come from com.kwad.sdk.
     * progress_with_control comes before progress_without_control because, after with, the
     * underscore sorts before o.
     */
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_play_again_dialog = com.call.ringdaily.R.layout.ksad_play_again_dialog;
    /**
     * ksad_play_again_dialog resolves through com.call.ringdaily and ksad_play_again_end through
     * com.kwad.sdk. Closely related names can draw on different packages, so a bulk change of one
     * source must be checked line by line.
     */
    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
    public static final int ksad_playable_end_info = com.call.ringdaily.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = com.call.ringdaily.R.layout.ksad_promote_ad_click;
    public static final int ksad_reflux = com.call.ringdaily.R.layout.ksad_reflux;
    public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
    public static final int ksad_reflux_card_divider = com.call.ringdaily.R.layout.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_left = com.call.ringdaily.R.layout.ksad_reflux_card_left;
    public static final int ksad_reflux_card_top = com.call.ringdaily.R.layout.ksad_reflux_card_top;
    public static final int ksad_reflux_native = com.call.ringdaily.R.layout.ksad_reflux_native;
    public static final int ksad_reflux_native_list_footer = com.call.ringdaily.R.layout.ksad_reflux_native_list_footer;
    /**
     * ksad_reward_apk_info_card and its _native variant come from com.kwad.sdk, but the _tag_item
     * and _tag_white_item entries below them come from com.call.ringdaily.
     */
    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = com.call.ringdaily.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = com.call.ringdaily.R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = com.call.ringdaily.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_jinniu_dialog = com.call.ringdaily.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon = com.call.ringdaily.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = com.call.ringdaily.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = com.call.ringdaily.R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = com.call.ringdaily.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = com.call.ringdaily.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = com.call.ringdaily.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = com.call.ringdaily.R.layout.ksad_reward_task_step_item_unchecked;
    /**
     * ksad_reward_video_area and the five ksad_splash_ entries after ksad_skip_view, up to
     * ksad_splash_slidelayout, use com.kwad.sdk. ksad_splash_vplush goes back to
     * com.call.ringdaily.
     */
    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view = com.call.ringdaily.R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_splash_vplush = com.call.ringdaily.R.layout.ksad_splash_vplush;
    public static final int ksad_video_actionbar_app_landscape = com.call.ringdaily.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = com.call.ringdaily.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = com.call.ringdaily.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = com.call.ringdaily.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = com.call.ringdaily.R.layout.ksad_video_play_bar_app_portrait_for_live;
    /**
     * The ksad_video_tf_bar_ entries order app before h5 because a sorts before h, and within each
     * group landscape comes before portrait_horizontal, which comes before portrait_vertical.
     */
    public static final int ksad_video_tf_bar_app_landscape = com.call.ringdaily.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = com.call.ringdaily.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = com.call.ringdaily.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = com.call.ringdaily.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.call.ringdaily.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = com.call.ringdaily.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = com.call.ringdaily.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = com.call.ringdaily.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = com.call.ringdaily.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = com.call.ringdaily.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_web_exit_intercept_content_layout = com.call.ringdaily.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * The layout_ entries all come from com.call.ringdaily. The word layout in a field name is
     * ordinary text here and has nothing to do with this class being R$layout.
     */
    public static final int layout_activity_permission_item = com.call.ringdaily.R.layout.layout_activity_permission_item;
    public static final int layout_common_popup = com.call.ringdaily.R.layout.layout_common_popup;
    public static final int layout_ext_ring_pop = com.call.ringdaily.R.layout.layout_ext_ring_pop;
    public static final int layout_goble_loading_view = com.call.ringdaily.R.layout.layout_goble_loading_view;
    public static final int layout_main_activity = com.call.ringdaily.R.layout.layout_main_activity;
    public static final int layout_native_ad_common = com.call.ringdaily.R.layout.layout_native_ad_common;
    public static final int layout_noti_pop = com.call.ringdaily.R.layout.layout_noti_pop;
    public static final int layout_ring_fragment = com.call.ringdaily.R.layout.layout_ring_fragment;
    public static final int layout_ring_setting_pop = com.call.ringdaily.R.layout.layout_ring_setting_pop;
    /**
     * layout_set_ring_result_pop comes before layout_setted_show_pop, which comes before
     * layout_setting_show_pop. After set, the underscore sorts before t, and within sett the
     * letter e sorts before i.
     */
    public static final int layout_set_ring_result_pop = com.call.ringdaily.R.layout.layout_set_ring_result_pop;
    public static final int layout_setted_show_pop = com.call.ringdaily.R.layout.layout_setted_show_pop;
    public static final int layout_setting_show_pop = com.call.ringdaily.R.layout.layout_setting_show_pop;
    public static final int layout_show_detail_activity = com.call.ringdaily.R.layout.layout_show_detail_activity;
    public static final int layout_show_fragment = com.call.ringdaily.R.layout.layout_show_fragment;
    public static final int layout_show_sub_fragment = com.call.ringdaily.R.layout.layout_show_sub_fragment;
    public static final int layout_tab_pop = com.call.ringdaily.R.layout.layout_tab_pop;
    public static final int layout_usercenter_setting_item = com.call.ringdaily.R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = com.call.ringdaily.R.layout.layout_usercenter_task_item;
    public static final int layout_verify_4_dialer_show_v1 = com.call.ringdaily.R.layout.layout_verify_4_dialer_show_v1;
    public static final int loading_alert = com.call.ringdaily.R.layout.loading_alert;
    /**
     * mbridge_bt_container resolves through com.call.ringdaily. The next three mbridge_ entries
     * come from com.mbridge.msdk, so the mbridge_ prefix does not fix which package supplies the
     * ID.
     */
    public static final int mbridge_bt_container = com.call.ringdaily.R.layout.mbridge_bt_container;
    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
    public static final int mbridge_interstitial_activity = com.call.ringdaily.R.layout.mbridge_interstitial_activity;
    public static final int mbridge_jscommon_authoritylayout = com.call.ringdaily.R.layout.mbridge_jscommon_authoritylayout;
    public static final int mbridge_more_offer_activity = com.call.ringdaily.R.layout.mbridge_more_offer_activity;
    public static final int mbridge_nativex_fullbasescreen = com.call.ringdaily.R.layout.mbridge_nativex_fullbasescreen;
    public static final int mbridge_nativex_fullscreen_top = com.call.ringdaily.R.layout.mbridge_nativex_fullscreen_top;
    public static final int mbridge_nativex_mbmediaview = com.call.ringdaily.R.layout.mbridge_nativex_mbmediaview;
    public static final int mbridge_nativex_playerview = com.call.ringdaily.R.layout.mbridge_nativex_playerview;
    public static final int mbridge_playercommon_player_view = com.call.ringdaily.R.layout.mbridge_playercommon_player_view;
    public static final int mbridge_reward_activity_video_templete = com.call.ringdaily.R.layout.mbridge_reward_activity_video_templete;
    public static final int mbridge_reward_activity_video_templete_transparent = com.call.ringdaily.R.layout.mbridge_reward_activity_video_templete_transparent;
    public static final int mbridge_reward_clickable_cta = com.call.ringdaily.R.layout.mbridge_reward_clickable_cta;
    public static final int mbridge_reward_end_card_layout_landscape = com.call.ringdaily.R.layout.mbridge_reward_end_card_layout_landscape;
    public static final int mbridge_reward_end_card_layout_portrait = com.call.ringdaily.R.layout.mbridge_reward_end_card_layout_portrait;
    public static final int mbridge_reward_end_card_more_offer_item = com.call.ringdaily.R.layout.mbridge_reward_end_card_more_offer_item;
    public static final int mbridge_reward_endcard_h5 = com.call.ringdaily.R.layout.mbridge_reward_endcard_h5;
    public static final int mbridge_reward_endcard_native_half_landscape = com.call.ringdaily.R.layout.mbridge_reward_endcard_native_half_landscape;
    public static final int mbridge_reward_endcard_native_half_portrait = com.call.ringdaily.R.layout.mbridge_reward_endcard_native_half_portrait;
    public static final int mbridge_reward_endcard_native_hor = com.call.ringdaily.R.layout.mbridge_reward_endcard_native_hor;
    public static final int mbridge_reward_endcard_native_land = com.call.ringdaily.R.layout.mbridge_reward_endcard_native_land;
    public static final int mbridge_reward_endcard_vast = com.call.ringdaily.R.layout.mbridge_reward_endcard_vast;
    /**
     * mbridge_reward_layer_floor, _302, _802 and _bottom are four separate fields. They sort with
     * the bare name first, then 302, then 802, then bottom, because digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor = com.call.ringdaily.R.layout.mbridge_reward_layer_floor;
    public static final int mbridge_reward_layer_floor_302 = com.call.ringdaily.R.layout.mbridge_reward_layer_floor_302;
    public static final int mbridge_reward_layer_floor_802 = com.call.ringdaily.R.layout.mbridge_reward_layer_floor_802;
    public static final int mbridge_reward_layer_floor_bottom = com.call.ringdaily.R.layout.mbridge_reward_layer_floor_bottom;
    public static final int mbridge_reward_more_offer_view = com.call.ringdaily.R.layout.mbridge_reward_more_offer_view;
    public static final int mbridge_reward_videoend_cover = com.call.ringdaily.R.layout.mbridge_reward_videoend_cover;
    public static final int mbridge_reward_videoview_item = com.call.ringdaily.R.layout.mbridge_reward_videoview_item;
    public static final int mbridge_reward_view_tag_item = com.call.ringdaily.R.layout.mbridge_reward_view_tag_item;
    public static final int mbridge_same_choice_one_layout_landscape = com.call.ringdaily.R.layout.mbridge_same_choice_one_layout_landscape;
    public static final int mbridge_same_choice_one_layout_portrait = com.call.ringdaily.R.layout.mbridge_same_choice_one_layout_portrait;
    /**
     * mbridge_same_download_progress_bar_layout is taken from com.mbridge.msdk even though the
     * entries on either side of it come from com.call.ringdaily.
     */
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
    public static final int mbridge_splash_landscape = com.call.ringdaily.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait = com.call.ringdaily.R.layout.mbridge_splash_portrait;
    public static final int mobads_cutom_notification_layout = com.call.ringdaily.R.layout.mobads_cutom_notification_layout;
    /**
     * The mtrl_ entries, up to mtrl_picker_text_input_date_range, all resolve through
     * com.call.ringdaily. Within them, mtrl_alert_dialog comes before its _actions and _title
     * variants by prefix order.
     */
    public static final int mtrl_alert_dialog = com.call.ringdaily.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.call.ringdaily.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.call.ringdaily.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.call.ringdaily.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.call.ringdaily.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.call.ringdaily.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = com.call.ringdaily.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = com.call.ringdaily.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = com.call.ringdaily.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = com.call.ringdaily.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = com.call.ringdaily.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = com.call.ringdaily.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = com.call.ringdaily.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = com.call.ringdaily.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = com.call.ringdaily.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = com.call.ringdaily.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = com.call.ringdaily.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = com.call.ringdaily.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = com.call.ringdaily.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = com.call.ringdaily.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = com.call.ringdaily.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = com.call.ringdaily.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = com.call.ringdaily.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = com.call.ringdaily.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = com.call.ringdaily.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = com.call.ringdaily.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.call.ringdaily.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = com.call.ringdaily.R.layout.mtrl_picker_text_input_date_range;
    /**
     * The notification_ entries mix three sources: com.kwad.sdk, com.mbridge.msdk and
     * androidx.media. Several of them come in pairs that differ only in a _custom suffix, and each
     * of those has its own ID.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
    /**
     * notification_media_cancel_action is one of two entries taken from androidx.media.R.layout.
     * The other, notification_template_lines_media, appears a few lines below.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int popup_permission_tip = com.call.ringdaily.R.layout.popup_permission_tip;
    /**
     * The qfq_ entries all come from com.call.ringdaily. qfq_activity_broswer, broswer2,
     * broswer2_x5 and broswer_x5 sort in that order because the digit 2 sorts before the
     * underscore.
     */
    public static final int qfq_activity_broswer = com.call.ringdaily.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = com.call.ringdaily.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = com.call.ringdaily.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = com.call.ringdaily.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = com.call.ringdaily.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_nor_middle = com.call.ringdaily.R.layout.qfq_activity_nor_middle;
    public static final int qfq_activity_normal = com.call.ringdaily.R.layout.qfq_activity_normal;
    public static final int qfq_activity_normal_splash = com.call.ringdaily.R.layout.qfq_activity_normal_splash;
    public static final int qfq_activity_pack_pop = com.call.ringdaily.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = com.call.ringdaily.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = com.call.ringdaily.R.layout.qfq_activity_page_ad_layout;
    /**
     * qfq_activity_pop, pop2, pop_ad and popwindow follow the same rule: the bare name first, then
     * the digit, then the underscore, then w.
     */
    public static final int qfq_activity_pop = com.call.ringdaily.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = com.call.ringdaily.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = com.call.ringdaily.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = com.call.ringdaily.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = com.call.ringdaily.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = com.call.ringdaily.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = com.call.ringdaily.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = com.call.ringdaily.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = com.call.ringdaily.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = com.call.ringdaily.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = com.call.ringdaily.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = com.call.ringdaily.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = com.call.ringdaily.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = com.call.ringdaily.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = com.call.ringdaily.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = com.call.ringdaily.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = com.call.ringdaily.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = com.call.ringdaily.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = com.call.ringdaily.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = com.call.ringdaily.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = com.call.ringdaily.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = com.call.ringdaily.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = com.call.ringdaily.R.layout.qfq_item_tab;
    /**
     * qfq_listitem_ad_group_pic, large_pic and large_video mirror the qfq_ad_ names above but are
     * separate fields with separate sources, so editing one set leaves the other untouched.
     */
    public static final int qfq_listitem_ad_group_pic = com.call.ringdaily.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = com.call.ringdaily.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = com.call.ringdaily.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = com.call.ringdaily.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_normal_pop_set_view = com.call.ringdaily.R.layout.qfq_normal_pop_set_view;
    public static final int qfq_normal_pop_view = com.call.ringdaily.R.layout.qfq_normal_pop_view;
    public static final int qfq_notification_normal = com.call.ringdaily.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = com.call.ringdaily.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = com.call.ringdaily.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = com.call.ringdaily.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = com.call.ringdaily.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = com.call.ringdaily.R.layout.qfq_self_feed_ad;
    public static final int qfq_self_splash_ad = com.call.ringdaily.R.layout.qfq_self_splash_ad;
    public static final int qfq_tab_layout = com.call.ringdaily.R.layout.qfq_tab_layout;
    public static final int qfq_test_activity = com.call.ringdaily.R.layout.qfq_test_activity;
    public static final int qfq_topon_express_ad_item = com.call.ringdaily.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = com.call.ringdaily.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = com.call.ringdaily.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = com.call.ringdaily.R.layout.qfq_view_network_err;
    public static final int round_message_view = com.call.ringdaily.R.layout.round_message_view;
    /**
     * The three select_dialog_ entries resolve through com.kwad.sdk, while round_message_view just
     * above and the sensors_analytics_ entries below resolve through com.call.ringdaily.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = com.call.ringdaily.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = com.call.ringdaily.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = com.call.ringdaily.R.layout.sensors_analytics_verification_code;
    /**
     * The five sig_ entries are the only ones drawn from com.sigmob.sdk.R.layout.
     * sig_app_info_layout comes before sig_app_layout because i sorts before l.
     */
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    public static final int splash_view = com.call.ringdaily.R.layout.splash_view;
    public static final int srl_classics_footer = com.call.ringdaily.R.layout.srl_classics_footer;
    public static final int srl_classics_header = com.call.ringdaily.R.layout.srl_classics_header;
    /**
     * support_simple_spinner_dropdown_item comes from com.kwad.sdk. The test_ and text_view_
     * entries after it go back to com.call.ringdaily.
     */
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    public static final int test_action_chip = com.call.ringdaily.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.call.ringdaily.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.call.ringdaily.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.call.ringdaily.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.call.ringdaily.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.call.ringdaily.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.call.ringdaily.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.call.ringdaily.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.call.ringdaily.R.layout.test_toolbar_surface;
    /**
     * The five text_view_ fields all resolve through com.call.ringdaily.
     * text_view_with_theme_line_height comes before text_view_without_line_height because, after
     * with, the underscore sorts before o.
     */
    public static final int text_view_with_line_height_from_appearance = com.call.ringdaily.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.call.ringdaily.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.call.ringdaily.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.call.ringdaily.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.call.ringdaily.R.layout.text_view_without_line_height;
    public static final int tmp_activity_permission = com.call.ringdaily.R.layout.tmp_activity_permission;
    public static final int tmp_activity_permission_2 = com.call.ringdaily.R.layout.tmp_activity_permission_2;
    public static final int tmp_floating_view = com.call.ringdaily.R.layout.tmp_floating_view;
    /**
     * tt_appdownloader_notification_layout comes before the ttdownloader_ entries because the
     * underscore sorts before d. Both prefixes resolve through com.call.ringdaily.
     */
    public static final int tt_appdownloader_notification_layout = com.call.ringdaily.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = com.call.ringdaily.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = com.call.ringdaily.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = com.call.ringdaily.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = com.call.ringdaily.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.call.ringdaily.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = com.call.ringdaily.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = com.call.ringdaily.R.layout.upsdk_ota_update_view;
    /**
     * utils_toast_view is the one entry from vip.qqf.common.R.layout. It sits between the upsdk_
     * and view_ entries by name order alone.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    public static final int view_horizontal_1px = com.call.ringdaily.R.layout.view_horizontal_1px;
    public static final int view_show_ring_list_guide = com.call.ringdaily.R.layout.view_show_ring_list_guide;
    public static final int view_success = com.call.ringdaily.R.layout.view_success;
    public static final int view_toolbar = com.call.ringdaily.R.layout.view_toolbar;
    /**
     * view_yuan_bao_withdraw is the last field. The class has no static block, so once this
     * initializer runs, initialization of R$layout is complete.
     */
    public static final int view_yuan_bao_withdraw = com.call.ringdaily.R.layout.view_yuan_bao_withdraw;

    /**
     * The empty private constructor is the only constructor. It keeps other classes from creating
     * instances of a class whose fields and methods are all static.
     */
    private R$layout() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntForString(String s, long l) {
        // Because s and l are never read, a null s cannot raise a NullPointerException here, and
        // every call returns the same int whatever is passed.
        return 2126210356;
    }

    /**
     * The parameters are all primitives, so null cannot be passed. The empty body reads no
     * argument and changes no field, so a call has no effect beyond evaluating its argument
     * expressions.
     */
    public static void consumeValues(double d, long l, long l1, float f) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntForDouble(double d, String s) {
        // Neither parameter is read, so a NaN or infinite d and a null s give the same result as
        // any other input.
        return 763940993;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedIntForLong(long l, float f) {
        // Neither l nor f is read, so extreme values such as Long.MIN_VALUE or a NaN float still
        // produce this same int.
        return -235991238;
    }

    /**
     * Takes no arguments and reads no field, so every call returns the same float.
     */
    public static float fixedFloat() {
        // The F suffix makes the literal a float, not a double. Because every call returns this
        // same literal, comparing two results with == gives true.
        return 0.9212961F;
    }
}
