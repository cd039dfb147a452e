package contentsdk.csj.support.module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 穿山甲内容模块 TT_LIVE_PREVIEW（直播预览），由 QfqCsjContentInitializer 注册。
 * The content SDK stand-in offers the draw widget only, so the page is a draw page with live registration.
 */
public class LivePreviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CsjShowFragment.newInstance(true);
    }
}
