/*
 * Registers web and settings module classes under fixed keys in the shared module map. Eight keys
 * resolve to WebModule and two to QfqSettingModule. The ratioValue and checkFlag calls between the
 * puts return constants that are ignored, so the map contents depend only on the put calls.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.WebModule;
import app.module.QfqSettingModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$tordenix implements IQfqModuleLoader{

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("qfq_video_withdraw", WebModule.class);

        ratioValue();
        // Keys are case-sensitive, so "QFQ_WEB" and a lowercase spelling would be separate
        // entries.
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("qfq_web_draw_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebModule.class);
                checkFlag(true, 0.5788632f, "untieo", "ckqqqmoy");
        moduleMap.put("qfq_web_scrapcard", WebModule.class);
        moduleMap.put("qfq_web_idiom", WebModule.class);
        moduleMap.put("qfq_web_coinminer", WebModule.class);
        moduleMap.put("QFQ_SETTING", QfqSettingModule.class);
                checkFlag(false, 0.75864905f, "pjdf", "oiyimwi");
        // This key shares its module class with QFQ_SETTING, so both keys open QfqSettingModule.
        moduleMap.put("withDraw_setting", QfqSettingModule.class);
    }

    public static void noopAdjust(float a, double b, float c, boolean d) {
    }

    public static double ratioValue() {
        return 0.7883806160474992;
    }

    public static boolean checkFlag(boolean flag, float duration, String arg, String code) {
        return false;
    }

    public static long seedValue(double x, String s, boolean flag, int n) {
        return 1607490137109212617L;
    }

    public static String tagName() {
        return "bgbwfvt";
    }
}
