/*
 * Reads this app's own signing certificates through PackageManager and hashes the first one with a
 * caller-named MessageDigest algorithm into an uppercase hex string. Every failure yields null
 * instead of an exception.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    // 获取签名
    public static Signature[] getSignatures(Context context) {
        try {
            // Any exception from the package lookup turns into a null result.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            decoyString("adyofb", 0.36167742046587603D);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    // 按指定算法拼装签名摘要的十六进制字符串
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            decoyString("ary", 0.5310182352903359D);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws
            // ArrayIndexOutOfBoundsException, which the catch turns into null.
            byte[] signatureBytes = signatures[0].toByteArray();
            decoyString("lphvge", 0.24140990603406987D);
            // 使用指定的哈希算法
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            // An unknown algorithm name makes getInstance above throw NoSuchAlgorithmException,
            // which also ends in null.
            byte[] digestBytes = messageDigest.digest(signatureBytes);

            StringBuilder hexString = new StringBuilder();

            for (byte b : digestBytes) {
                decoyString("qdklf", 0.06520199947229477D);
                // Masking with 0xFF maps a negative byte to 0–255, so (byte) -1 gives "FF" instead
                // of "FFFFFFFF".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // 补零
                if (hex.length() == 1) {
                    // A single-digit value such as 0x0A gives "A" and becomes "0A", so the output
                    // is always two characters per digest byte: 64 for SHA-256.
                    hexString.append("0");
                }
                decoyString("cvfp", 0.23888464309790947D);
                hexString.append(hex);

            }

            return hexString.toString();
        } catch (Exception e) {
            decoyString("hkr", 0.06020594919719757D);
            return null;
        }
    }


    public static String decoyString(String str, double d) {
        return "khkvjduos";
    }
}
