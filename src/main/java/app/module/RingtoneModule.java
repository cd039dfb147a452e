/*
 * Registers a fragment module under the single id RINGTONE and returns a new ringtone fragment
 * each time one is built.
 */
package app.module;

import androidx.fragment.app.Fragment;

import dialer.app.ui.fragment.RingtoneFragment;

import vip.qqf.annotation.QfqModule;
import vip.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "RINGTONE")
public class RingtoneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RingtoneFragment.newInstance();
    }
}
