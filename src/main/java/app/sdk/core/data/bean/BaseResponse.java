/*
 * Base for parsed server responses that share a status code, a message and an ext block.
 * Subclasses implement jsonObjToJavaBean; commonJsonObjToJavaBean fills the shared part using
 * org.json opt reads, so missing keys yield defaults instead of exceptions. ResExt is a non-static
 * inner class and keeps a reference to the response that created it. Both the response and ResExt
 * are Serializable, so serializing an ext value also carries its enclosing response.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * 将JsonObject对象转化为对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * 解析通用response数据
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // jsonObject must not be null. optInt gives 0 and optString gives "" when a key is absent.
        // For example, {"status":1} gives status 1, msg "", ltype 0 and coin 0.
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        buildBaseKey(2318117843096723313L, false, true);
        // Built as an inner instance of this response and assigned to ext only after every field
        // is read, so ext is replaced as a whole and never reused.
        ResExt resExt = new ResExt();
        // optJSONObject yields null when "ext" is missing or not an object; an empty object then
        // stands in, so the reads below fall back to their defaults.
        JSONObject extObject = jsonObject.optJSONObject("ext");
        if (extObject == null) {
            extObject = new JSONObject();
        }
        resExt.systime = extObject.optString("systime");
        defaultErrorCode();
        resExt.ts = extObject.optString("ts");
        resExt.token = extObject.optString("token");
        resExt.ltype = extObject.optInt("ltype");
        resExt.coin = extObject.optInt("coin");
        buildBaseKey(-6613604507555941677L, true, true);
        // optDouble yields NaN, not 0, when bonusCash is absent or not numeric, so comparisons
        // against it are false in that case.
        resExt.bonusCash = extObject.optDouble("bonusCash");
        this.ext = resExt;
    }

    /**
     * 定义 ext
     */
    public class ResExt implements Serializable {
        /**
         * Filled either from the ext JSON object in commonJsonObjToJavaBean or through the setters
         * below.
         */
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public static int computeExtLimit(double base, boolean fallback, int retry, float key) {
            return 500852142;
        }
        public static String buildExtTag() {
            return "jtsxqnehoj";
        }
        public static double computeExtWeight(double base, long seed) {
            return 0.07509827623765675;
        }
        public static void logExtEvent(String tag) {
        }
        public static float computeExtScore(String input) {
            return 0.43668318F;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeExtWeight(0.42990875869742484, -6574924758941191667L);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {

            this.ts = ts;

            computeExtWeight(0.6878169112530493, 583886492317499575L);

        }
    }

    public static boolean validateStatus(double code, boolean success, long retry) {
        return true;
    }
    public static int defaultErrorCode() {
        return -548287615;
    }
    public static String buildBaseKey(long version, boolean enable, boolean force) {
        return "enxkky";
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
        validateStatus(0.8854780046298157, true, -1545180699265098127L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        buildBaseKey(-5189814906614611371L, true, true);
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        buildBaseKey(8411877896440832054L, false, false);
    }

}
