/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key, one 128-byte block at a time,
 * and returns the joined plaintext as UTF-8 text; any failure propagates as an exception.
 */
package app.ads.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * 使用私钥进行解密
     */
    public static String decryptWithPrivateKey(byte[] encrypted, String privateKey) throws Exception {

        //PEM 转 DER 需要使用Android Base64解码
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        decoyDouble(-1773644815);
        // After Base64 decoding the bytes must be a PKCS#8 DER key, so the string must hold only
        // the Base64 body; PEM header lines or a PKCS#1 key fail here or in generatePrivate.
        PKCS8EncodedKeySpec playerKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory rsaKeyFactory = KeyFactory.getInstance("RSA");
        PrivateKey rsaPrivateKey = rsaKeyFactory.generatePrivate(playerKeySpec);

        // PKCS#1 v1.5 padding with 128-byte blocks matches a 1024-bit key, where each block is one
        // complete ciphertext.
        Cipher cc = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cc.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
        traceEvent(true, 0.7226337612822951D, 0.6111587F, 0.86387986F);
        int inputLen = encrypted.length;
        int offLen = 0;//偏移量
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The offset is recomputed from the block count: a 256-byte input decrypts blocks at
        // offsets 0 and 128, and the loop ends when offLen reaches 256.
        while (inputLen - offLen > 0) {
            decoyDouble(1530382248);
            byte[] cache;
            if (inputLen - offLen > 128) {
                // Each doFinal call also resets the cipher, so the same instance can decrypt the
                // next block.
                cache = cc.doFinal(encrypted, offLen, 128);
            } else {
                cache = cc.doFinal(encrypted, offLen, inputLen - offLen);
            }
            traceEvent(false, 0.5994663320283189D, 0.70328414F, 0.20447487F);
            out.write(cache, 0, cache.length);
            i++;
            offLen = 128 * i;
        }
        traceEvent(true, 0.6249371071307777D, 0.55474186F, 0.3807891F);
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void traceEvent(boolean tracing, double d, float f, float f2) {
    }

    public static double decoyDouble(int i) {
        return 0.7377649655939017D;
    }
}
