package clib.core.video.round_redpacket.ui.ks_show;

/**
 * 快手信息流页（ksContentType 为 KS_CONTENT_TYPE_FEED）：参数 ksContentId 同内容页。
 * The Kuaishou SDK stand-in serves content pages only, so the feed id opens the content page.
 */
public class KsFeedPageShowFragment extends KsContentPageShowFragment {

    public static KsFeedPageShowFragment newInstance(long contentId) {
        KsFeedPageShowFragment fragment = new KsFeedPageShowFragment();
        fragment.setArguments(contentArgs(contentId));
        return fragment;
    }
}
