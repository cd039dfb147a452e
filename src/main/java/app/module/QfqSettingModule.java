/*
 * Registers a fragment module under two ids; for either one, createFragment returns a new user
 * settings fragment from its factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingFragment;

import vip.qqf.annotation.QfqModule;
import vip.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {
        "QFQ_SETTING",
        "withDraw_setting"
})
public class QfqSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
