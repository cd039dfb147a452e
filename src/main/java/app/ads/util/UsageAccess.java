package app.ads.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.List;

import ads.callback.AdActivityHost;
import com.adsdk.core.net.bean.model.AdRequestInfo;

/**
 * H5's checkIfAppHasRunning: whether an app has been in use since a time, from the usage stats.
 * Without usage access the system settings page is opened (request code 17, after which the host
 * asks again); a second refusal answers -1.
 */
public class UsageAccess {

    public static final int REQUEST_USAGE_ACCESS = 17;

    /** The request that was sent to the settings page, waiting for the user. */
    private static AdRequestInfo askedFor;

    /**
     * Answers through host.reportError(model.callback, result): 1 when model.pkgName was used at
     * or after model.timestamp (seconds), 0 when not, -1 without usage access.
     */
    public static void queryAppRunning(AdRequestInfo model, AdActivityHost host) {
        if (model == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (askedFor == model) {
                askedFor = null;
                answer(host, model, -1);
                return;
            }
            askedFor = model;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getCurrentFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        askedFor = null;
        answer(host, model, hasRunSince(activity, model.pkgName, model.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }

    private static void answer(AdActivityHost host, AdRequestInfo model, int result) {
        if (!TextUtils.isEmpty(model.callback)) {
            host.reportError(model.callback, result);
        }
    }
}
