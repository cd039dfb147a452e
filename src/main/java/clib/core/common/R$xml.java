/*
 * Mirrors XML resource IDs under clib.core.common, but unlike the sibling classes its fields draw
 * from several generated R classes. Most come from com.call.ringdaily.R.xml, and the rest from the
 * R.xml classes of com.qq.e, com.kwad.sdk, com.mbridge.msdk, com.sigmob.sdk and vip.qqf.common.
 * The four static methods ignore their arguments and either do nothing or return fixed values.
 */
package clib.core.common;

public final class R$xml {

    public static final int anythink_bk_gdt_file_path = com.call.ringdaily.R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = com.call.ringdaily.R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.call.ringdaily.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.call.ringdaily.R.xml.bd_file_paths;

    public static final int csj_file_paths = com.call.ringdaily.R.xml.csj_file_paths;

    /**
     * gdt_file_path (singular) comes from com.qq.e.R.xml, while gdt_file_paths two lines below
     * comes from com.call.ringdaily.R.xml. The two names point at different sources and cannot be
     * swapped for each other.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = com.call.ringdaily.R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

    public static final int qfq_file_paths = com.call.ringdaily.R.xml.qfq_file_paths;

    public static final int sdk_file_paths = com.call.ringdaily.R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.call.ringdaily.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.call.ringdaily.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.call.ringdaily.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.call.ringdaily.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.call.ringdaily.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void skipLayout(boolean enabled, double value, boolean first, boolean second) {
    }

    public static String fixedText(double value) {
        return "ensedfogs";
    }

    public static double fixedWeight(double value) {
        return 0.29366469068209644;
    }

    public static boolean alwaysEnabled(String text) {
        return true;
    }
}
