/*
 * Exposes raw resource IDs under this package, each copied from the same-named field of another
 * generated R class, and adds static helpers that ignore their inputs and return fixed values or
 * do nothing. Every member is static, and the private constructor prevents instances, so no call
 * order or shared mutable state is involved.
 */
package cn.talrolor.dialer;

/**
 * Entries are kept in alphabetical order by name; each value comes from a fully qualified source
 * class, since this file imports no R class.
 */
public final class R$raw {
    public static final int beep_beep_beep_alarm = com.call.ringdaily.R.raw.beep_beep_beep_alarm;
    public static final int bongo = com.call.ringdaily.R.raw.bongo;
    public static final int digital_ringtone = com.call.ringdaily.R.raw.digital_ringtone;
    public static final int elevator_bossa = com.call.ringdaily.R.raw.elevator_bossa;
    public static final int good_place = com.call.ringdaily.R.raw.good_place;
    public static final int happiness = com.call.ringdaily.R.raw.happiness;
    public static final int huawei_alarm = com.call.ringdaily.R.raw.huawei_alarm;
    public static final int huawei_tune = com.call.ringdaily.R.raw.huawei_tune;
    public static final int jazz = com.call.ringdaily.R.raw.jazz;
    public static final int keep = com.call.ringdaily.R.raw.keep;
    public static final int ksad_coupon_status_2_anim = com.call.ringdaily.R.raw.ksad_coupon_status_2_anim;
    public static final int ksad_coupon_status_5_anim = com.call.ringdaily.R.raw.ksad_coupon_status_5_anim;
    public static final int ksad_detail_center_like_anim_new_ui = com.call.ringdaily.R.raw.ksad_detail_center_like_anim_new_ui;
    public static final int ksad_detail_comment_like_anim_2 = com.call.ringdaily.R.raw.ksad_detail_comment_like_anim_2;
    public static final int ksad_detail_comment_unlike_anim_2 = com.call.ringdaily.R.raw.ksad_detail_comment_unlike_anim_2;
    public static final int ksad_detail_guider_slide_left = com.call.ringdaily.R.raw.ksad_detail_guider_slide_left;
    public static final int ksad_detail_guider_slide_up_new = com.call.ringdaily.R.raw.ksad_detail_guider_slide_up_new;
    public static final int ksad_detail_loading_amin_bottom = com.call.ringdaily.R.raw.ksad_detail_loading_amin_bottom;
    public static final int ksad_detail_loading_amin_new = com.call.ringdaily.R.raw.ksad_detail_loading_amin_new;
    public static final int ksad_detail_right_button_like_anim_2 = com.call.ringdaily.R.raw.ksad_detail_right_button_like_anim_2;
    public static final int ksad_detail_right_button_unlike_anim_2 = com.call.ringdaily.R.raw.ksad_detail_right_button_unlike_anim_2;
    public static final int ksad_page_loading_light_anim = com.call.ringdaily.R.raw.ksad_page_loading_light_anim;
    /**
     * The two kwaiplayer shader entries are the only ones here taken from com.kwad.sdk.R rather
     * than the class used for the others, so moving or renaming them must follow that class.
     */
    public static final int kwaiplayer_fragment_shader = com.kwad.sdk.R.raw.kwaiplayer_fragment_shader;
    public static final int kwaiplayer_vertex_shader = com.kwad.sdk.R.raw.kwaiplayer_vertex_shader;
    public static final int movie = com.call.ringdaily.R.raw.movie;
    public static final int ringing_alarm = com.call.ringdaily.R.raw.ringing_alarm;
    public static final int seting_phone_show = com.call.ringdaily.R.raw.seting_phone_show;
    public static final int spring = com.call.ringdaily.R.raw.spring;
    public static final int summer = com.call.ringdaily.R.raw.summer;
    public static final int sunday_morning = com.call.ringdaily.R.raw.sunday_morning;
    public static final int sunrise = com.call.ringdaily.R.raw.sunrise;
    public static final int twilight = com.call.ringdaily.R.raw.twilight;
    public static final int zeus_keep_res_live = com.call.ringdaily.R.raw.zeus_keep_res_live;

    /**
     * Private so the class cannot be instantiated; it only carries static members.
     */
    private R$raw() {
    }

    /**
     * Returns true for any input, including NaN and infinities, because no parameter is compared
     * or read.
     */
    public static boolean alwaysTrue(float f, double d, float g, float h) {
        return true;
    }

    /**
     * Ignores all four arguments, so a null String is accepted without error and the same fixed
     * long comes back every time.
     */
    public static long fixedLongCode(int i, boolean z, String s, long l) {
        return -5387883271870907357L;
    }

    /**
     * None of the floating-point inputs is read; the result is one fixed long regardless of sign,
     * NaN or infinity.
     */
    public static long fixedLongValue(double d, float f, float g, double e) {
        return 422073988522736481L;
    }

    /**
     * Has an empty body: it reads no argument, changes no state and returns immediately.
     */
    public static void emptyAction(boolean z, int i, int j) {
    }

    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float fixedFloatValue() {
        return 0.57962555f;
    }
}
