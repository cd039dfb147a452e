/*
 * Gathers the IDs of XML resources under one class, taking most from the app's R and six from
 * other libraries' R classes, so it needs all of those classes at compile time. Fields are only
 * read; the private constructor blocks instances, and the three static methods return fixed values
 * regardless of their arguments.
 */
package cn.tordenix.library;

import com.call.ringdaily.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = R.xml.anythink_file_paths;
    public static final int bd_file_paths = R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * gdt_file_path comes from a library's R while gdt_file_paths on the next line comes from the
     * app's R; the names differ by one letter and are distinct IDs, so picking the wrong one still
     * compiles.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int solve_http = R.xml.solve_http;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
    public static final int video = R.xml.video;

    private R$xml() {
    }

    public static long getConstantLong(String p0, float p1) {
        return 7574943689005199024L;
    }

    /**
     * Returns false for every combination of arguments, a null p1 included, since none is read.
     */
    public static boolean isAlwaysFalse(double p0, String p1, long p2, boolean p3) {
        return false;
    }

    public static float getConstantFloat(double p0) {
        return 0.79571486f;
    }
}
