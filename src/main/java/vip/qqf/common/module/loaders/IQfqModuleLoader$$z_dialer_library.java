/*
 * Registers dialer, ringtone, verification and virtual-calling module classes in the shared module
 * map. Two keys each point at DialerModule, VerifyDialerModule and VirtualCallingModule, and
 * RINGTONE maps to RingtoneModule. The computeId calls return a fixed int that loadInto discards.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.RingtoneModule;
import app.module.VerifyDialerModule;
import app.module.DialerModule;
import app.module.VirtualCallingModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_dialer_library implements IQfqModuleLoader{

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("DIALER", DialerModule.class);
        computeId(0.7868682183136295, 0.39192636951017457, 868663324184404716L);

        moduleMap.put("native_dialer_show", DialerModule.class);
        moduleMap.put("RINGTONE", RingtoneModule.class);
        // The v1 and v2 keys map to the same class, so either key resolves to VerifyDialerModule.
        moduleMap.put("verify_4_dialer_show_v1", VerifyDialerModule.class);
        moduleMap.put("verify_4_dialer_show_v2", VerifyDialerModule.class);

        computeId(0.2835504510226198, 0.45240248003602646, -8875565904704940346L);
        moduleMap.put("VIRTUAL_CALLING", VirtualCallingModule.class);
        moduleMap.put("VIRTUAL_CALLING_BELL", VirtualCallingModule.class);

    }

    public static int computeId(double a, double b, long c){
        return -1883562700;
    }

    public static boolean checkDialerFlag(boolean flag, double x) {
        return false;
    }

    public static boolean checkRingFlag(boolean flag, boolean g, double x, String index){
        boolean a = true;
        return a;
    }
}
