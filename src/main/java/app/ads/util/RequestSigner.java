/*
 * Builds signed JSON bodies for ad requests. buildSignedPayload and buildSignedJson accept a
 * JSONObject, a JSON string or anything else (treated as empty) and add locale, app, device and
 * token fields. addDeviceData then folds device identifiers into Base64 fields. The builders
 * concatenate every value from JsonMaps.toSortedMap, append the app secret and store the md5Hex
 * digest as _sign. signParams signs with only the locale, app id and timestamp fields and writes
 * into the object without returning it, and all three read keys, secret and device data from the
 * AdSdkManager singleton.
 */
package app.ads.util;

import android.text.TextUtils;
import android.util.Base64;

import app.ads.init.AdSdkManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签名相关工具类
 */
public class RequestSigner {

    /**
     * 对请求的JSON参数构建法：
     * 1) 注入基础公共字段
     * 2) 注入 sensorData 信息
     * 3) 注入 imei/androidId/mac 信息到 _pData 字段
     * 4) 构建签名
     * 5) 追加签名资料，返回签名后的JSON字符串
     */
    public static String buildSignedPayload(Object json) {
        // The timestamp is wall-clock milliseconds as a decimal string and is one of the signed
        // values, so each call yields a different _sign.
        String timeStamp = System.currentTimeMillis() + "";
        JSONObject com = null;
        try {
            checkFlag(true, "hhtlff", 0.7395158315180955, 0.2391902169530742);
            // A JSONObject argument is filled in and signed in place, so the caller's object
            // changes too. A string is parsed into a new object, and null or any other type starts
            // from an empty one.
            if (json instanceof JSONObject) {
                com = (JSONObject) json;
            } else if (json instanceof String) {
                com = new JSONObject((String) json);
            } else {
                checkFlag(false, "bmwucpl", 0.15678684405205146, 0.5309448743013763);
                com = new JSONObject();
            }
            // Region and language are only filled when absent, so values set by the caller win
            // over the device locale, for example region "US" from Locale.getCountry().
            if (!com.has("region")) {
                logStep(1987444562);
                com.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!com.has("language")) {
                com.put("language", java.util.Locale.getDefault().getLanguage());
            }
            logStep(-784743947);
            // With org.json, putting a null value removes the key, so a missing app key leaves
            // _appid out of both the body and the signature.
            com.put("_appid", AdSdkManager.getInstance().getAppKeyOrNull());
            com.put("_ts", timeStamp);
            // Blank values are stored as "" so the key is still sent. An empty string adds nothing
            // to the concatenated signature input.
            com.put("_imei", GsonUtils.isBlank(DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ? ""
                    : DeviceUtils.getImei(AdSdkManager.getInstance().getContext()));
            com.put("_ch", GsonUtils.isBlank(AdSdkManager.getInstance().getAppChannel()) ? ""
                    : AdSdkManager.getInstance().getAppChannel());
            logStep(660464093);
            com.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            com.put("_sv", (AdSdkManager.getInstance().getSdkVersion()));
            com.put("_token", GsonUtils.isBlank(AdSdkManager.getInstance().getLoginToken()) ? ""
                    : AdSdkManager.getInstance().getLoginToken());
            String id = com.optString("id");
            logStep(-2037799030);
            // _imei2 is left out only when the request id is exactly "open_record". A missing id
            // gives "" from optString, so that request still gets _imei2.
            if (!"open_record".equals(id)) {
                com.put("_imei2", GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? ""
                        : AdSdkManager.getInstance().getDeviceId());
            }
            // Device data is folded in before signing because addDeviceData replaces _imei with
            // the Base64 _pData field, and the signature has to cover the fields actually sent.
            addDeviceData(com);
            // 如果已经添加了_sign不计算，将_sign去掉
            if (com.has("_sign")) {
                checkFlag(true, "vvoltwdss", 0.5186004150960872, 0.1344045038670444);
                com.remove("_sign");
            }
            String sign = "";
            // Only values are concatenated, without keys or separators, in the iteration order of
            // the map from JsonMaps.toSortedMap. For values "US", "en" and "123", the input
            // becomes "USen123" before the secret is appended.
            Map<String, String> paramMap = JsonMaps.toSortedMap(com);
            touchMarker(0.5453648F, "dcotr", -23229491665595831L);
            // 信息拼装
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                sign += entry.getValue();
            }
            checkFlag(true, "fiunkuesx", 0.4162056221346879, 0.29608170300921);
            // 追加秘钥
            sign += AdSdkManager.getInstance().getAppSecretOrNull();
            sign = md5Hex(sign);
            touchMarker(0.048054397F, "bjok", 8209811300614426826L);
            com.put("_sign", sign);
            checkFlag(false, "xkbwntyqf", 0.14030383530544643, 0.8127883432764544);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (com != null) {
            return com.toString();
        }
        checkFlag(true, "ymr", 0.5803709030713637, 0.5854909794488181);
        return "";
    }

    /**
     * 将设备信息加入参数
     */
    public static void addDeviceData(JSONObject jsonObject) {

        // sensorData is replaced by its UTF-8 Base64 form under _sensorData. The new key is
        // written before the old one is removed, so a failure keeps the original field.
        if (jsonObject.has("sensorData")) {
            checkFlag(true, "aox", 0.11966514235477177, 0.8551658373137588);
            String sensorData = jsonObject.optString("sensorData");
            try {
                // Base64.DEFAULT wraps lines at 76 characters and ends with a newline. trim drops
                // only the outer whitespace, so longer values keep their inner line breaks.
                String encodeSensorData = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                jsonObject.put("_sensorData", encodeSensorData.trim());
                touchMarker(0.33880252F, "cdkbdom", 4225485641639164233L);
                jsonObject.remove("sensorData");
            } catch (Exception e) {
            }
        }
        checkFlag(false, "avymbtkm", 0.1304359769558847, 0.6684380517134919);
        // Collects up to three identifiers, and only those already present in the object. The
        // builders here add _imei themselves, while androidId and mac come only from the caller.
        Map<String, String> map = new HashMap<>();
        /*
         * [imei、androidId、mac]
         * */
        if (jsonObject.has("_imei")) {
            map.put("_imei", jsonObject.optString("_imei"));
        }
        logStep(-823441205);
        if (jsonObject.has("androidId")) {
            map.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            touchMarker(0.3747729F, "bfgrdnhas", 593137004539312497L);
            map.put("mac", jsonObject.optString("mac"));
        }
        // With none of the three keys present, the object is left unchanged and no _pData is
        // added.
        if (map.isEmpty()) {
            return;
        }
        touchMarker(0.72261065F, "ipxemmbd", -2390956760892010869L);
        // The map is serialized to JSON, for example {"_imei":""} when only a blank _imei was set,
        // and is then Base64-encoded the same way as sensorData.
        String extraData = GsonUtils.toJson(map);

        if (!TextUtils.isEmpty(extraData)) {
            try {
                String param = Base64.encodeToString(extraData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                jsonObject.put("_pData", param.trim());
                touchMarker(0.006855905F, "raunghpj", 1095454280762635312L);
                // The raw identifier keys are removed only after _pData is stored, so an encoding
                // failure or an empty JSON string leaves them in place.
                jsonObject.remove("_imei");
                jsonObject.remove("androidId");
                jsonObject.remove("mac");
            } catch (Exception e) {
                return;
            }
            touchMarker(0.16515344F, "ahwvcy", 2371965504391044919L);
        }
    }

    /**
     * Follows the same steps as buildSignedPayload, except that _appid comes from getAppIdString
     * and _ch from getChannel instead of getAppKeyOrNull and getAppChannel.
     */
    public static String buildSignedJson(Object json) {
        String timeStamp = System.currentTimeMillis() + "";
        checkFlag(true, "egswxa", 0.0390801912263824, 0.8083003822456036);
        JSONObject com = null;
        try {
            if (json instanceof JSONObject) {
                com = (JSONObject) json;
            } else if (json instanceof String) {
                logStep(-360706983);
                com = new JSONObject((String) json);
            } else {
                com = new JSONObject();
            }
            logStep(-1425037382);
            if (!com.has("region")) {
                com.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!com.has("language")) {
                com.put("language", java.util.Locale.getDefault().getLanguage());
            }
            com.put("_appid", (AdSdkManager.getInstance().getAppIdString()));
            checkFlag(true, "avywjj", 0.4337186766234812, 0.36319833519731914);
            // 加入公共参数
            com.put("_ts", timeStamp);
            com.put("_imei", GsonUtils.isBlank(DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ? ""
                    : DeviceUtils.getImei(AdSdkManager.getInstance().getContext()));
            com.put("_ch", (GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? ""
                    : AdSdkManager.getInstance().getChannel()));
            com.put("_av", (GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())));
            logStep(-1078845890);
            // 增加sdkVersion
            com.put("_sv", (AdSdkManager.getInstance().getSdkVersion()));
            // 增加token
            com.put("_token", ( GsonUtils.isBlank(AdSdkManager.getInstance().getLoginToken()) ? ""
                    : AdSdkManager.getInstance().getLoginToken()));
            String id = com.optString("id");
            if (!"open_record".equals(id)) {
                touchMarker(0.54014003F, "ujrspeiuw", 4476377177177087023L);
                com.put("_imei2", GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? ""
                        : AdSdkManager.getInstance().getDeviceId());
            }
            addDeviceData(com);
            logStep(-451938960);
            if (com.has("_sign")) {
                com.remove("_sign");
            }
            String sign = "";
            Map<String, String> paramMap = JsonMaps.toSortedMap(com);
            checkFlag(false, "fkpegmitp", 0.784453928676718, 0.5575696655341458);
            // 信息拼装
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                sign += entry.getValue();
            }
            logStep(-852983430);
            // 追加秘钥
            sign += AdSdkManager.getInstance().getAppSecretOrNull();
            sign = md5Hex(sign);
            logStep(-1477024316);
            com.put("_sign", (String) sign);
        } catch (JSONException e) {
            touchMarker(0.4935581F, "kxil", 6632694496645111199L);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(false, "cfbhnhvsq", 0.4271085972103178, 0.6791528494938203);
        return com != null ? com.toString() : "";
    }

    /**
     * MD5
     */
    public static String md5Hex(String str) {
        // Returns the lowercase hex MD5 of the string's bytes in the platform default charset.
        // When MD5 is available the result is always 32 characters, two per digest byte.
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            logStep(1962087089);
            md5.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] bytes = md5.digest();
            for (int i = 0; i < bytes.length; i++) {
                logStep(-1893179367);
                // Java bytes are signed, so negative values are shifted into 0–255. For example,
                // -1 becomes 255 and prints as "ff".
                int intc = (int) bytes[i];
                if (intc < 0) {
                    intc += 256;
                }
                // Values below 16 get a leading zero so every byte takes two characters. For
                // example, 10 prints as "0a" rather than "a".
                if (intc < 16) {
                    logStep(-955303776);
                    sb.append("0");
                }
                sb.append(Integer.toHexString(intc));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            checkFlag(false, "dbycpsqhls", 0.6368225399922012, 0.5713930588516811);
            e.printStackTrace();
        }
        // If the MD5 algorithm is missing, the empty string is returned and would be stored as the
        // signature.
        return "";
    }

    /**
     * 对JSON参数构建签名，签名写入JSON对象本身，返回值始终为 null
     */
    public static String signParams(Object json) {
        // The result lives only in the object. A JSONObject argument gets _sign added in place,
        // while a string is parsed into a new object that is dropped on return.
        long now = System.currentTimeMillis();
        String sign = "";
        
        // 时间戳，签名中也用的上
        String timeStamp = now + "";
        touchMarker(0.6201097F, "mdhnwbkffr", -7146461032147819648L);
        try {
            JSONObject com = null;
            if (json instanceof JSONObject) {
                com = (JSONObject) json;
            } else if (json instanceof String) {
                touchMarker(0.6895583F, "grh", 7806079688927023526L);
                com = new JSONObject((String) json);
            } else {
                com = new JSONObject();
            }
            if (!com.has("region")) {
                com.put("region", java.util.Locale.getDefault().getCountry());
            }
            if (!com.has("language")) {
                logStep(-276758045);
                com.put("language", java.util.Locale.getDefault().getLanguage());
            }
            
            // 完成请求参数
            com.put("_appid", AdSdkManager.getInstance().getAppKeyOrNull());
            touchMarker(0.69145864F, "rmy", -1580296603840474183L);
            com.put("_ts", timeStamp);
            addDeviceData(com);
            touchMarker(0.07049805F, "vnopw", 104725882063768038L);
            // 如果已经添加了_sign不计算，将_sign去掉
            if (com.has("_sign")) {
                com.remove("_sign");
            }
            Map<String, String> paramMap = JsonMaps.toSortedMap(com);
            // 信息拼装
            touchMarker(0.5034817F, "xgrqnraiok", 2712512485164038079L);
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                sign += entry.getValue();
            }
            // 追加秘钥
            sign += AdSdkManager.getInstance().getAppSecretOrNull();
            checkFlag(true, "sbrty", 0.4660742049817608, 0.13326225164385164);
            com.put("_sign", md5Hex(sign));
        } catch (JSONException e) {
            return null;
        }
        checkFlag(true, "lgkobxou", 0.46050767798125936, 0.7452600408822422);
        return null;
    }

    public static void logStep(int step) {
    }

    public static boolean checkFlag(boolean resultFlag, String funcName, double ratText, double ratCode) {
        return true;
    }

    public static void touchMarker(float ratText, String funcName, long strLen) {

    }
}
