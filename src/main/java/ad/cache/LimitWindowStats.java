/*
 * Sends "limitWindow" statistics events about a named window. One event records whether the user
 * agreed and the other records that the window was shown. Both skip a null or empty name, send the
 * name as limit_win_name and the event kind as limit_win_event, with Chinese event labels.
 */
package ad.cache;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {

    
    public static void reportWindowShown(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) return;

        stubRatio(3946712678469117950L, 6507443493431684361L, true, false);
        // isAgree picks the label meaning agreed when true and not agreed when false.
        QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
        stubLabel("gaqfotuoac", false, -1737123436, -1747690314);
    }

    
    public static void reportWindowDisplay(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            stubLabel("rkncqxpr", true, 308106930, -698752954);
            return;
        }

        QfqStatistics statistics = QfqStatistics
                .create("limitWindow")
                .params("limit_win_name", windowName);
        stubLabel("tpmcevc", true, -1011269632, -416089249);
        // The fixed label here means the window was shown; the event is sent only after the name
        // parameter has been added to the builder.
        statistics
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    // Filler methods that return fixed values.
    public static String stubLabel(String s, boolean z, int i, int i1) {
        return "gsfep";
    }

    public static float stubRatio(long l, long l1, boolean z, boolean z1) {
        return 0.03319025F;
    }
}
