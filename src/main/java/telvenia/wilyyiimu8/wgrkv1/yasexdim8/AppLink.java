/*
 * Describes a jump target by name, package and url, with free-form extra data in ext. Its static
 * helpers return fixed values whatever they are passed.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLink {

    public String name;
    /**
     * Gson maps the JSON key package onto this field, because package is a Java keyword and cannot
     * be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    /** 扩展数据 */
    public JSONObject ext;
    public static int computeAppHash(float scale, boolean flag, int count, double value) {
        return -1146210823;
    }

    public static double calcScoreWeight(float scale, int count) {
        return 0.7790049941845388;
    }

    public static long getInstallTime() {
        return -1318319551548302525L;
    }

    public static int getVersionCode() {
        return 366924849;
    }

    public static boolean isPackageInstalled(String name, boolean flag, String packageName) {
        return true;
    }
}
