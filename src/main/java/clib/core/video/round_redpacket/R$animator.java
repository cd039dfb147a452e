/*
 * Mirrors animator resource IDs under the same names, mostly from the imported R, with one entry
 * read from another package's R. Three static helpers return fixed values and read none of their
 * arguments.
 */
package clib.core.video.round_redpacket;

import com.call.ringdaily.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    /**
     * The only entry not from the imported R; it depends on com.kwad.sdk.R keeping this name.
     */
    public static final int ksad_design_appbar_state_list_animator = com.kwad.sdk.R.animator.ksad_design_appbar_state_list_animator;

    private R$animator() {
    }

    /**
     * Both this method and fixedDoubleValue return a fixed constant; ratio and flag are never
     * read, so NaN or infinite input gives the same result.
     */
    public static float fixedFloatValue(double ratio, boolean flag) {
        return 0.49081892F;
    }

    public static double fixedDoubleValue(double ratio) {
        return 0.9805663353800929;
    }

    /**
     * Returns one string literal whatever the four arguments are.
     */
    public static String fixedStringValue(boolean flag, float scale, boolean visible, float alpha) {
        return "gsbsu";
    }
}
