/*
 * Builds the Kuaishou page fragment for native_ks_show from the module config's ext map. It parses
 * the map the same way as FeedFragmentModule's Kuaishou branch, but with no platform check.
 */
package app.module.feed;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vip.qqf.annotation.QfqModule;
import vip.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_ks_show"})
public class KsShowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // 快手
        Map<String, Object> extData = config.getExt();
        String ksTypeStr = null;
        long ksContent = 0;
        try {
            ksContent = Long.parseLong(extData.get("ksContentId").toString());
            if (extData.containsKey("ksContentType")) {
                ksTypeStr = extData.get("ksContentType").toString();
            }
        } catch (Exception ignored) {
        }
        // A zero, missing or unparsable ksContentId returns null instead of a fragment.
        if (ksContent != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(ksTypeStr)) {
                return KsFeedPageShowFragment.newInstance(ksContent);
            }
            return KsContentPageShowFragment.newInstance(ksContent);
        }
        return null;
    }

}
