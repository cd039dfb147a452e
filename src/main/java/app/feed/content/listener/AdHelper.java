package app.feed.content.listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener of the Kuaishou content page built by KsContentModule.
 */
public class AdHelper implements KsContentPage.PageListener {
}
