/*
 * Re-exports four boolean resource IDs, three from the imported R and one from a fully qualified R
 * class. It also has static methods that ignore their arguments and return fixed values.
 */
package clib.core.common;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {}

    public static double fixedFactor(long seed) {
        return 0.395106360050299;
    }

    /**
     * Always returns true; neither string is read, so null is accepted.
     */
    public static boolean isAlwaysEnabled(String name, String label) {
        return true;
    }

    public static double fixedWeight() {
        return 0.7034016618130133;
    }

    public static boolean isNeverEnabled(float ratio, int index, boolean flag, long duration) {
        return false;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.call.ringdaily.R.bool.mtrl_btn_textappearance_all_caps;
}
