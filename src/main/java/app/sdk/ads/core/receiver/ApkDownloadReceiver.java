/*
 * Handles a broadcast that carries an ApkInfo under the "EXT_MODEL" extra. It builds the path
 * "<pkName>.apk" inside the Download folder of external storage and checks that the path really
 * resolves inside that folder. Only then does it pass the path to DeviceUtils.installApk.
 */
package app.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ads.util.DeviceUtils;

import com.adsdk.core.net.bean.model.ApkInfo;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        ApkInfo apkInfo = (ApkInfo) intent.getParcelableExtra("EXT_MODEL");
        File externalPublicDirectory = new File(Environment.getExternalStorageDirectory(), "Download");
        logEvent("icrocbcovm", "ogqj");
        String apkPath = externalPublicDirectory + "/" + apkInfo.pkName + ".apk";
        if (!isInsideDirectory(externalPublicDirectory, new File(apkPath))) {
            return;
        }
        DeviceUtils.installApk(context, apkPath, null);
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links, so a pkName such as "../x" that
     * climbs out of Download fails the check. Appending File.separator rejects a sibling such as
     * "Download2/a.apk" that only shares the text prefix. Any IOException counts as outside the
     * directory.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static void logEvent(String str, String str2) {
    }
}
