/*
 * Builds a KsFeedPageShowFragment whose arguments carry the "ksContentId" entry from the module
 * config's ext map, parsed as a long.
 */
package app.feed.content;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import vip.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0L;
        // A missing map or key, or a non-numeric value, leaves the id at 0. For example, "123"
        // yields 123 and "abc" yields 0.
        try {
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        }catch (Exception ignored){}

        Fragment fragment =  new KsFeedPageShowFragment();
        Bundle data = new Bundle();
        data.putLong("ksContentId", contentId);
        fragment.setArguments(data);

        return fragment;
    }
}
