/*
 * Exposes XML resource IDs under this package, each copied from the same-named field of one of
 * several generated R classes, and adds static helpers that ignore their arguments and return
 * fixed numbers. Members are all static, with a private constructor, so nothing is shared or
 * ordered between calls.
 */
package cn.talrolor.dialer;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = com.call.ringdaily.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = com.call.ringdaily.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.call.ringdaily.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.call.ringdaily.R.xml.bd_file_paths;
    public static final int csj_file_paths = com.call.ringdaily.R.xml.csj_file_paths;
    /**
     * gdt_file_path and gdt_file_paths differ by one letter and come from different source
     * classes, so they are distinct IDs and cannot stand in for each other.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = com.call.ringdaily.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = com.call.ringdaily.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = com.call.ringdaily.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int solve_http = com.call.ringdaily.R.xml.solve_http;
    /**
     * The standalone_badge entries form a base name plus gravity and offset variants, each a
     * separate ID copied from the same source class.
     */
    public static final int standalone_badge = com.call.ringdaily.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.call.ringdaily.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.call.ringdaily.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.call.ringdaily.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.call.ringdaily.R.xml.standalone_badge_offset;
    /**
     * Source classes differ per entry and are written in full here; a field that moves to another
     * library's R must have its qualifier updated to match.
     */
    public static final int umeng_file_paths = com.umeng.union.R.xml.umeng_file_paths;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
    public static final int video = com.call.ringdaily.R.xml.video;

    /**
     * Private so the class cannot be instantiated; it only carries static members.
     */
    private R$xml() {
    }

    /**
     * Neither argument is read, so a null string is accepted and the same fixed double is
     * returned.
     */
    public static double fixedDoubleValue(String s, float f) {
        return 0.330462526861664d;
    }

    /**
     * All four arguments are ignored; the return is one fixed float for every call.
     */
    public static float fixedFloatValue(int i, float f, int j, String s) {
        return 0.5226909f;
    }

    /**
     * The long argument is never read, so even Long.MIN_VALUE yields the same fixed int.
     */
    public static int fixedIntValue(long l) {
        return -886176484;
    }
}
