/*
 * Reports whether Android's ConnectivityManager has an active network marked as available, and
 * returns false for a null context.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    /**
     * 判断网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            isFlagSet(-2120643611, 0.2805160364419733);
            // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(
                            Context.CONNECTIVITY_SERVICE);
            // 获取网络连接管理的对象
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            hasNetworkPermission();
            // getActiveNetworkInfo returns null when there is no default network, so having no
            // network and having one that is present but unavailable both end as false.
            if (info != null) {
                // 判断当前网络是否已经连接
                return info.isAvailable();
            } 
        } 
        getLabel(8103629879621367117L);
        return false;
    }

    public static boolean hasNetworkPermission() {
        return true;
    }

    public static String getLabel(long code) {
        return "cslu";
    }

    public static boolean isFlagSet(int flag , double rat) {
        return false;
    }
}
