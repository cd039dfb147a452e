/*
 * Builds javascript: URL strings that call page-side handlers for video ad errors, video ad closes
 * and reward video closes, and passes each one to a LoadingCallback through onMessage. A null
 * callback makes every method do nothing. Caller values are escaped before they are placed inside
 * single-quoted JS literals.
 */
package ads.loader;

import android.text.TextUtils;

import app.loading.LoadingCallback;
import app.ads.util.DeviceUtils;

public class AdVideoScripts {

    /**
     * 通知广告广告播放错误
     */
    public static void notifyVideoAdError(LoadingCallback callback) {
        if (callback != null) {
            callback.onMessage("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 通知广告广告播放关闭
     */
    public static void notifyVideoAdClose(LoadingCallback callback, String videoAdId, String scene) {
        if (callback != null) {
            String script;
            // Both values are passed only when both are non-empty. Otherwise the id is passed
            // alone unless DeviceUtils.isEmptyString rejects it, and then the handler is called
            // with no arguments, even if a scene was given.
            if (!TextUtils.isEmpty(videoAdId) && !TextUtils.isEmpty(scene)) {
                script = "javascript:QFQ.onVideoAdClose('" + escapeJsString(videoAdId) + "','" + escapeJsString(scene) + "')";
            } else {
                if (!DeviceUtils.isEmptyString(videoAdId)) {
                    script = "javascript:QFQ.onVideoAdClose('" + escapeJsString(videoAdId) + "')";
                } else {
                    script = "javascript:QFQ.onVideoAdClose()";
                }
            }
            callback.onMessage(script);
        }
    }

    public static void notifyRewardVideoClose(LoadingCallback callback) {
        if (callback != null) {
            callback.onMessage("javascript:rewardVideoClose()");
        }
    }

    /**
     * 将字符串转义为可放入单引号 JS 字符串字面量的形式
     */
    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '%' || c == '<' || c == '>'
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
