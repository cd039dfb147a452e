package contentsdk.csj.support.module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * 穿山甲内容模块 TT_NEWS_ONE_TAB_FULL_SCREEN（单 tab 全屏资讯），由 QfqCsjContentInitializer 注册。
 * The content SDK stand-in offers the draw widget only, so the page is a draw page.
 */
public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CsjShowFragment.newInstance(false);
    }
}
