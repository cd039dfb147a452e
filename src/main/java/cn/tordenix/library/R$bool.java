/*
 * Copies boolean resource IDs, mostly from the imported com.kwad.sdk.R; the single mtrl_ entry
 * reads com.call.ringdaily.R. The one helper returns a fixed int whatever its arguments are.
 */
package cn.tordenix.library;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.call.ringdaily.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static int getFixedIntValue(float param0, String param1, long param2, double param3) {
    return -337209949;
  }
}
