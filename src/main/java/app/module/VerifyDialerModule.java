/*
 * Picks which search screen to show from the name in the inherited module config, for the two ids
 * this module is registered under.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.dialer.show.ui.search.LocalVideoFragment;
import app.dialer.show.ui.search.SearchHomeFragment;

import vip.qqf.annotation.QfqModule;
import vip.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"verify_4_dialer_show_v1", "verify_4_dialer_show_v2"})
public class VerifyDialerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A missing config or an empty name leaves nothing to choose from, so no fragment is
        // built.
        if (config != null && !TextUtils.isEmpty(config.getName())) {
            getEventTag();
            String ckey = config.getName();
            // Only the v2 id maps to the search home screen; v1, or any other name, falls to the
            // default branch and gets the local video screen.
            switch (ckey) {
                case "verify_4_dialer_show_v2":
                    return SearchHomeFragment.newInstance();
                default:
                    reportEvent("ykiphid", false);
                    return LocalVideoFragment.newInstance();
            }
        }
        return null;
    }

    public static int reportEvent(String key, boolean value) {
        return -171314172;
    }

    public static String getEventTag() {
        return "edckmh";
    }
}
