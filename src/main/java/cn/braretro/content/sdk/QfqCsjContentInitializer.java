/*
 * Registers six content modules with IQfqModule under string keys when the initializer is created,
 * then runs the base create. Once the SDK reports a successful init, it initializes the
 * AppUpdateProvider singleton with the context and the SDK info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import contentsdk.csj.support.init.AppUpdateProvider;
import contentsdk.csj.support.module.AdHelper;
import contentsdk.csj.support.module.AppUpdateChecker;
import contentsdk.csj.support.module.AdHttpClient;
import contentsdk.csj.support.module.DrawVideoFullScreenModule;
import contentsdk.csj.support.module.LivePreviewModule;
import contentsdk.csj.support.module.NewsOneTabFullScreenModule;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.module.IQfqModule;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        AppUpdateProvider.getInstance().init(mContext,info);
    }

    @Override
    public Void create(final Context context) {
        // Done before super.create(context), so every key is registered before the base
        // initializer does its own work.
        IQfqModule.registerModule("TT_DRAW_VIDEO_FULL_SCREEN",DrawVideoFullScreenModule.class);
        IQfqModule.registerModule("TT_NOVEL_LIST",AppUpdateChecker.class);
        IQfqModule.registerModule("TT_NEWS_FULL_SCREEN",AdHttpClient.class);
        IQfqModule.registerModule("TT_NEWS_ONE_TAB_FULL_SCREEN",NewsOneTabFullScreenModule.class);
        IQfqModule.registerModule("TT_LIVE_PREVIEW",LivePreviewModule.class);
        IQfqModule.registerModule("TT_DRAW_LIVE",AdHelper.class);
        return super.create(context);
    }
}
