package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * With animations switched off in the system settings the animator duration scale is 0, and
     * every ValueAnimator ends at once. This puts the scale back to 1 so timed animators run their
     * full duration. Any other scale is left as set.
     */
    public static void fixDurationScale() {
        try {
            Field durationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            durationScale.setAccessible(true);
            if (durationScale.getFloat(null) == 0f) {
                durationScale.setFloat(null, 1f);
            }
        } catch (Exception e) {
            // The field is hidden API; where it is missing or blocked the scale stays as it is.
        }
    }
}
