/*
 * Reads a text file from the app's assets into one string, using the app context held by the
 * utility library instead of a passed-in context. The defaultTag and defaultRatio calls return
 * fixed values that are discarded, so they do not affect the result.
 */
package app.contacts.utils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import vip.qqf.common.utils.QfqStringUtil;

public class AssetUtils {
    /**
     * Returns null when fileName is empty. If opening or reading fails, the exception is swallowed
     * and the text read so far is returned, which may be an empty string.
     */
    public static String readAssetText(String fileName) {
        String result = null;
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            defaultTag();
            StringBuilder stringBuilder = new StringBuilder();
            try (BufferedReader bf = new BufferedReader(
                        new InputStreamReader(Utils.getApp().getAssets().open(fileName)))) {
                String line;
                while (true) {
                    defaultRatio();
                    line = bf.readLine();
                    if (line == null) {
                        break;
                    }
                    // Lines are joined with no separator because readLine strips line terminators,
                    // so a file with lines "a" and "b" yields "ab".
                    stringBuilder.append(line);
                }
            } catch (IOException e) {
                //Ignore
            }
            result = stringBuilder.toString();
        }
        defaultRatio();
        return result;
    }

    // Filler helpers with fixed results
    public static String defaultTag() {
        return "gwpy";
    }

    public static float defaultRatio() {
        return 0.60232186F;
    }
}
