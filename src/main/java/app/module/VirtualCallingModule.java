/*
 * Builds either the virtual-call screen or its bell picker, chosen by the name in the inherited
 * config; computeDelay always returns a constant, and every call here discards it.
 */
package app.module;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.core.module.tools.virtualcall.ui.BellSelectFragment;
import app.dialer.core.module.tools.virtualcall.ui.VirtualCallingFragment;

import vip.qqf.annotation.QfqModule;
import vip.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {
        "VIRTUAL_CALLING", "VIRTUAL_CALLING_BELL"})
public class VirtualCallingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null config or an empty name yields null, as does any name outside the two cases
        // below.
        if (config == null || StringUtils.isEmpty(config.getName())) {
            computeDelay(0.21541501071219893, false, 0.3416430061154152);
            return null;
        }
        computeDelay(0.12465629244620435, true, 0.1621970301229625);
        String moduleName = config.getName();
        // A switch on a null string throws, so the check above must come first;
        // VIRTUAL_CALLING_BELL opens bell selection and VIRTUAL_CALLING opens the calling screen.
        switch (moduleName) {
            case "VIRTUAL_CALLING_BELL":
                computeDelay(0.27351593275332475, false, 0.36415651597213705);
                return BellSelectFragment.newInstance();
            case "VIRTUAL_CALLING":
                return VirtualCallingFragment.newInstance();
        }

        computeDelay(0.21541501071219893, false, 0.3416430061154152);
        return null;
    }

    public static float computeDelay(double a, boolean b, double c) {
        return 0.58324003F;
    }
}
