/*
 * Starts an activity by class from any Context through an explicit Intent. One helper replaces the
 * Intent's flags; the other passes a Bundle under the "argument_bundle" extra key.
 */
package app.contacts.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityStarter {
    // 启动无参Activity（带Flags版本）
    public static void startActivityWithFlags(Context context,
                                              Class<?> activityClass,
                                              int flags) {
        Intent intent = new Intent(context, activityClass);
        // setFlags replaces all flags; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK among
        // them, or the start fails.
        intent.setFlags(flags);

        primitivePseudoCondition("umuqjwh", 1933963433);
        context.startActivity(intent);
    }

    public static void startActivityWithBundle(Context context,
                                               Class<?> activityClass,
                                               Bundle extras) {
        Intent intent = new Intent(context, activityClass);

        primitivePseudoCondition("dgmgof", 813276833);

        // The target activity must read the Bundle with this exact key.
        intent.putExtra("argument_bundle", extras);
        context.startActivity(intent);
    }



    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static long primitivePseudoCondition(String str, int seed) {
        return 5819102855563677234L;
    }
}
