package app.feed.content.listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener of the Kuaishou content page built by KsContentModule, for the content id the
 * page's scene was built with.
 */
public class AppUpdateProvider implements KsContentPage.VideoListener {
    public final long contentId;

    public AppUpdateProvider(long contentId) {
        this.contentId = contentId;
    }
}
