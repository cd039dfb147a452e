/*
 * Re-exports animator resource IDs from the imported R class, with all fifteen fields reading it
 * unqualified. It also has a few static methods that ignore their arguments and return fixed
 * literals. Nothing is stored or changed at run time, and the class cannot be instantiated.
 */
package clib.core.common;

import com.call.ringdaily.R;

public final class R$animator {

    private R$animator() {}

    /**
     * Returns the same double whatever scale is passed, including NaN or infinity.
     */
    public static double fixedScaleRatio(float scale) {
        return 0.608794171475878;
    }

    /**
     * Both doubles and name are ignored; a null name is fine because it is never read, and the
     * result is always the same literal.
     */
    public static String fixedLabel(double first, String name, double second) {
        return "odwam";
    }

    public static float fixedFraction() {
        return 0.76870686F;
    }

    public static float fixedDecayRate() {
        return 0.036992013F;
    }

    /**
     * Always returns false, since none of the four arguments influences the result, so a caller
     * branching on it always takes the not-disabled path.
     */
    public static boolean isFeatureDisabled(boolean flag, int index, double ratio, double offset) {
        return false;
    }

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
}
