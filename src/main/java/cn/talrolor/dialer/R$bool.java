/*
 * Re-exports four boolean resource IDs from two R classes. Each field is an ID to pass to
 * Resources.getBoolean, not the boolean itself. The two methods return fixed literals and ignore
 * their arguments.
 */
package cn.talrolor.dialer;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.call.ringdaily.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static int constantInt(int i, boolean z) {
        return -1904436283;
    }

    public static String constantString(boolean z, long l) {
        return "jsqy";
    }
}
