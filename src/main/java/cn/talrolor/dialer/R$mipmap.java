/*
 * Exposes mipmap resource IDs under this package, each field copying the same-named field of
 * another generated R class, and adds static helpers that return fixed values regardless of input.
 * No state is kept beyond the constants, and nothing has to be called in any order.
 */
package cn.talrolor.dialer;

/**
 * A top-level class whose name holds a dollar sign has the same binary name that javac gives a
 * nested class R.mipmap, so the two cannot both exist in this package.
 */
public final class R$mipmap {
    /**
     * Each field holds whatever its source field holds: if that source is a compile-time constant,
     * javac inlines the number into every class that reads this field, so a changed ID only
     * reaches those readers once they are recompiled; otherwise the value is read when this class
     * is initialized.
     */
    public static final int bg_check_in_dialog = com.call.ringdaily.R.mipmap.bg_check_in_dialog;
    public static final int bg_csj_show_round_redpacket_tip_text = com.call.ringdaily.R.mipmap.bg_csj_show_round_redpacket_tip_text;
    public static final int bg_multi_spin = com.call.ringdaily.R.mipmap.bg_multi_spin;
    public static final int bg_newcomer_reward_header = com.call.ringdaily.R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = com.call.ringdaily.R.mipmap.bg_video_reward_coin;
    /**
     * bg_wallpaper and its two suffixed variants are separate IDs; nothing in this class picks
     * among them, so code wanting a variant must name that field directly.
     */
    public static final int bg_wallpaper = com.call.ringdaily.R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = com.call.ringdaily.R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = com.call.ringdaily.R.mipmap.bg_wallpaper_xiaomi;
    public static final int broom = com.call.ringdaily.R.mipmap.broom;
    public static final int btn_back_dark = com.call.ringdaily.R.mipmap.btn_back_dark;
    public static final int btn_check_in_packet = com.call.ringdaily.R.mipmap.btn_check_in_packet;
    public static final int btn_close = com.call.ringdaily.R.mipmap.btn_close;
    public static final int btn_login_wx = com.call.ringdaily.R.mipmap.btn_login_wx;
    /**
     * Entries follow alphabetical order by name throughout, which is why related prefixes sit
     * together; a new field placed out of order still compiles, but a duplicate name does not.
     */
    public static final int default_btn_back = com.call.ringdaily.R.mipmap.default_btn_back;
    /**
     * The dialog_ entries run through dialog_yuan_bao_withdraw_4_ic_yuanbao; renaming one here
     * without renaming its source field breaks compilation, since the right-hand side must resolve
     * by the same name.
     */
    public static final int dialog_header = com.call.ringdaily.R.mipmap.dialog_header;
    public static final int dialog_reward_pop_4_ic_img_1 = com.call.ringdaily.R.mipmap.dialog_reward_pop_4_ic_img_1;
    public static final int dialog_reward_pop_4_ic_img_2 = com.call.ringdaily.R.mipmap.dialog_reward_pop_4_ic_img_2;
    public static final int dialog_reward_pop_4_ic_yuan_bao = com.call.ringdaily.R.mipmap.dialog_reward_pop_4_ic_yuan_bao;
    public static final int dialog_round_redpacket_bg = com.call.ringdaily.R.mipmap.dialog_round_redpacket_bg;
    public static final int dialog_round_redpacket_ic_hongbao = com.call.ringdaily.R.mipmap.dialog_round_redpacket_ic_hongbao;
    public static final int dialog_round_redpacket_ic_light = com.call.ringdaily.R.mipmap.dialog_round_redpacket_ic_light;
    public static final int dialog_round_redpacket_reward_double_bg_multi = com.call.ringdaily.R.mipmap.dialog_round_redpacket_reward_double_bg_multi;
    public static final int dialog_round_redpacket_reward_double_bg_title = com.call.ringdaily.R.mipmap.dialog_round_redpacket_reward_double_bg_title;
    public static final int dialog_round_redpacket_reward_double_ic_video = com.call.ringdaily.R.mipmap.dialog_round_redpacket_reward_double_ic_video;
    public static final int dialog_withdraw_tip_ic_light = com.call.ringdaily.R.mipmap.dialog_withdraw_tip_ic_light;
    public static final int dialog_withdraw_tip_ic_title = com.call.ringdaily.R.mipmap.dialog_withdraw_tip_ic_title;
    public static final int dialog_wx_withdraw_tip_4_bg_top = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
    public static final int dialog_wx_withdraw_tip_4_btn_close = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
    public static final int dialog_wx_withdraw_tip_4_ic_selected = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_unselected = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
    public static final int dialog_wx_withdraw_tip_4_ic_wechat = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    public static final int dialog_yuan_bao_withdraw_4_bg_title = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_bg_title;
    public static final int dialog_yuan_bao_withdraw_4_btn_close = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_btn_close;
    public static final int dialog_yuan_bao_withdraw_4_btn_withdraw = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_btn_withdraw;
    public static final int dialog_yuan_bao_withdraw_4_ic_weixin = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin;
    public static final int dialog_yuan_bao_withdraw_4_ic_yuanbao = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_ic_yuanbao;
    /**
     * The ic_ entries run through ic_video_reward_coin; each is only an int handle and carries no
     * image data, so it is passed to resource-loading calls rather than used as a picture itself.
     */
    public static final int ic_back = com.call.ringdaily.R.mipmap.ic_back;
    public static final int ic_check_in_packet_title = com.call.ringdaily.R.mipmap.ic_check_in_packet_title;
    public static final int ic_check_large = com.call.ringdaily.R.mipmap.ic_check_large;
    public static final int ic_checked = com.call.ringdaily.R.mipmap.ic_checked;
    public static final int ic_cjs_show_floating_redpacket_btn_close = com.call.ringdaily.R.mipmap.ic_cjs_show_floating_redpacket_btn_close;
    public static final int ic_coin = com.call.ringdaily.R.mipmap.ic_coin;
    public static final int ic_csj_show_floating_redpacket = com.call.ringdaily.R.mipmap.ic_csj_show_floating_redpacket;
    public static final int ic_csj_show_floating_redpacket_reward = com.call.ringdaily.R.mipmap.ic_csj_show_floating_redpacket_reward;
    public static final int ic_csj_show_withdraw_redpacket = com.call.ringdaily.R.mipmap.ic_csj_show_withdraw_redpacket;
    public static final int ic_dialog_close_white = com.call.ringdaily.R.mipmap.ic_dialog_close_white;
    public static final int ic_dialog_video_toast_tip = com.call.ringdaily.R.mipmap.ic_dialog_video_toast_tip;
    public static final int ic_dislike_icon = com.call.ringdaily.R.mipmap.ic_dislike_icon;
    public static final int ic_launcher = com.call.ringdaily.R.mipmap.ic_launcher;
    public static final int ic_loading = com.call.ringdaily.R.mipmap.ic_loading;
    public static final int ic_permission_blank = com.call.ringdaily.R.mipmap.ic_permission_blank;
    public static final int ic_popup_arrow_down = com.call.ringdaily.R.mipmap.ic_popup_arrow_down;
    public static final int ic_privacy_checked = com.call.ringdaily.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = com.call.ringdaily.R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = com.call.ringdaily.R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = com.call.ringdaily.R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = com.call.ringdaily.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = com.call.ringdaily.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_round_repacket_guide_arrow = com.call.ringdaily.R.mipmap.ic_round_repacket_guide_arrow;
    public static final int ic_set_failure = com.call.ringdaily.R.mipmap.ic_set_failure;
    public static final int ic_show_detail_guide_step1_scroll = com.call.ringdaily.R.mipmap.ic_show_detail_guide_step1_scroll;
    public static final int ic_show_detail_guide_step2_line = com.call.ringdaily.R.mipmap.ic_show_detail_guide_step2_line;
    public static final int ic_transparent_check = com.call.ringdaily.R.mipmap.ic_transparent_check;
    public static final int ic_unchecked = com.call.ringdaily.R.mipmap.ic_unchecked;
    public static final int ic_video = com.call.ringdaily.R.mipmap.ic_video;
    public static final int ic_video_reward_coin = com.call.ringdaily.R.mipmap.ic_video_reward_coin;
    /**
     * Names are taken as they stand from the source class; a field here must match its source
     * spelling exactly, character for character, or the reference will not resolve.
     */
    public static final int iv_round_redpacket_dialog_4_withdraw_tip = com.call.ringdaily.R.mipmap.iv_round_redpacket_dialog_4_withdraw_tip;
    public static final int iv_verify_code_load_failed = com.call.ringdaily.R.mipmap.iv_verify_code_load_failed;
    public static final int iv_video_4_feedback = com.call.ringdaily.R.mipmap.iv_video_4_feedback;
    public static final int ksad_ic_guide_packet = com.call.ringdaily.R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = com.call.ringdaily.R.mipmap.nor_middle_close;
    public static final int noti_icon = com.call.ringdaily.R.mipmap.noti_icon;
    /**
     * The qfq_ entries run through qfq_splash_top and, like the rest, are fully qualified because
     * this file has no import of any R class.
     */
    public static final int qfq_back_icon = com.call.ringdaily.R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = com.call.ringdaily.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = com.call.ringdaily.R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = com.call.ringdaily.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = com.call.ringdaily.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = com.call.ringdaily.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = com.call.ringdaily.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = com.call.ringdaily.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = com.call.ringdaily.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = com.call.ringdaily.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = com.call.ringdaily.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = com.call.ringdaily.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = com.call.ringdaily.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = com.call.ringdaily.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = com.call.ringdaily.R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = com.call.ringdaily.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = com.call.ringdaily.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = com.call.ringdaily.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = com.call.ringdaily.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = com.call.ringdaily.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = com.call.ringdaily.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = com.call.ringdaily.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = com.call.ringdaily.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = com.call.ringdaily.R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = com.call.ringdaily.R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = com.call.ringdaily.R.mipmap.qfq_splash_top;
    public static final int rocket = com.call.ringdaily.R.mipmap.rocket;
    /**
     * Thirty-seven numbered smog entries, smog_01 to smog_37; the two-digit zero padding keeps
     * them in numeric order when sorted by name, so an added entry after smog_37 would be smog_38.
     */
    public static final int smog_01 = com.call.ringdaily.R.mipmap.smog_01;
    public static final int smog_02 = com.call.ringdaily.R.mipmap.smog_02;
    public static final int smog_03 = com.call.ringdaily.R.mipmap.smog_03;
    public static final int smog_04 = com.call.ringdaily.R.mipmap.smog_04;
    public static final int smog_05 = com.call.ringdaily.R.mipmap.smog_05;
    public static final int smog_06 = com.call.ringdaily.R.mipmap.smog_06;
    public static final int smog_07 = com.call.ringdaily.R.mipmap.smog_07;
    public static final int smog_08 = com.call.ringdaily.R.mipmap.smog_08;
    public static final int smog_09 = com.call.ringdaily.R.mipmap.smog_09;
    public static final int smog_10 = com.call.ringdaily.R.mipmap.smog_10;
    public static final int smog_11 = com.call.ringdaily.R.mipmap.smog_11;
    public static final int smog_12 = com.call.ringdaily.R.mipmap.smog_12;
    public static final int smog_13 = com.call.ringdaily.R.mipmap.smog_13;
    public static final int smog_14 = com.call.ringdaily.R.mipmap.smog_14;
    public static final int smog_15 = com.call.ringdaily.R.mipmap.smog_15;
    public static final int smog_16 = com.call.ringdaily.R.mipmap.smog_16;
    public static final int smog_17 = com.call.ringdaily.R.mipmap.smog_17;
    public static final int smog_18 = com.call.ringdaily.R.mipmap.smog_18;
    public static final int smog_19 = com.call.ringdaily.R.mipmap.smog_19;
    public static final int smog_20 = com.call.ringdaily.R.mipmap.smog_20;
    public static final int smog_21 = com.call.ringdaily.R.mipmap.smog_21;
    public static final int smog_22 = com.call.ringdaily.R.mipmap.smog_22;
    public static final int smog_23 = com.call.ringdaily.R.mipmap.smog_23;
    public static final int smog_24 = com.call.ringdaily.R.mipmap.smog_24;
    public static final int smog_25 = com.call.ringdaily.R.mipmap.smog_25;
    public static final int smog_26 = com.call.ringdaily.R.mipmap.smog_26;
    public static final int smog_27 = com.call.ringdaily.R.mipmap.smog_27;
    public static final int smog_28 = com.call.ringdaily.R.mipmap.smog_28;
    public static final int smog_29 = com.call.ringdaily.R.mipmap.smog_29;
    public static final int smog_30 = com.call.ringdaily.R.mipmap.smog_30;
    public static final int smog_31 = com.call.ringdaily.R.mipmap.smog_31;
    public static final int smog_32 = com.call.ringdaily.R.mipmap.smog_32;
    public static final int smog_33 = com.call.ringdaily.R.mipmap.smog_33;
    public static final int smog_34 = com.call.ringdaily.R.mipmap.smog_34;
    public static final int smog_35 = com.call.ringdaily.R.mipmap.smog_35;
    public static final int smog_36 = com.call.ringdaily.R.mipmap.smog_36;
    public static final int smog_37 = com.call.ringdaily.R.mipmap.smog_37;
    /**
     * Only a copied ID like the others; the name says nothing checked by this code about the image
     * it refers to.
     */
    public static final int transparent = com.call.ringdaily.R.mipmap.transparent;
    public static final int view_yuan_bao_withdraw_4_bg = com.call.ringdaily.R.mipmap.view_yuan_bao_withdraw_4_bg;

    /**
     * Private so the class cannot be instantiated; it only carries static members.
     */
    private R$mipmap() {
    }

    /**
     * Takes no input and returns true unconditionally, so any branch guarded by it always takes
     * the true path.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * All three parameters are ignored; every call returns one fixed negative int.
     */
    public static int fixedIntCode(int i, boolean z, long l) {
        return -1863078559;
    }

    /**
     * Never reads s, so passing null does not throw; the result is the same fixed int for any
     * string.
     */
    public static int fixedIntValue(String s) {
        return 473110906;
    }

    /**
     * The flag is ignored and the returned literal is interned by the JVM, so every call returns
     * the same String instance.
     */
    public static String fixedStringValue(boolean z) {
        return "gbbpdnlwya";
    }
}
