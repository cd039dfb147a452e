/*
 * Picks the fragment for two module ids. If the platform setting is kuaishou in any letter case,
 * or the SDK device id matches the fixed value checked here, it builds a Kuaishou page; otherwise
 * it builds CsjShowFragment.
 */
package app.module.feed;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import ads.reward.AppSettings;

import java.util.Map;

import vip.qqf.annotation.QfqModule;
import vip.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_cjs_show", "native_switch_show"})
public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String platform = AppSettings.getPlatform();
        if ("kuaishou".equalsIgnoreCase(platform) || "20010".equals(SdkManager.getInstance().getConfig().getDeviceId())) {
            // 快手
            Map<String, Object> extData = config.getExt();
            String ksTypeStr = null;
            long ksContent = 0;
            // Any failure keeps the defaults: a missing or non-numeric ksContentId stays 0 and
            // skips the type, while a null type after a good id keeps the id with no type.
            try {
                ksContent = Long.parseLong(extData.get("ksContentId").toString());
                if (extData.containsKey("ksContentType")) {
                    ksTypeStr = extData.get("ksContentType").toString();
                }
            } catch (Exception ignored) {
            }
            if (ksContent != 0) {
                // Example: ksContentId "42" with type KS_CONTENT_TYPE_FEED gives a feed page for
                // 42, any other or absent type gives a content page, and id 0 returns null.
                if ("KS_CONTENT_TYPE_FEED".equals(ksTypeStr)) {
                    return KsFeedPageShowFragment.newInstance(ksContent);
                }
                return KsContentPageShowFragment.newInstance(ksContent);
            }
            return null;
        }
        return CsjShowFragment.newInstance();
    }
}
