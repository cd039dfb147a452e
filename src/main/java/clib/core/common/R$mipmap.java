/*
 * Exposes, under the package clib.core.common, the integer IDs of the app's mipmap images. Each
 * public static final field holds the same value as the field of the same name in
 * com.call.ringdaily.R.mipmap, so code in this package can write R$mipmap.x instead of naming the
 * app's own R class. The class cannot be instantiated and holds no state beyond these constants.
 * None of its four static methods reads the fields: two return fixed values and two do nothing,
 * whatever arguments they get.
 */
package clib.core.common;

public final class R$mipmap {

    /**
     * Every field from here down to view_yuan_bao_withdraw_4_bg copies the field of the same name
     * in com.call.ringdaily.R.mipmap. If a name there is renamed or removed, this class stops
     * compiling until the line here is changed to match. A new image must get its own line here
     * before code in this package can reach it through this class.
     */
    public static final int bg_check_in_dialog = com.call.ringdaily.R.mipmap.bg_check_in_dialog;

    public static final int bg_multi_spin = com.call.ringdaily.R.mipmap.bg_multi_spin;

    public static final int bg_newcomer_reward_header = com.call.ringdaily.R.mipmap.bg_newcomer_reward_header;

    public static final int bg_video_reward_coin = com.call.ringdaily.R.mipmap.bg_video_reward_coin;

    public static final int broom = com.call.ringdaily.R.mipmap.broom;

    public static final int btn_check_in_packet = com.call.ringdaily.R.mipmap.btn_check_in_packet;

    public static final int btn_login_wx = com.call.ringdaily.R.mipmap.btn_login_wx;

    /**
     * default_btn_back, ic_back and qfq_back_icon are three separate entries, each mapped to its
     * own source field. Changing or removing one of these images leaves the other two as they are.
     */
    public static final int default_btn_back = com.call.ringdaily.R.mipmap.default_btn_back;

    public static final int dialog_header = com.call.ringdaily.R.mipmap.dialog_header;

    /**
     * The dialog_wx_withdraw_tip_4 entries share one name prefix and sit together because the list
     * is kept in alphabetical order. New images for that dialog should keep the same prefix so
     * they land beside these in the list.
     */
    public static final int dialog_wx_withdraw_tip_4_bg_top = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_bg_top;

    public static final int dialog_wx_withdraw_tip_4_btn_close = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_btn_close;

    public static final int dialog_wx_withdraw_tip_4_ic_selected = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;

    public static final int dialog_wx_withdraw_tip_4_ic_unselected = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;

    public static final int dialog_wx_withdraw_tip_4_ic_wechat = com.call.ringdaily.R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;

    /**
     * The dialog_yuan_bao_withdraw_4 group follows the same prefix scheme as the group above. Its
     * entries are separate from view_yuan_bao_withdraw_4_bg near the end, which has a different
     * prefix and so sorts far away from them.
     */
    public static final int dialog_yuan_bao_withdraw_4_bg_title = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_bg_title;

    public static final int dialog_yuan_bao_withdraw_4_btn_close = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_btn_close;

    public static final int dialog_yuan_bao_withdraw_4_btn_withdraw = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_btn_withdraw;

    public static final int dialog_yuan_bao_withdraw_4_ic_weixin = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin;

    public static final int dialog_yuan_bao_withdraw_4_ic_yuanbao = com.call.ringdaily.R.mipmap.dialog_yuan_bao_withdraw_4_ic_yuanbao;

    public static final int ic_back = com.call.ringdaily.R.mipmap.ic_back;

    public static final int ic_check_in_packet_title = com.call.ringdaily.R.mipmap.ic_check_in_packet_title;

    public static final int ic_check_large = com.call.ringdaily.R.mipmap.ic_check_large;

    /**
     * ic_checked and ic_unchecked, like the privacy and qfq_settings pairs further down, are two
     * independent IDs. Nothing in this class links a pair together, so code showing a toggled
     * state has to choose between the two fields itself.
     */
    public static final int ic_checked = com.call.ringdaily.R.mipmap.ic_checked;

    public static final int ic_coin = com.call.ringdaily.R.mipmap.ic_coin;

    public static final int ic_loading = com.call.ringdaily.R.mipmap.ic_loading;

    public static final int ic_permission_blank = com.call.ringdaily.R.mipmap.ic_permission_blank;

    public static final int ic_popup_arrow_down = com.call.ringdaily.R.mipmap.ic_popup_arrow_down;

    public static final int ic_privacy_checked = com.call.ringdaily.R.mipmap.ic_privacy_checked;

    public static final int ic_privacy_unchecked = com.call.ringdaily.R.mipmap.ic_privacy_unchecked;

    public static final int ic_prohibit = com.call.ringdaily.R.mipmap.ic_prohibit;

    public static final int ic_qfq_settings_checked = com.call.ringdaily.R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1 = com.call.ringdaily.R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked = com.call.ringdaily.R.mipmap.ic_qfq_settings_unchecked;

    public static final int ic_transparent_check = com.call.ringdaily.R.mipmap.ic_transparent_check;

    public static final int ic_unchecked = com.call.ringdaily.R.mipmap.ic_unchecked;

    public static final int ic_video = com.call.ringdaily.R.mipmap.ic_video;

    public static final int ic_video_reward_coin = com.call.ringdaily.R.mipmap.ic_video_reward_coin;

    public static final int iv_verify_code_load_failed = com.call.ringdaily.R.mipmap.iv_verify_code_load_failed;

    public static final int ksad_ic_guide_packet = com.call.ringdaily.R.mipmap.ksad_ic_guide_packet;

    /**
     * nor_middle_close, qfq_close_icon, the two qfq_reward_countdown close images and the
     * per-dialog btn_close entries are all distinct IDs. Using one where another is expected still
     * compiles, because every field is a plain int.
     */
    public static final int nor_middle_close = com.call.ringdaily.R.mipmap.nor_middle_close;

    public static final int noti_icon = com.call.ringdaily.R.mipmap.noti_icon;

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
     * smog_01 through smog_37 form a run of 37 fields with zero-padded two-digit suffixes, so
     * their alphabetical order matches their numeric order. This class offers no array or lookup
     * over the run, so code that steps through them in sequence must list each field by name.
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

    public static final int view_yuan_bao_withdraw_4_bg = com.call.ringdaily.R.mipmap.view_yuan_bao_withdraw_4_bg;

    /**
     * The private constructor stops other classes from creating instances. Every member is static,
     * so no instance would ever hold any state.
     */
    private R$mipmap() {
    }

    /**
     * The body is empty, so none of the three arguments is read and a call has no effect. Any
     * input is accepted, including NaN, a negative index or a zero time.
     */
    public static void markShown(double value, int index, long time) {
    }

    /**
     * Returns the same double constant for every call. text is never read, so passing null raises
     * no exception, and first, second and third do not change the result.
     */
    public static double fixedScale(String text, int first, int second, int third) {
        return 0.2325298314215516;
    }

    /**
     * Returns one fixed long, whatever value, start and end are. It does not check that start
     * comes before end and derives nothing from them; for example, start 10 with end 5 gives the
     * same result as start 0 with end 100.
     */
    public static long fixedTimestamp(double value, long start, long end) {
        return 7438629816600488215L;
    }

    /**
     * The body is empty: enabled, value and text are ignored, and calling it has no side effect of
     * any kind.
     */
    public static void skipNotify(boolean enabled, double value, String text) {
    }
}
