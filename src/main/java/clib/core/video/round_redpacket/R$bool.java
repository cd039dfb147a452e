/*
 * Mirrors four boolean resource IDs, three from the imported R and one from the fully qualified
 * com.call.ringdaily R, plus a helper that returns a fixed float and ignores its argument.
 */
package clib.core.video.round_redpacket;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.call.ringdaily.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static float fixedFloatValue(double ratio) {
        return 0.46726477F;
    }
}
