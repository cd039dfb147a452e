/*
 * Collects layout resource IDs from four separate R classes into one flat set of static int fields
 * in vip.core.kssdk, so code here can name a layout without knowing which module declares it. A
 * single static initializer fills all 310 fields when the class is first initialized. It copies
 * each value from com.call.ringdaily.R.layout, com.kwad.sdk.R.layout, androidx.core.R.layout or
 * vip.qqf.common.R.layout. The fields are never written again, and no setup call is needed,
 * because any read of a field first triggers that initialization. The two public static methods at
 * the end read none of the fields and work independently of them.
 */
package vip.core.kssdk;

import com.call.ringdaily.R;

/**
 * Final and holding only static members, so it carries no per-instance state. Every field is a
 * blank static final, and Java requires each one to be assigned exactly once in the static block.
 * Adding a layout therefore means adding both a declaration and one matching assignment, and
 * dropping either half stops compilation. The values are copied from other classes' fields rather
 * than written as literals, so none is a constant variable. Callers read them at run time instead
 * of inlining numbers, and they cannot serve as switch case labels or annotation arguments.
 */
public final class R$layout {
    /**
     * The 28 abc_ fields that open the list all take their values from com.kwad.sdk.R.layout, not
     * from the app's own com.call.ringdaily.R. They hold whatever that library's R class contains
     * at the moment this class initializes. The list is alphabetical rather than grouped by
     * source, so the origin of any field can be learned only from its assignment in the static
     * block.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    /**
     * custom_dialog is the only field copied from androidx.core.R.layout. If that layout name
     * disappears from the androidx dependency, the static block no longer compiles, so the problem
     * shows up at build time rather than at the places that read this field.
     */
    public static final int custom_dialog;
    /**
     * fragment_ks_feed_page is the first field read from com.call.ringdaily.R.layout, which is the
     * class the unqualified name R refers to through the import. Most of the ksad_ fields that
     * follow use the same source, with runs from com.kwad.sdk.R.layout mixed in.
     */
    public static final int fragment_ks_feed_page;
    /**
     * Of the 21 ksad_activity_ fields starting here, ksad_activity_reward_app_task_landscape,
     * ksad_activity_title_bar and ksad_activity_webview take their values from
     * com.kwad.sdk.R.layout, and the other 18 come from com.call.ringdaily.R.layout. Moving a
     * field to another source only requires changing its assignment, since the declaration does
     * not name a source.
     */
    public static final int ksad_activity_active_webview;
    public static final int ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download;
    public static final int ksad_activity_feedback;
    public static final int ksad_activity_fullscreen_video;
    public static final int ksad_activity_home_tab;
    public static final int ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable;
    public static final int ksad_activity_profile_home;
    public static final int ksad_activity_profile_video_detail;
    public static final int ksad_activity_reward_app_task_landscape;
    public static final int ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video;
    public static final int ksad_activity_slide_related_video;
    public static final int ksad_activity_title_bar;
    public static final int ksad_activity_tube;
    public static final int ksad_activity_tube_episode_detail;
    public static final int ksad_activity_webview;
    /**
     * ksad_ad_land_page_native comes from com.kwad.sdk.R.layout, while ksad_ad_landingpage_layout
     * and ksad_ad_web_card_layout right after it come from com.call.ringdaily.R.layout. Layouts
     * with similar names here therefore do not share a source.
     */
    public static final int ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout;
    public static final int ksad_app_score;
    public static final int ksad_author_icon;
    public static final int ksad_auto_close;
    /**
     * Both comment_bottom_ad_panel layouts, the plain one and the _2 variant, are copied from
     * com.call.ringdaily.R.layout. So are content_alliance_bottom_panel_2 and _3 and the
     * comment_like_button_2, comment_list_panel_2 and detail_ad_2 fields that follow them.
     */
    public static final int ksad_comment_bottom_ad_panel_layout;
    public static final int ksad_comment_bottom_ad_panel_layout_2;
    public static final int ksad_content_alliance_bottom_panel_2;
    public static final int ksad_content_alliance_bottom_panel_3;
    public static final int ksad_content_alliance_comment_like_button_2;
    public static final int ksad_content_alliance_comment_list_panel_2;
    public static final int ksad_content_alliance_detail_ad_2;
    /**
     * The content_alliance_detail_ run alternates sources. ad_bottom, ad_bottom_left, bottom_bar,
     * photo_bottom_left, photo_common, trend_mask and tube_mask come from com.kwad.sdk.R.layout,
     * while detail_photo_2 and detail_wallpaper come from com.call.ringdaily.R.layout. A search
     * for one of these names has to cover both R classes.
     */
    public static final int ksad_content_alliance_detail_ad_bottom;
    public static final int ksad_content_alliance_detail_ad_bottom_left;
    public static final int ksad_content_alliance_detail_bottom_bar;
    public static final int ksad_content_alliance_detail_photo_2;
    public static final int ksad_content_alliance_detail_photo_bottom_left;
    public static final int ksad_content_alliance_detail_photo_common;
    public static final int ksad_content_alliance_detail_trend_mask;
    public static final int ksad_content_alliance_detail_tube_mask;
    public static final int ksad_content_alliance_detail_wallpaper;
    /**
     * func_button_2 is read from com.call.ringdaily.R.layout but func_button_3 from
     * com.kwad.sdk.R.layout, so the two numbered variants do not share a source. The
     * home_ad_banner and home_bottom_ad_banner fields after them also come from
     * com.kwad.sdk.R.layout.
     */
    public static final int ksad_content_alliance_func_button_2;
    public static final int ksad_content_alliance_func_button_3;
    public static final int ksad_content_alliance_home_ad_banner;
    public static final int ksad_content_alliance_home_bottom_ad_banner;
    /**
     * home_fragment and hot_shoot_refresh_view_2 return to com.call.ringdaily.R.layout, and
     * loading_detail goes back to com.kwad.sdk.R.layout. The more_report_dislike_panel and the
     * comment, like, more and shoot_refresh fields after it come from com.call.ringdaily.R.layout
     * again.
     */
    public static final int ksad_content_alliance_home_fragment;
    public static final int ksad_content_alliance_hot_shoot_refresh_view_2;
    public static final int ksad_content_alliance_loading_detail;
    public static final int ksad_content_alliance_more_report_dislike_panel;
    public static final int ksad_content_alliance_photo_comment_button_2;
    public static final int ksad_content_alliance_photo_like_button_2;
    public static final int ksad_content_alliance_photo_more_button_2;
    public static final int ksad_content_alliance_shoot_refresh_view;
    /**
     * Of the three toast layouts, toast and toast_2 are copied from com.call.ringdaily.R.layout
     * and toast_light from com.kwad.sdk.R.layout. The draw_ad_forcelook title field after them
     * also comes from com.kwad.sdk.R.layout.
     */
    public static final int ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light;
    public static final int ksad_content_draw_ad_forcelook_title_info_layout;
    /**
     * The twenty fields from ksad_content_feed_home_item_ad through
     * ksad_content_photo_related_bottom_button all come from com.call.ringdaily.R.layout. They
     * cover the feed home items, the numbered feed items, the half-page and page loading views,
     * load-more, the dislike item and the ad-good page.
     */
    public static final int ksad_content_feed_home_item_ad;
    public static final int ksad_content_feed_home_item_ad_single_large;
    public static final int ksad_content_feed_home_item_ad_single_small;
    public static final int ksad_content_feed_home_item_photo;
    public static final int ksad_content_feed_home_item_photo_single_large;
    public static final int ksad_content_feed_home_item_photo_single_small;
    public static final int ksad_content_feed_home_item_wallpaper_double_photo;
    public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo;
    public static final int ksad_content_feed_home_layout;
    public static final int ksad_content_feed_item_11_image;
    public static final int ksad_content_feed_item_11_video;
    public static final int ksad_content_feed_item_13_image;
    public static final int ksad_content_feed_item_13_video;
    public static final int ksad_content_half_page_loading;
    public static final int ksad_content_interstitial_ad_layout;
    public static final int ksad_content_more_report_dislike_item_layout;
    public static final int ksad_content_page_ad_good;
    public static final int ksad_content_page_load_more;
    public static final int ksad_content_page_loading;
    public static final int ksad_content_photo_related_bottom_button;
    /**
     * From here the sources alternate again. related_panel_layout, slide_home_profile,
     * slide_home_profile_bottom, slide_left_guide, slide_up_guide and coupon_entry_layout come
     * from com.kwad.sdk.R.layout. related_video_item, slide_home_profile_item and
     * slide_home_profile_loading_more come from com.call.ringdaily.R.layout.
     */
    public static final int ksad_content_related_panel_layout;
    public static final int ksad_content_related_video_item;
    public static final int ksad_content_slide_home_profile;
    public static final int ksad_content_slide_home_profile_bottom;
    public static final int ksad_content_slide_home_profile_item;
    public static final int ksad_content_slide_home_profile_loading_more;
    public static final int ksad_content_slide_left_guide;
    public static final int ksad_content_slide_up_guide;
    public static final int ksad_coupon_entry_layout;
    /**
     * Thirteen fields in a row, from ksad_datail_webview_container to ksad_episode_choose_loading,
     * are copied from com.call.ringdaily.R.layout. Each assignment refers to its source by name,
     * so each name must match the field in that class character for character, spellings such as
     * datail included.
     */
    public static final int ksad_datail_webview_container;
    public static final int ksad_detail_webview;
    public static final int ksad_dialog_login;
    public static final int ksad_dialog_panel_layout;
    public static final int ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar;
    public static final int ksad_download_progress_layout;
    public static final int ksad_draw_card_app;
    public static final int ksad_draw_card_h5;
    public static final int ksad_draw_download_bar;
    public static final int ksad_draw_layout;
    public static final int ksad_draw_video_tailframe;
    public static final int ksad_episode_choose_loading;
    /**
     * ksad_feed_app_download comes from com.kwad.sdk.R.layout, and so do feed_label_dislike,
     * feed_label_dislike_bottom and feed_open_h5 a few fields on. The news items, the
     * text-and-media feed layouts, the video controller, the feed webview and the three fragment
     * layouts in this stretch all come from com.call.ringdaily.R.layout.
     */
    public static final int ksad_feed_app_download;
    public static final int ksad_feed_content_text_right_image;
    public static final int ksad_feed_item_news_no_imge;
    public static final int ksad_feed_item_news_single_imge;
    public static final int ksad_feed_item_news_three_imge;
    public static final int ksad_feed_item_news_video;
    public static final int ksad_feed_label_dislike;
    public static final int ksad_feed_label_dislike_bottom;
    public static final int ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image;
    public static final int ksad_feed_video;
    public static final int ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview;
    public static final int ksad_fragment_empty_container;
    public static final int ksad_fragment_home_tab_layout;
    public static final int ksad_fragment_tube_pannel_tab_layout;
    /**
     * The two fullscreen toolbar layouts come from com.kwad.sdk.R.layout. In the eleven
     * ksad_horizontal_ fields that follow, only horizontal_detail_video_desc_layout and
     * horizontal_video_player_view_layout use com.kwad.sdk.R.layout, and the other nine come from
     * com.call.ringdaily.R.layout.
     */
    public static final int ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar;
    public static final int ksad_horizontal_detail_activity;
    public static final int ksad_horizontal_detail_related_header_layout;
    public static final int ksad_horizontal_detail_video_desc_layout;
    public static final int ksad_horizontal_detail_video_fragment;
    public static final int ksad_horizontal_detail_video_related_item_layout;
    public static final int ksad_horizontal_detail_video_related_layout;
    public static final int ksad_horizontal_feed_home_layout;
    public static final int ksad_horizontal_feed_item_play_video;
    public static final int ksad_horizontal_feed_item_video;
    public static final int ksad_horizontal_refresh_view;
    public static final int ksad_horizontal_video_player_view_layout;
    /**
     * hot_list_item, install_tips and interstitial come from com.call.ringdaily.R.layout. Among
     * the interstitial_ variants, interstitial_download and interstitial_native_element use
     * com.kwad.sdk.R.layout, while interstitial_native, interstitial_native_above and
     * interstitial_toast_layout use the app's R.
     */
    public static final int ksad_hot_list_item;
    public static final int ksad_install_tips;
    public static final int ksad_interstitial;
    public static final int ksad_interstitial_download;
    public static final int ksad_interstitial_native;
    public static final int ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout;
    public static final int ksad_kwai_default_loading_view;
    /**
     * All four kwai_default_refresh_view variants (plain, gradient, live and white) are copied
     * from com.kwad.sdk.R.layout. The loading view before them and kwai_refresh_image_view after
     * them come from com.call.ringdaily.R.layout, and layout_splash_slideview then switches back
     * to com.kwad.sdk.R.layout.
     */
    public static final int ksad_kwai_default_refresh_view;
    public static final int ksad_kwai_default_refresh_view_gradient;
    public static final int ksad_kwai_default_refresh_view_live;
    public static final int ksad_kwai_default_refresh_view_white;
    public static final int ksad_kwai_refresh_image_view;
    public static final int ksad_layout_splash_slideview;
    public static final int ksad_logo_layout;
    public static final int ksad_native_video_layout;
    /**
     * news_detail_actionbar is the only ksad_news_ field copied from com.kwad.sdk.R.layout. The
     * detail fragment, both detail items, the four news_header_ layouts and the common dialog
     * content layout after them come from com.call.ringdaily.R.layout.
     */
    public static final int ksad_news_detail_actionbar;
    public static final int ksad_news_detail_fragment;
    public static final int ksad_news_detail_item_ad;
    public static final int ksad_news_detail_item_news;
    public static final int ksad_news_header_ad_layout;
    public static final int ksad_news_header_auhor_info_layout;
    public static final int ksad_news_header_feed_title_layout;
    public static final int ksad_news_header_webview_layout;
    public static final int ksad_no_title_common_dialog_content_layout;
    /**
     * The three download notification layouts, open_coupon_webview_layout and
     * patch_ad_actionbar_layout form a run of five fields, all copied from com.kwad.sdk.R.layout.
     */
    public static final int ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control;
    public static final int ksad_open_coupon_webview_layout;
    public static final int ksad_patch_ad_actionbar_layout;
    /**
     * The photo comment fields, the author icon view and play_again_dialog come from
     * com.call.ringdaily.R.layout. After them, play_again_end, playable_card and playable_pre_tips
     * come from com.kwad.sdk.R.layout, with playable_end_info from the app's R in between.
     */
    public static final int ksad_photo_comment_ad_item;
    public static final int ksad_photo_comment_item_2;
    public static final int ksad_photo_comment_list_footer_2;
    public static final int ksad_photo_comment_list_header;
    public static final int ksad_photo_newui_author_icon_view;
    public static final int ksad_play_again_dialog;
    public static final int ksad_play_again_end;
    public static final int ksad_playable_card;
    public static final int ksad_playable_end_info;
    public static final int ksad_playable_pre_tips;
    /**
     * The profile fragments and the tab video item come from com.call.ringdaily.R.layout, and the
     * profile home header and title bar come from com.kwad.sdk.R.layout. The page loading,
     * shielding, progress panel, promote click and base reflux layouts come from
     * com.call.ringdaily.R.layout again.
     */
    public static final int ksad_profile_fragment_home;
    public static final int ksad_profile_fragment_tab_video;
    public static final int ksad_profile_fragment_tab_video_item_layout;
    public static final int ksad_profile_home_header_layout;
    public static final int ksad_profile_home_title_bar;
    public static final int ksad_profile_page_loading;
    public static final int ksad_profile_shielding;
    public static final int ksad_progress_panel_layout;
    public static final int ksad_promote_ad_click;
    public static final int ksad_reflux;
    /**
     * Among the reflux_ fields, reflux_app_download and reflux_container are copied from
     * com.kwad.sdk.R.layout. The three card layouts, reflux_native and its list footer come from
     * com.call.ringdaily.R.layout.
     */
    public static final int ksad_reflux_app_download;
    public static final int ksad_reflux_card_divider;
    public static final int ksad_reflux_card_left;
    public static final int ksad_reflux_card_top;
    public static final int ksad_reflux_container;
    public static final int ksad_reflux_native;
    public static final int ksad_reflux_native_list_footer;
    /**
     * The 24 ksad_reward_ fields split into 11 from com.kwad.sdk.R.layout and 13 from
     * com.call.ringdaily.R.layout. Every reward layout with dialog in its name uses the app's R,
     * as do the two tag items, order_card_coupon and the two task step items. The apk info cards,
     * both toolbars, the follow and followed cards, jinniu_end, order_card, order_jinniu,
     * playend_native and video_area use com.kwad.sdk.R.layout.
     */
    public static final int ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar;
    public static final int ksad_reward_follow_card;
    public static final int ksad_reward_follow_dialog;
    public static final int ksad_reward_follow_end_dialog;
    public static final int ksad_reward_followed_card;
    public static final int ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end;
    public static final int ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_video_area;
    /**
     * skip_view, splash_screen, splash_vplush, stay_dialog_layout and tachkoma_view come from
     * com.call.ringdaily.R.layout. The other five splash_ fields (action_native, bottom_view,
     * rotate_layout, shake_layout and slidelayout) come from com.kwad.sdk.R.layout.
     */
    public static final int ksad_skip_view;
    public static final int ksad_splash_action_native;
    public static final int ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout;
    public static final int ksad_splash_screen;
    public static final int ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout;
    public static final int ksad_splash_vplush;
    public static final int ksad_stay_dialog_layout;
    public static final int ksad_tachkoma_view;
    /**
     * The three trend_ and trends_ fields and tube_enter_layout come from com.kwad.sdk.R.layout.
     * Every other field from tube_channel_detail_fragment through
     * ksad_video_tf_view_portrait_vertical comes from com.call.ringdaily.R.layout, including the
     * tube items and all of the video action bar, play bar and tf layouts.
     */
    public static final int ksad_trend_list_panel_layout;
    public static final int ksad_trends_feed_title_info_layout;
    public static final int ksad_trends_rolling_container;
    public static final int ksad_tube_channel_detail_fragment;
    public static final int ksad_tube_enter_layout;
    public static final int ksad_tube_episode_choose_fragment;
    public static final int ksad_tube_item;
    public static final int ksad_tube_item_2;
    public static final int ksad_tube_pannel_episode_item;
    public static final int ksad_tube_profile_fragment;
    public static final int ksad_tube_profile_item;
    public static final int ksad_tube_refresh_view;
    public static final int ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5;
    public static final int ksad_video_actionbar_landscape_vertical;
    public static final int ksad_video_actionbar_portrait_horizontal;
    public static final int ksad_video_close_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical;
    /**
     * The two watermark layouts come from different classes: ksad_video_water_mark from
     * com.kwad.sdk.R.layout and ksad_video_water_mark_2 from com.call.ringdaily.R.layout.
     */
    public static final int ksad_video_water_mark;
    public static final int ksad_video_water_mark_2;
    /**
     * Of the view_entry_ and hotspot fields, only ksad_view_entryphoto_ad_bottom_layout is copied
     * from com.kwad.sdk.R.layout. The others, and the web exit intercept layout that closes the
     * ksad_ list, come from com.call.ringdaily.R.layout.
     */
    public static final int ksad_view_entry_gifviewpager;
    public static final int ksad_view_entry_tab;
    public static final int ksad_view_entry_twophoto;
    public static final int ksad_view_entry_viewpager;
    public static final int ksad_view_entryphoto;
    public static final int ksad_view_entryphoto4;
    public static final int ksad_view_entryphoto_ad_bottom_layout;
    public static final int ksad_view_hotspot_entry_layout;
    public static final int ksad_web_exit_intercept_content_layout;
    /**
     * The six notification_ fields are copied from com.kwad.sdk.R.layout, as are the three
     * select_dialog_ fields and support_simple_spinner_dropdown_item that follow.
     */
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;
    public static final int select_dialog_item_material;
    public static final int select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item;
    /**
     * utils_toast_view is the only field taken from vip.qqf.common.R.layout, which makes that
     * class the fourth source this initializer depends on.
     */
    public static final int utils_toast_view;

    /**
     * Private and empty, so no instance can be created from outside. The class is used only
     * through its static fields and methods.
     */
    private R$layout() {
    }

    static {
        // The static block runs once, when the class is first initialized, for example on the
        // first read of any field. It executes its assignments top to bottom in the same order as
        // the declarations. If a source field cannot be resolved at run time, the error escapes
        // the initializer and the class is left in an erroneous state. Every later access then
        // throws NoClassDefFoundError instead of yielding a value.
        abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
        abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
        abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
        abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
        abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
        abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
        abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
        abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
        abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
        abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
        abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
        abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
        abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
        abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
        abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
        abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
        abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
        abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
        abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
        abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
        abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
        abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
        abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
        abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
        abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
        abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
        abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
        abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
        custom_dialog = androidx.core.R.layout.custom_dialog;
        // Unqualified R here resolves through the single-type import to com.call.ringdaily.R. Such
        // an import shadows any type named R in this package, so a class vip.core.kssdk.R would
        // not change where these values come from.
        fragment_ks_feed_page = R.layout.fragment_ks_feed_page;
        ksad_activity_active_webview = R.layout.ksad_activity_active_webview;
        ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;
        ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;
        ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;
        ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;
        ksad_activity_feed_download = R.layout.ksad_activity_feed_download;
        ksad_activity_feedback = R.layout.ksad_activity_feedback;
        ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;
        ksad_activity_home_tab = R.layout.ksad_activity_home_tab;
        ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;
        ksad_activity_playable = R.layout.ksad_activity_playable;
        ksad_activity_profile_home = R.layout.ksad_activity_profile_home;
        ksad_activity_profile_video_detail = R.layout.ksad_activity_profile_video_detail;
        // This is the first ksad_ assignment that reads com.kwad.sdk.R instead of the imported R.
        // When a name exists in both classes, the qualifier alone decides which ID is stored, and
        // nothing in this block compares the two.
        ksad_activity_reward_app_task_landscape = com.kwad.sdk.R.layout.ksad_activity_reward_app_task_landscape;
        ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;
        ksad_activity_reward_video = R.layout.ksad_activity_reward_video;
        ksad_activity_slide_related_video = R.layout.ksad_activity_slide_related_video;
        ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
        ksad_activity_tube = R.layout.ksad_activity_tube;
        ksad_activity_tube_episode_detail = R.layout.ksad_activity_tube_episode_detail;
        ksad_activity_webview = com.kwad.sdk.R.layout.ksad_activity_webview;
        ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
        ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;
        ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;
        ksad_app_score = R.layout.ksad_app_score;
        ksad_author_icon = R.layout.ksad_author_icon;
        ksad_auto_close = R.layout.ksad_auto_close;
        ksad_comment_bottom_ad_panel_layout = R.layout.ksad_comment_bottom_ad_panel_layout;
        ksad_comment_bottom_ad_panel_layout_2 = R.layout.ksad_comment_bottom_ad_panel_layout_2;
        ksad_content_alliance_bottom_panel_2 = R.layout.ksad_content_alliance_bottom_panel_2;
        ksad_content_alliance_bottom_panel_3 = R.layout.ksad_content_alliance_bottom_panel_3;
        ksad_content_alliance_comment_like_button_2 = R.layout.ksad_content_alliance_comment_like_button_2;
        ksad_content_alliance_comment_list_panel_2 = R.layout.ksad_content_alliance_comment_list_panel_2;
        ksad_content_alliance_detail_ad_2 = R.layout.ksad_content_alliance_detail_ad_2;
        ksad_content_alliance_detail_ad_bottom = com.kwad.sdk.R.layout.ksad_content_alliance_detail_ad_bottom;
        ksad_content_alliance_detail_ad_bottom_left = com.kwad.sdk.R.layout.ksad_content_alliance_detail_ad_bottom_left;
        ksad_content_alliance_detail_bottom_bar = com.kwad.sdk.R.layout.ksad_content_alliance_detail_bottom_bar;
        ksad_content_alliance_detail_photo_2 = R.layout.ksad_content_alliance_detail_photo_2;
        ksad_content_alliance_detail_photo_bottom_left = com.kwad.sdk.R.layout.ksad_content_alliance_detail_photo_bottom_left;
        ksad_content_alliance_detail_photo_common = com.kwad.sdk.R.layout.ksad_content_alliance_detail_photo_common;
        ksad_content_alliance_detail_trend_mask = com.kwad.sdk.R.layout.ksad_content_alliance_detail_trend_mask;
        ksad_content_alliance_detail_tube_mask = com.kwad.sdk.R.layout.ksad_content_alliance_detail_tube_mask;
        ksad_content_alliance_detail_wallpaper = R.layout.ksad_content_alliance_detail_wallpaper;
        ksad_content_alliance_func_button_2 = R.layout.ksad_content_alliance_func_button_2;
        ksad_content_alliance_func_button_3 = com.kwad.sdk.R.layout.ksad_content_alliance_func_button_3;
        ksad_content_alliance_home_ad_banner = com.kwad.sdk.R.layout.ksad_content_alliance_home_ad_banner;
        ksad_content_alliance_home_bottom_ad_banner = com.kwad.sdk.R.layout.ksad_content_alliance_home_bottom_ad_banner;
        ksad_content_alliance_home_fragment = R.layout.ksad_content_alliance_home_fragment;
        ksad_content_alliance_hot_shoot_refresh_view_2 = R.layout.ksad_content_alliance_hot_shoot_refresh_view_2;
        ksad_content_alliance_loading_detail = com.kwad.sdk.R.layout.ksad_content_alliance_loading_detail;
        ksad_content_alliance_more_report_dislike_panel = R.layout.ksad_content_alliance_more_report_dislike_panel;
        ksad_content_alliance_photo_comment_button_2 = R.layout.ksad_content_alliance_photo_comment_button_2;
        ksad_content_alliance_photo_like_button_2 = R.layout.ksad_content_alliance_photo_like_button_2;
        ksad_content_alliance_photo_more_button_2 = R.layout.ksad_content_alliance_photo_more_button_2;
        ksad_content_alliance_shoot_refresh_view = R.layout.ksad_content_alliance_shoot_refresh_view;
        ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;
        ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;
        ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
        ksad_content_draw_ad_forcelook_title_info_layout = com.kwad.sdk.R.layout.ksad_content_draw_ad_forcelook_title_info_layout;
        ksad_content_feed_home_item_ad = R.layout.ksad_content_feed_home_item_ad;
        ksad_content_feed_home_item_ad_single_large = R.layout.ksad_content_feed_home_item_ad_single_large;
        ksad_content_feed_home_item_ad_single_small = R.layout.ksad_content_feed_home_item_ad_single_small;
        ksad_content_feed_home_item_photo = R.layout.ksad_content_feed_home_item_photo;
        ksad_content_feed_home_item_photo_single_large = R.layout.ksad_content_feed_home_item_photo_single_large;
        ksad_content_feed_home_item_photo_single_small = R.layout.ksad_content_feed_home_item_photo_single_small;
        ksad_content_feed_home_item_wallpaper_double_photo = R.layout.ksad_content_feed_home_item_wallpaper_double_photo;
        ksad_content_feed_home_item_wallpaper_double_radius_photo = R.layout.ksad_content_feed_home_item_wallpaper_double_radius_photo;
        ksad_content_feed_home_layout = R.layout.ksad_content_feed_home_layout;
        ksad_content_feed_item_11_image = R.layout.ksad_content_feed_item_11_image;
        ksad_content_feed_item_11_video = R.layout.ksad_content_feed_item_11_video;
        ksad_content_feed_item_13_image = R.layout.ksad_content_feed_item_13_image;
        ksad_content_feed_item_13_video = R.layout.ksad_content_feed_item_13_video;
        ksad_content_half_page_loading = R.layout.ksad_content_half_page_loading;
        ksad_content_interstitial_ad_layout = R.layout.ksad_content_interstitial_ad_layout;
        ksad_content_more_report_dislike_item_layout = R.layout.ksad_content_more_report_dislike_item_layout;
        ksad_content_page_ad_good = R.layout.ksad_content_page_ad_good;
        ksad_content_page_load_more = R.layout.ksad_content_page_load_more;
        ksad_content_page_loading = R.layout.ksad_content_page_loading;
        ksad_content_photo_related_bottom_button = R.layout.ksad_content_photo_related_bottom_button;
        ksad_content_related_panel_layout = com.kwad.sdk.R.layout.ksad_content_related_panel_layout;
        ksad_content_related_video_item = R.layout.ksad_content_related_video_item;
        ksad_content_slide_home_profile = com.kwad.sdk.R.layout.ksad_content_slide_home_profile;
        ksad_content_slide_home_profile_bottom = com.kwad.sdk.R.layout.ksad_content_slide_home_profile_bottom;
        ksad_content_slide_home_profile_item = R.layout.ksad_content_slide_home_profile_item;
        ksad_content_slide_home_profile_loading_more = R.layout.ksad_content_slide_home_profile_loading_more;
        ksad_content_slide_left_guide = com.kwad.sdk.R.layout.ksad_content_slide_left_guide;
        ksad_content_slide_up_guide = com.kwad.sdk.R.layout.ksad_content_slide_up_guide;
        ksad_coupon_entry_layout = com.kwad.sdk.R.layout.ksad_coupon_entry_layout;
        ksad_datail_webview_container = R.layout.ksad_datail_webview_container;
        ksad_detail_webview = R.layout.ksad_detail_webview;
        ksad_dialog_login = R.layout.ksad_dialog_login;
        ksad_dialog_panel_layout = R.layout.ksad_dialog_panel_layout;
        ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;
        ksad_download_progress_bar = R.layout.ksad_download_progress_bar;
        ksad_download_progress_layout = R.layout.ksad_download_progress_layout;
        ksad_draw_card_app = R.layout.ksad_draw_card_app;
        ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;
        ksad_draw_download_bar = R.layout.ksad_draw_download_bar;
        ksad_draw_layout = R.layout.ksad_draw_layout;
        ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;
        ksad_episode_choose_loading = R.layout.ksad_episode_choose_loading;
        ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
        ksad_feed_content_text_right_image = R.layout.ksad_feed_content_text_right_image;
        ksad_feed_item_news_no_imge = R.layout.ksad_feed_item_news_no_imge;
        ksad_feed_item_news_single_imge = R.layout.ksad_feed_item_news_single_imge;
        ksad_feed_item_news_three_imge = R.layout.ksad_feed_item_news_three_imge;
        ksad_feed_item_news_video = R.layout.ksad_feed_item_news_video;
        ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
        ksad_feed_label_dislike_bottom = com.kwad.sdk.R.layout.ksad_feed_label_dislike_bottom;
        ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
        ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
        ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;
        ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;
        ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;
        ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;
        ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;
        ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;
        ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;
        ksad_feed_video = R.layout.ksad_feed_video;
        ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;
        ksad_feed_webview = R.layout.ksad_feed_webview;
        ksad_fragment_empty_container = R.layout.ksad_fragment_empty_container;
        ksad_fragment_home_tab_layout = R.layout.ksad_fragment_home_tab_layout;
        ksad_fragment_tube_pannel_tab_layout = R.layout.ksad_fragment_tube_pannel_tab_layout;
        ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
        ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
        ksad_horizontal_detail_activity = R.layout.ksad_horizontal_detail_activity;
        ksad_horizontal_detail_related_header_layout = R.layout.ksad_horizontal_detail_related_header_layout;
        ksad_horizontal_detail_video_desc_layout = com.kwad.sdk.R.layout.ksad_horizontal_detail_video_desc_layout;
        ksad_horizontal_detail_video_fragment = R.layout.ksad_horizontal_detail_video_fragment;
        ksad_horizontal_detail_video_related_item_layout = R.layout.ksad_horizontal_detail_video_related_item_layout;
        ksad_horizontal_detail_video_related_layout = R.layout.ksad_horizontal_detail_video_related_layout;
        ksad_horizontal_feed_home_layout = R.layout.ksad_horizontal_feed_home_layout;
        ksad_horizontal_feed_item_play_video = R.layout.ksad_horizontal_feed_item_play_video;
        ksad_horizontal_feed_item_video = R.layout.ksad_horizontal_feed_item_video;
        ksad_horizontal_refresh_view = R.layout.ksad_horizontal_refresh_view;
        ksad_horizontal_video_player_view_layout = com.kwad.sdk.R.layout.ksad_horizontal_video_player_view_layout;
        ksad_hot_list_item = R.layout.ksad_hot_list_item;
        ksad_install_tips = R.layout.ksad_install_tips;
        ksad_interstitial = R.layout.ksad_interstitial;
        ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
        ksad_interstitial_native = R.layout.ksad_interstitial_native;
        ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;
        ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
        ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;
        ksad_kwai_default_loading_view = R.layout.ksad_kwai_default_loading_view;
        ksad_kwai_default_refresh_view = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view;
        ksad_kwai_default_refresh_view_gradient = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_gradient;
        ksad_kwai_default_refresh_view_live = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_live;
        ksad_kwai_default_refresh_view_white = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_white;
        ksad_kwai_refresh_image_view = R.layout.ksad_kwai_refresh_image_view;
        ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
        ksad_logo_layout = R.layout.ksad_logo_layout;
        ksad_native_video_layout = R.layout.ksad_native_video_layout;
        ksad_news_detail_actionbar = com.kwad.sdk.R.layout.ksad_news_detail_actionbar;
        ksad_news_detail_fragment = R.layout.ksad_news_detail_fragment;
        ksad_news_detail_item_ad = R.layout.ksad_news_detail_item_ad;
        ksad_news_detail_item_news = R.layout.ksad_news_detail_item_news;
        ksad_news_header_ad_layout = R.layout.ksad_news_header_ad_layout;
        ksad_news_header_auhor_info_layout = R.layout.ksad_news_header_auhor_info_layout;
        ksad_news_header_feed_title_layout = R.layout.ksad_news_header_feed_title_layout;
        ksad_news_header_webview_layout = R.layout.ksad_news_header_webview_layout;
        ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;
        ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
        ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
        ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
        ksad_open_coupon_webview_layout = com.kwad.sdk.R.layout.ksad_open_coupon_webview_layout;
        ksad_patch_ad_actionbar_layout = com.kwad.sdk.R.layout.ksad_patch_ad_actionbar_layout;
        ksad_photo_comment_ad_item = R.layout.ksad_photo_comment_ad_item;
        ksad_photo_comment_item_2 = R.layout.ksad_photo_comment_item_2;
        ksad_photo_comment_list_footer_2 = R.layout.ksad_photo_comment_list_footer_2;
        ksad_photo_comment_list_header = R.layout.ksad_photo_comment_list_header;
        ksad_photo_newui_author_icon_view = R.layout.ksad_photo_newui_author_icon_view;
        ksad_play_again_dialog = R.layout.ksad_play_again_dialog;
        ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
        ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
        ksad_playable_end_info = R.layout.ksad_playable_end_info;
        ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
        ksad_profile_fragment_home = R.layout.ksad_profile_fragment_home;
        ksad_profile_fragment_tab_video = R.layout.ksad_profile_fragment_tab_video;
        ksad_profile_fragment_tab_video_item_layout = R.layout.ksad_profile_fragment_tab_video_item_layout;
        ksad_profile_home_header_layout = com.kwad.sdk.R.layout.ksad_profile_home_header_layout;
        ksad_profile_home_title_bar = com.kwad.sdk.R.layout.ksad_profile_home_title_bar;
        ksad_profile_page_loading = R.layout.ksad_profile_page_loading;
        ksad_profile_shielding = R.layout.ksad_profile_shielding;
        ksad_progress_panel_layout = R.layout.ksad_progress_panel_layout;
        ksad_promote_ad_click = R.layout.ksad_promote_ad_click;
        ksad_reflux = R.layout.ksad_reflux;
        ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
        ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;
        ksad_reflux_card_left = R.layout.ksad_reflux_card_left;
        ksad_reflux_card_top = R.layout.ksad_reflux_card_top;
        ksad_reflux_container = com.kwad.sdk.R.layout.ksad_reflux_container;
        ksad_reflux_native = R.layout.ksad_reflux_native;
        ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;
        ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
        ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
        ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;
        ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
        ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;
        ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
        ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
        ksad_reward_follow_card = com.kwad.sdk.R.layout.ksad_reward_follow_card;
        ksad_reward_follow_dialog = R.layout.ksad_reward_follow_dialog;
        ksad_reward_follow_end_dialog = R.layout.ksad_reward_follow_end_dialog;
        ksad_reward_followed_card = com.kwad.sdk.R.layout.ksad_reward_followed_card;
        ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;
        ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
        ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
        ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;
        ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;
        ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
        ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
        ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
        ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;
        ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;
        ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;
        ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;
        ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
        ksad_skip_view = R.layout.ksad_skip_view;
        ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
        ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
        ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
        // For example, the first read of R$layout.ksad_splash_screen runs all 310 assignments in
        // this block, including those from com.kwad.sdk.R and androidx.core.R, before it returns
        // the value copied here. Later reads return the stored int without touching any R class
        // again.
        ksad_splash_screen = R.layout.ksad_splash_screen;
        ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
        ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
        ksad_splash_vplush = R.layout.ksad_splash_vplush;
        ksad_stay_dialog_layout = R.layout.ksad_stay_dialog_layout;
        ksad_tachkoma_view = R.layout.ksad_tachkoma_view;
        ksad_trend_list_panel_layout = com.kwad.sdk.R.layout.ksad_trend_list_panel_layout;
        ksad_trends_feed_title_info_layout = com.kwad.sdk.R.layout.ksad_trends_feed_title_info_layout;
        ksad_trends_rolling_container = com.kwad.sdk.R.layout.ksad_trends_rolling_container;
        ksad_tube_channel_detail_fragment = R.layout.ksad_tube_channel_detail_fragment;
        ksad_tube_enter_layout = com.kwad.sdk.R.layout.ksad_tube_enter_layout;
        ksad_tube_episode_choose_fragment = R.layout.ksad_tube_episode_choose_fragment;
        ksad_tube_item = R.layout.ksad_tube_item;
        ksad_tube_item_2 = R.layout.ksad_tube_item_2;
        ksad_tube_pannel_episode_item = R.layout.ksad_tube_pannel_episode_item;
        ksad_tube_profile_fragment = R.layout.ksad_tube_profile_fragment;
        ksad_tube_profile_item = R.layout.ksad_tube_profile_item;
        ksad_tube_refresh_view = R.layout.ksad_tube_refresh_view;
        ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;
        ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;
        ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;
        ksad_video_actionbar_landscape_vertical = R.layout.ksad_video_actionbar_landscape_vertical;
        ksad_video_actionbar_portrait_horizontal = R.layout.ksad_video_actionbar_portrait_horizontal;
        ksad_video_close_dialog = R.layout.ksad_video_close_dialog;
        ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
        ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;
        ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;
        ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;
        ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;
        ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
        ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;
        ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;
        ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;
        ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;
        ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;
        ksad_video_water_mark = com.kwad.sdk.R.layout.ksad_video_water_mark;
        ksad_video_water_mark_2 = R.layout.ksad_video_water_mark_2;
        ksad_view_entry_gifviewpager = R.layout.ksad_view_entry_gifviewpager;
        ksad_view_entry_tab = R.layout.ksad_view_entry_tab;
        ksad_view_entry_twophoto = R.layout.ksad_view_entry_twophoto;
        ksad_view_entry_viewpager = R.layout.ksad_view_entry_viewpager;
        ksad_view_entryphoto = R.layout.ksad_view_entryphoto;
        ksad_view_entryphoto4 = R.layout.ksad_view_entryphoto4;
        ksad_view_entryphoto_ad_bottom_layout = com.kwad.sdk.R.layout.ksad_view_entryphoto_ad_bottom_layout;
        ksad_view_hotspot_entry_layout = R.layout.ksad_view_hotspot_entry_layout;
        ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;
        notification_action = com.kwad.sdk.R.layout.notification_action;
        notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
        notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
        notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
        notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
        notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
        select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        // This last assignment completes initialization. A thread that reads a field while another
        // thread is still running this block waits until the block finishes, because class
        // initialization runs to completion only once.
        utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    }

    /**
     * The body is empty: the four arguments are accepted and ignored, and a call changes no field
     * and returns immediately.
     */
    public static void reportStatus(float ratio, long timestamp, String message, long costTime) {
    }

    /**
     * Returns the same int literal for every input, null data included. None of the three
     * parameters is read, and the result does not depend on any layout field above.
     */
    public static int getFixedCode(double cost, String data, float ratio) {
        return -1777211639;
    }
}
