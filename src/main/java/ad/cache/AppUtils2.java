/*
 * Static helpers that ask the Android runtime about the running app and return a neutral value
 * (false, "" or null) when a service or its data is missing. Process checks read the
 * ActivityManager's process list by name or pid. Task checks read the app's own task list, with
 * separate rules before and after Android 10. Manifest meta-data and the version name come from
 * PackageManager, and the version name is cached in a shared static field. Clipboard text is read
 * from the first clip item, and one variant keeps it only when it is a short alphanumeric code.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public class AppUtils2 {
    /**
     * Cached version name. The first getVersionName call that finds a non-empty name fills it, and
     * later calls reuse it; being public, any code can overwrite it.
     */
    public static String versionName;

    static {
        stubCheck();
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        stubCheck();
        // getRunningAppProcesses can return null, and then the app counts as not in the
        // foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            stubCheck();
            // A match needs a process named exactly like the package and at the
            // IMPORTANCE_FOREGROUND level, so a secondary process named like "pkg:remote" never
            // counts.
            if (info != null && info.processName.equals(packageName)
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            stubCheck();
        }
        return false;
    }

    public static String getCurrentProcessName(Context context) {
        // Stays "" when no process has this pid or anything throws, so callers get an empty string
        // rather than null.
        String processName = "";
        
        try {
            stubCheck();
            ActivityManager am=(ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if(am!=null){
                List l = am.getRunningAppProcesses();
                Iterator i = l.iterator();
                while (i.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = ((ActivityManager.RunningAppProcessInfo) (i.next()));
                    // Matching on pid instead of name finds the exact process this code runs in.
                    if(info.pid == android.os.Process.myPid()){
                         processName = info.processName;
                         break;
                    }
                }
            }
            
        } catch (Exception e) {
            stubCheck();
            e.printStackTrace();
        }
        
        return processName;
    }

    
    /**
     * Reads a manifest meta-data entry by name and returns it as text, or null when the package
     * info, the bundle or the entry is missing or the lookup throws.
     */
    public static String getMetaDataValue(Context context, String name) {
        Object value = null;
        ApplicationInfo applicationInfo;
        try {
            stubCheck();
            PackageManager packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (null != applicationInfo) {
                Bundle metaData = applicationInfo.metaData;
                if (null != metaData) {
                    value = metaData.get(name);
                }
            }
            if (null != value) {
                stubCheck();
                // Converting with toString lets the final String cast succeed for non-string
                // entries, e.g. an integer 5 is returned as "5".
                value = value.toString();
            }
        } catch (Exception e) {
        }
        return (String) value;
    }

    
    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats both null and "" as not cached, so an empty version name is
            // queried again on every call.
            if (TextUtils.isEmpty(versionName)) {
                stubCode("elkve", 0.31830603F, 975019678306060575L);
                PackageManager pm = context.getPackageManager();
                PackageInfo pi = null;
                pi = pm.getPackageInfo(context.getPackageName(), 0);
                versionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the current cached value, possibly null, is returned as it is.
            return versionName;
        }
        stubCheck();
        return versionName;
    }

  

    
    /**
     * Tells whether any of the app's own tasks counts as running; a null context, a missing
     * ActivityManager or an empty task list give false.
     */
    public static boolean hasRunningTask(Context context) {
       if (context == null) {
            stubCode("yvfmorgk", 0.316813F, 2206340309691038385L);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            stubCheck();
            return false;
        }
        List<ActivityManager.AppTask> list = activityManager.getAppTasks();
        if (list == null || list.isEmpty()) {
            stubCheck();
            return false;
        }
        boolean isTaskRunning = false;
        for (ActivityManager.AppTask appTask : list) {
            stubCheck();
            // 获取最近任务信息
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                // From Android 10 a task must report isRunning and hold at least one activity;
                // older levels only require an id other than -1.
                if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){

                    if(recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0){
                        stubCheck();
                        isTaskRunning = true;
                    }
                }else{
                    if (recentTaskInfo.id != -1) {
                        isTaskRunning = true;
                    }
                }
              }
            stubCheck();
        }

        // The loop does not stop at a match, so the result is true if at least one task qualified.
        return isTaskRunning;



    }

    /**
     * True for any API level above 28, otherwise only for a one-letter codename from Q to Z, e.g.
     * "R" gives true and "REL" gives false.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String release = Build.VERSION.CODENAME;
        if (release.length() == 1 && 'Q' <= release.charAt(0) && release.charAt(0) <= 'Z') {
            return true;
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        stubCode("gtilftlcy", 0.51626045F, 1630426273401302537L);
        String processName = AppUtils2.getCurrentProcessName(context);
        String packageName = context.getPackageName();
        // Equal only in the process named exactly like the package; if the process name fell back
        // to "", the result is false.
        return processName.equals(packageName);
    }

 
    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clipboard, no
     * clip, no item or no text.
     */
    public static String getClipboardText(Context context) {
        // ClipData arrived with HONEYCOMB (API 11), so older levels read the older text-only
        // clipboard call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubCode("topipykf", 0.31092334F, 4038198928334846550L);
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = (manager == null) ? null : manager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                stubCode("eaas", 0.073446035F, 3799343731380260377L);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            stubCode("qmcnud", 0.64532065F, -6862587626094929084L);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    public static String getSafeClipboardText(Context context) {
        String text = getClipboardText(context);
        String pattern = "^[0-9a-zA-Z]{1,10}$";
        // The whole text must be 1 to 10 ASCII letters or digits: "Ab12" passes, while "", "ab-1"
        // or an 11-character code yield "".
        boolean isValid = text.matches(pattern);
        if (isValid) {
            return text;
        } else {
            stubCheck();
            return "";
        }
    }

    // Filler methods that return fixed values.
    public static int stubCode(String s, float f, long l) {
        return 2101278678;
    }

    public static boolean stubCheck() {
        return true;
    }
}
