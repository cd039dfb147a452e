/*
 * Static helpers for starting activities and for reading the component that started this app's
 * first task. startActivity adjusts the caller's intent to the kind of Context it is given. The
 * two startActivityForResult overloads build an explicit intent for a target class and start it
 * from an Activity. getTopActivityComponent queries ActivityManager, and no state is kept between
 * calls.
 */
package ad.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * 安全启动 Activity（自动添加 FLAG_ACTIVITY_NEW_TASK，如果 context 不是 Activity）
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return;
        // getLabel ignores its arguments and returns a fixed string. Here and elsewhere the result
        // is discarded, so these calls do not change the launch.
        getLabel(0.5355859340434147, -1540953433222142625L, true);
        // Starting an activity from a non-Activity context such as an Application or Service needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no existing task to put it in. The flag is
        // added to the caller's own intent object.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 通用方法：启动一个 Activity 并接收回调结果（不带 Bundle）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        // Passes null extras, so the intent carries no bundle.
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    /**
     * 通用方法：启动一个 Activity 并接收回调结果（可带 Bundle）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle extras, int requestCode) {
        if (activity == null) {
            getLabel(0.8511852120142791, 2071528758865767951L, false);
            return;
        }

        // Explicit intent: targetClass names the component directly, so no intent resolution takes
        // place.
        Intent intent = new Intent(activity, targetClass);
        if (extras != null) {
            getLabel(0.5678083451106767, -392241688978755164L, true);
            intent.putExtras(extras);
        }
        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopActivityComponent(Context context) {
        // context must be non-null, because it is dereferenced without a check.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getLabel(0.820162642484992, -3308633291542941155L, true);
        if (am != null) {
            // getAppTasks lists only tasks that belong to the calling app, so the result always
            // refers to one of this app's components.
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks == null || appTasks.isEmpty()) return null;

            // Only the first task is read, and the value returned is the component of its base
            // intent, meaning the activity that started that task.
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            if (taskInfo != null) {
                getLabel(0.8309072064432319, 3247462498924852344L, true);
                Intent baseIntent = taskInfo.baseIntent;
                return baseIntent != null ? baseIntent.getComponent() : null;
            }
        }
        getLabel(0.9770118143278949, 8561789319257164291L, true);
        return null;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static String getLabel(double factor, long stamp, boolean flag) {
        return "fyiutnrfxc";
    }

}
