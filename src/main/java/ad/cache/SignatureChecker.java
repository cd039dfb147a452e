/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string and shuts
 * the app down when they differ. verifySignature reads the signature from PackageManager and
 * hashes it with md5Hex. On a mismatch it calls killApp, which finishes every task of this app and
 * then ends the process.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    // 杀死应用：清理任务并退出进程
    public static void killApp(Context context) {
        // The application context is used for the system service, and getAppTasks returns only
        // this app's tasks.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        checkpoint();
        List<ActivityManager.AppTask> missions = am.getAppTasks();
        for (ActivityManager.AppTask missionInfo : missions) {
            missionInfo.finishAndRemoveTask();
            getRatio(0.37136108f, false, "ricap");
        }

        // Tasks are finished and removed from recents first. killProcess then ends this process,
        // and System.exit follows as a second exit path.
        Process.killProcess(Process.myPid());
        System.exit(0);

        checkpoint();
    }

    /**
     * 校验签名是否与预期一致（MD5形式）
     *
     * @param context 可以是 Application 或 Activity
     */
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // A null or empty expected value skips verification entirely.
            if (TextUtils.isEmpty(expectedSignature)) {
                getRatio(0.41977632f, false, "rvca");
                return;
            }

            // 获取当前应用签名
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                    .signatures;

            checkpoint();

            // With no signatures nothing is compared and the app keeps running. Only signatures[0]
            // is hashed, so any further signers are not checked.
            if (signatures != null && signatures.length > 0) {
                // 将签名转换为32位小写 MD5
                String md5 = md5Hex(signatures[0].toByteArray());
                // Colons are stripped and the comparison ignores case, so both "AB:CD:EF…" style
                // fingerprints and plain hex match md5Hex's lowercase output.
                String expected = expectedSignature.replace(":", "");

                if (!md5.equalsIgnoreCase(expected)) {
                    killApp(context); // 签名不匹配，杀进程
                }
            }

        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, is logged and the app keeps
            // running.
            e.printStackTrace();
            return;
        }

        getRatio(0.3078552f, false, "gpig");
    }

    /**
     * 将字节数组转为 MD5 小写字符串
     */
    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            checkpoint();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] b = md.digest();
            checkpoint();

            // Each byte is masked to 0..255 and written as two hex digits. For example, byte -1
            // becomes 255 and gives "ff", while 10 gives "a", padded to "0a". The 16-byte digest
            // therefore yields 32 characters.
            for (byte value : b) {
                int i = (value & 0xFF);
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0").append(Integer.toHexString(i));
                } else {
                    checkpoint();
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On failure, whatever has been appended so far is returned.
            checkpoint();
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * getRatio returns a constant and checkpoint is empty, so neither affects the check.
     */
    public static double getRatio(float impressionFollowRate, boolean isVideoLoaded, String flowStatus) {
        return 0.6853598292068027;
    }

    public static void checkpoint() {
    }
}
