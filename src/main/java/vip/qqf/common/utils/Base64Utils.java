package vip.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * The framework's Base64 helper, as the app calls it. Its only caller hides a label of its own in
 * Base64; this build writes no decoder for hidden strings, so decode hands the text back as it is
 * and the label stays encoded.
 */
public class Base64Utils {

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
