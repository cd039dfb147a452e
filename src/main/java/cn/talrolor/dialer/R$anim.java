/*
 * Republishes animation and interpolator resource IDs under this package's own R$anim name, so
 * code here can use them without importing each library's R class. Every field copies the int from
 * a same-named field of another R class; nothing here is computed, and the class keeps no mutable
 * state. The static methods at the end return fixed literals and read none of their arguments.
 */
package cn.talrolor.dialer;

import com.kwad.sdk.R;

/**
 * Entries are sorted by field name, not grouped by source, so the owning R class changes from line
 * to line. Check each right-hand side before assuming where an ID comes from, because two entries
 * with similar names can be read from different classes.
 */
public final class R$anim {
    /**
     * The unqualified R in this and the next eleven abc_ entries resolves to the imported
     * com.kwad.sdk.R. Changing that import re-points all twelve fields at another class at once,
     * or stops the build if that class lacks one of these names.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * From here on most entries read com.call.ringdaily.R. The stored int is the resource ID
     * itself, not a duration or a frame count, so it only makes sense when passed to an API that
     * expects an animation resource ID.
     */
    public static final int activity_scale_in = com.call.ringdaily.R.anim.activity_scale_in;

    public static final int anim_alpha_in = com.call.ringdaily.R.anim.anim_alpha_in;

    public static final int anim_alpha_out = com.call.ringdaily.R.anim.anim_alpha_out;

    public static final int anim_auth_rotate = com.call.ringdaily.R.anim.anim_auth_rotate;

    public static final int anim_guide_finger_translate = com.call.ringdaily.R.anim.anim_guide_finger_translate;

    public static final int anythink_reward_activity_close = com.call.ringdaily.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.call.ringdaily.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.call.ringdaily.R.anim.anythink_reward_activity_stay;

    /**
     * The twelve btn_checkbox_ and btn_radio_ entries come from vip.qqf.common.R instead. If a
     * resource of that module is renamed or removed, the matching line here must change too, or
     * compilation fails on the missing field.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int bullet_bottom_dialog_enter = com.call.ringdaily.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = com.call.ringdaily.R.anim.bullet_bottom_dialog_exit;

    public static final int coin_change_anim = com.call.ringdaily.R.anim.coin_change_anim;

    public static final int design_bottom_sheet_slide_in = com.call.ringdaily.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.call.ringdaily.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.call.ringdaily.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.call.ringdaily.R.anim.design_snackbar_out;

    public static final int ec_alpha_in = com.call.ringdaily.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = com.call.ringdaily.R.anim.ec_alpha_out;

    public static final int ec_base_enter = com.call.ringdaily.R.anim.ec_base_enter;

    public static final int ec_base_exit = com.call.ringdaily.R.anim.ec_base_exit;

    public static final int ec_bottom_in = com.call.ringdaily.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = com.call.ringdaily.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = com.call.ringdaily.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = com.call.ringdaily.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = com.call.ringdaily.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = com.call.ringdaily.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = com.call.ringdaily.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = com.call.ringdaily.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = com.call.ringdaily.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = com.call.ringdaily.R.anim.ec_slide_in;

    public static final int ec_slide_out = com.call.ringdaily.R.anim.ec_slide_out;

    public static final int ec_zoom_in = com.call.ringdaily.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = com.call.ringdaily.R.anim.ec_zoom_out;

    public static final int ecommerce_activity_in = com.call.ringdaily.R.anim.ecommerce_activity_in;

    public static final int ecommerce_activity_out = com.call.ringdaily.R.anim.ecommerce_activity_out;

    public static final int ecommerce_pre_out = com.call.ringdaily.R.anim.ecommerce_pre_out;

    /**
     * Interpolator resources such as this one sit in the same anim table as the animations because
     * the source R class files them there. They take the same int ID type as every other field in
     * this class.
     */
    public static final int expo_easeout_interpolator = com.call.ringdaily.R.anim.expo_easeout_interpolator;

    public static final int fade_in_100 = com.call.ringdaily.R.anim.fade_in_100;

    public static final int fade_out_100 = com.call.ringdaily.R.anim.fade_out_100;

    public static final int fragment_close_enter = com.call.ringdaily.R.anim.fragment_close_enter;

    public static final int fragment_close_exit = com.call.ringdaily.R.anim.fragment_close_exit;

    public static final int fragment_fade_enter = com.call.ringdaily.R.anim.fragment_fade_enter;

    public static final int fragment_fade_exit = com.call.ringdaily.R.anim.fragment_fade_exit;

    /**
     * Unlike its six fragment_ neighbours, which read com.call.ringdaily.R, this one comes from
     * androidx.fragment.R, so the fragment_ group does not share a single source.
     */
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fragment_open_enter = com.call.ringdaily.R.anim.fragment_open_enter;

    public static final int fragment_open_exit = com.call.ringdaily.R.anim.fragment_open_exit;

    public static final int half_fade_in = com.call.ringdaily.R.anim.half_fade_in;

    public static final int half_fade_in_with_bezier = com.call.ringdaily.R.anim.half_fade_in_with_bezier;

    public static final int half_fade_out = com.call.ringdaily.R.anim.half_fade_out;

    public static final int half_fade_out_with_bezier = com.call.ringdaily.R.anim.half_fade_out_with_bezier;

    /**
     * The two mbridge_anim_bottom_dialog_ IDs are read from com.mbridge.msdk.R, while the two
     * mbridge_reward_activity_ IDs just below come from com.call.ringdaily.R. Keep that split in
     * mind when moving or renaming either pair.
     */
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;

    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;

    public static final int mbridge_reward_activity_open = com.call.ringdaily.R.anim.mbridge_reward_activity_open;

    public static final int mbridge_reward_activity_stay = com.call.ringdaily.R.anim.mbridge_reward_activity_stay;

    public static final int mtrl_bottom_sheet_slide_in = com.call.ringdaily.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.call.ringdaily.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.call.ringdaily.R.anim.mtrl_card_lowers_interpolator;

    /**
     * A resource named none is still a real resource ID, not 0. Code that uses 0 to mean no
     * animation cannot swap in this field and expect the same behaviour.
     */
    public static final int none = com.call.ringdaily.R.anim.none;

    public static final int novel_fade_out = com.call.ringdaily.R.anim.novel_fade_out;

    public static final int novel_sdk_fade_in = com.call.ringdaily.R.anim.novel_sdk_fade_in;

    public static final int page_stay = com.call.ringdaily.R.anim.page_stay;

    public static final int picture_fade_in = com.call.ringdaily.R.anim.picture_fade_in;

    public static final int picture_slide_out_bottom = com.call.ringdaily.R.anim.picture_slide_out_bottom;

    public static final int qfq_360_anim_rotate = com.call.ringdaily.R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = com.call.ringdaily.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = com.call.ringdaily.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = com.call.ringdaily.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = com.call.ringdaily.R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = com.call.ringdaily.R.anim.qfq_right_anim_enter;

    public static final int quadratic_easein_interpolator = com.call.ringdaily.R.anim.quadratic_easein_interpolator;

    public static final int scale_in_normal = com.call.ringdaily.R.anim.scale_in_normal;

    public static final int scale_in_with_bezier = com.call.ringdaily.R.anim.scale_in_with_bezier;

    public static final int scale_out_normal = com.call.ringdaily.R.anim.scale_out_normal;

    public static final int scale_out_with_bezier = com.call.ringdaily.R.anim.scale_out_with_bezier;

    public static final int scale_zoom_out = com.call.ringdaily.R.anim.scale_zoom_out;

    public static final int shopping_popup_fade_in = com.call.ringdaily.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = com.call.ringdaily.R.anim.shopping_popup_fade_out;

    /**
     * Both sig_dialog_ entries come from com.sigmob.sdk.R, so they follow that module's resources
     * rather than the app's.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    public static final int sine_easeout_interpolator = com.call.ringdaily.R.anim.sine_easeout_interpolator;

    public static final int slide_in_from_bottom_quick = com.call.ringdaily.R.anim.slide_in_from_bottom_quick;

    public static final int slide_in_from_bottom_with_bezier = com.call.ringdaily.R.anim.slide_in_from_bottom_with_bezier;

    public static final int slide_in_left = com.call.ringdaily.R.anim.slide_in_left;

    public static final int slide_in_left_top = com.call.ringdaily.R.anim.slide_in_left_top;

    public static final int slide_in_right = com.call.ringdaily.R.anim.slide_in_right;

    public static final int slide_in_right_bottom = com.call.ringdaily.R.anim.slide_in_right_bottom;

    public static final int slide_in_right_new = com.call.ringdaily.R.anim.slide_in_right_new;

    public static final int slide_in_right_with_bezier = com.call.ringdaily.R.anim.slide_in_right_with_bezier;

    public static final int slide_out_left = com.call.ringdaily.R.anim.slide_out_left;

    public static final int slide_out_left_top = com.call.ringdaily.R.anim.slide_out_left_top;

    public static final int slide_out_right = com.call.ringdaily.R.anim.slide_out_right;

    public static final int slide_out_right_bottom = com.call.ringdaily.R.anim.slide_out_right_bottom;

    public static final int slide_out_right_new = com.call.ringdaily.R.anim.slide_out_right_new;

    public static final int slide_out_right_with_bezier = com.call.ringdaily.R.anim.slide_out_right_with_bezier;

    public static final int slide_out_to_bottom_quick = com.call.ringdaily.R.anim.slide_out_to_bottom_quick;

    public static final int slide_out_to_bottom_with_bezier = com.call.ringdaily.R.anim.slide_out_to_bottom_with_bezier;

    /**
     * slide_right_in and slide_up are read from com.qq.e.R. The similarly named slide_in_right
     * above is taken from com.call.ringdaily.R, so the two names do not refer to the same
     * resource.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int translate_out = com.call.ringdaily.R.anim.translate_out;

    public static final int ttdp_anim_comment_in = com.call.ringdaily.R.anim.ttdp_anim_comment_in;

    public static final int ttdp_anim_comment_out = com.call.ringdaily.R.anim.ttdp_anim_comment_out;

    public static final int ttdp_anim_no_anim = com.call.ringdaily.R.anim.ttdp_anim_no_anim;

    public static final int ttdp_anim_right_in = com.call.ringdaily.R.anim.ttdp_anim_right_in;

    public static final int ttdp_anim_right_out = com.call.ringdaily.R.anim.ttdp_anim_right_out;

    public static final int ttdp_enter_live_btn_inner_stroke = com.call.ringdaily.R.anim.ttdp_enter_live_btn_inner_stroke;

    public static final int ttdp_enter_live_btn_outer_stroke = com.call.ringdaily.R.anim.ttdp_enter_live_btn_outer_stroke;

    public static final int ttdp_text_chain_in = com.call.ringdaily.R.anim.ttdp_text_chain_in;

    public static final int ttdp_text_chain_out = com.call.ringdaily.R.anim.ttdp_text_chain_out;

    public static final int ttlive_alpha_in = com.call.ringdaily.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out = com.call.ringdaily.R.anim.ttlive_alpha_out;

    public static final int ttlive_dialog_popup_enter = com.call.ringdaily.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit = com.call.ringdaily.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter = com.call.ringdaily.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit = com.call.ringdaily.R.anim.ttlive_popup_exit;

    public static final int ttlive_slide_in_bottom = com.call.ringdaily.R.anim.ttlive_slide_in_bottom;

    public static final int ttlive_slide_in_bottom_fast = com.call.ringdaily.R.anim.ttlive_slide_in_bottom_fast;

    public static final int ttlive_slide_in_bottom_normal = com.call.ringdaily.R.anim.ttlive_slide_in_bottom_normal;

    public static final int ttlive_slide_in_left = com.call.ringdaily.R.anim.ttlive_slide_in_left;

    public static final int ttlive_slide_in_right = com.call.ringdaily.R.anim.ttlive_slide_in_right;

    public static final int ttlive_slide_in_top = com.call.ringdaily.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_bottom = com.call.ringdaily.R.anim.ttlive_slide_out_bottom;

    public static final int ttlive_slide_out_bottom_fast = com.call.ringdaily.R.anim.ttlive_slide_out_bottom_fast;

    public static final int ttlive_slide_out_bottom_normal = com.call.ringdaily.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_out_left = com.call.ringdaily.R.anim.ttlive_slide_out_left;

    public static final int ttlive_slide_out_right = com.call.ringdaily.R.anim.ttlive_slide_out_right;

    public static final int ttlive_slide_out_top = com.call.ringdaily.R.anim.ttlive_slide_out_top;

    public static final int yuanbao_change_anim = com.call.ringdaily.R.anim.yuanbao_change_anim;

    /**
     * The private constructor means the class only ever serves its static members and is never
     * instantiated.
     */
    private R$anim() {}

    /**
     * Returns the same long on every call. s, i and f are never read, so a null s is accepted and
     * no argument can change the result or make the call fail.
     */
    public static long constantLong(String s, int i, float f) {
        return 3023572166298529135L;
    }

    /**
     * Gives back a fixed string literal whatever d, i, f and i1 hold. Because Java interns string
     * literals, every call returns the very same String instance.
     */
    public static String constantString(double d, int i, float f, int i1) {
        return "mxs";
    }

    /**
     * The result is a float literal, with no arithmetic on i, i1 or i2, so equal and unequal
     * arguments alike produce an identical value.
     */
    public static float constantFloat(int i, int i1, int i2) {
        return 0.98060787F;
    }

    /**
     * Despite the method name, l is not converted. The float returned is a literal, and l, f, d
     * and i are all ignored.
     */
    public static float constantFloatFromLong(long l, float f, double d, int i) {
        return 0.263043F;
    }

    /**
     * Returns one string for both true and false, so the value of z has no effect on what the
     * caller receives.
     */
    public static String constantStringFromBoolean(boolean z) {
        return "vutobg";
    }
}
