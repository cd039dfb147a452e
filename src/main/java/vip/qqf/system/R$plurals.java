/*
 * Holds one plurals resource ID and three helpers that return fixed values regardless of their
 * arguments.
 */
package vip.qqf.system;

import com.call.ringdaily.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    public static boolean matchesPluralRule(String str, String str2, String str3, int i) {
        return true;
    }

    public static boolean shouldPluralize(float f, int i, double d) {
        return false;
    }

    public static float scorePluralWeight(int i, long j) {
        return 0.9519476f;
    }

    private R$plurals() {
    }
}
