/*
 * Supplies the fragment for a content screen, either a feed-page fragment or a content page loaded
 * through the KsAdSDK load manager. createFragment reads "ksContentType" from the config ext map.
 * The value "KS_CONTENT_TYPE_FEED" yields a new KsFeedPageShowFragment with the parsed
 * "ksContentId". Every other case falls back to loadContentPage, which caches the loaded page in
 * contentPage and attaches page and video listeners, and later calls reuse that cached page.
 */
package app.feed.content;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.feed.content.listener.AdHelper;
import app.feed.content.listener.AppUpdateProvider;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import vip.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {
    /**
     * Set by loadContentPage. It stays null if the load manager or the load itself returns null,
     * so the next createFragment call tries loading again.
     */
    public KsContentPage contentPage;

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            Object value = ext.get("ksContentType"); //KS_CONTENT_TYPE_FEED
            // A missing key becomes an empty string, which never matches the feed type and so
            // falls through to the SDK page.
            String contentType = value == null ? "" : value.toString();

            if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
                long contentId = 0L;
                try {
                    // A missing or non-numeric id leaves contentId at 0, and the feed fragment is
                    // still returned.
                    contentId = Long.parseLong(ext.get("ksContentId").toString());
                }catch (Exception ignored) {

                }

                Fragment fragment =  new KsFeedPageShowFragment();
                Bundle data = new Bundle();
                data.putLong("ksContentId", contentId);
                fragment.setArguments(data);

                return fragment;

            }
        }
        if (contentPage == null) {
            loadContentPage();
        }
        if (contentPage == null) {
            // Returned when loading failed, so callers receive no fragment in that case.
            return null;
        }
        return contentPage.getFragment();
    }

    public final void loadContentPage() {
        long contentId = 0L;
        try {
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        }catch (Exception ignored) {

        }

        // The scene is built even when parsing failed, so a bad or missing id loads with id 0.
        KsScene scene = new KsScene.Builder(contentId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            return;
        }

        contentPage = loadManager.loadContentPage(scene);
        if(contentPage == null)
            return;

        contentPage.setPageListener(new AdHelper());
        // The video listener receives the same id that was used to build the scene.
        contentPage.setVideoListener(new AppUpdateProvider(contentId));
    }
}
