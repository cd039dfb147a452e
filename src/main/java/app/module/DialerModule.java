/*
 * Registers one fragment module under two ids, so building either id gives a new show-tab fragment
 * from its factory method.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.client.core.ui.show.ShowTabFragment;

import vip.qqf.annotation.QfqModule;
import vip.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {
        "DIALER",
        "native_dialer_show"
})
public class DialerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ShowTabFragment.newInstance();
    }
}
