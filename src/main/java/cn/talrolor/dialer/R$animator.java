/*
 * Re-exports animator resource IDs under this package, with each field copying the int from the
 * same-named field of another R class, and adds static methods that return fixed literals whatever
 * their arguments.
 */
package cn.talrolor.dialer;

import com.call.ringdaily.R;

public final class R$animator {
    /**
     * Here the unqualified R means the imported com.call.ringdaily.R, the reverse of R$anim, where
     * it means com.kwad.sdk.R. Copying a line between the two files therefore silently changes its
     * source class.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    /**
     * This ksad_ entry is the only field read from com.kwad.sdk.R. It must stay fully qualified
     * because the import names a different R.
     */
    public static final int ksad_design_appbar_state_list_animator = com.kwad.sdk.R.animator.ksad_design_appbar_state_list_animator;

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

    private R$animator() {}

    public static float constantFloat(double d) {
        return 0.06223172F;
    }

    /**
     * None of i, d or i1 is read. Every call returns the same negative int, and that value does
     * not depend on the input.
     */
    public static int constantInt(int i, double d, int i1) {
        return -969905216;
    }

    public static boolean constantBoolean(double d, float f, float f1) {
        return true;
    }

    public static double constantDoubleFromPair(double d, double d1) {
        return 0.3589359032944087;
    }

    public static double constantDouble() {
        return 0.25487821398090904;
    }
}
