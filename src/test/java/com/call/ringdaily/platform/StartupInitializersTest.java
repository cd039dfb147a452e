package com.call.ringdaily.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.call.ringdaily.start.NewProcessRunner;
import com.call.ringdaily.testing.AppProcess;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.google.gson.JsonObject;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.user.WalletViewModel;
import backend.BackendServer;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.lib_umeng.sdk.UmengInitializer;
import cn.braretro.lib_umeng.sdk.UmengPushInitializer;
import contentsdk.csj.support.init.AppUpdateProvider;
import contentsdk.csj.support.module.DrawVideoFullScreenModule;
import vip.qfq.bugly.BuglyInitializer;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Job "start-up initializers": androidx.startup runs the four initializers the manifest names when the process
 * starts, and each does its part once the SDK reports a successful init.
 */
@RunWith(NewProcessRunner.class)
public class StartupInitializersTest {

    private static BackendServer server;
    private Application app;

    @BeforeClass
    public static void startBackend() {
        server = TestBackend.start();
    }

    @Before
    public void startProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WeChatHost.install(app);
        // The app's process starts (a new one: its statics start empty): the system creates the content providers the
        // manifest declares, as the app's start does.
        AppProcess.installProviders(app);
    }

    @Test
    public void initializersRunAtStartAndAfterSdkInitSuccess() throws Exception {
        AppInitializer startup = AppInitializer.getInstance(app);
        assertTrue(startup.isEagerlyInitialized(BuglyInitializer.class));
        assertTrue(startup.isEagerlyInitialized(UmengInitializer.class));
        assertTrue(startup.isEagerlyInitialized(UmengPushInitializer.class));
        assertTrue(startup.isEagerlyInitialized(QfqCsjContentInitializer.class));
        // at start: Umeng pre-initialised with the manifest's key and channel, the content modules registered
        assertTrue(UMConfigure.preInitialized);
        assertFalse(UMConfigure.initialized);
        assertEquals("ringdaily-umeng-appkey", UMConfigure.appKey);
        assertEquals("0", UMConfigure.channel);
        assertSame(DrawVideoFullScreenModule.class, IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN"));
        for (String module : new String[]{"TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN",
                "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"}) {
            assertNotNull(module, IQfqModule.moduleMap.get(module));
        }
        assertEquals("", QfqPreferencesUtil.getString(app, "UMENG_TOKEN", ""));

        Reports reports = new Reports(server);
        SdkStates.weChatLogin(app, "code-startup");
        String memberId = WalletViewModel.getInstance().getUserProfile().userId;

        // Umeng: init with the push secret, then push registers and its device token reaches the backend
        Waits.until("the device token", () -> !QfqPreferencesUtil.getString(app, "UMENG_TOKEN", "").isEmpty());
        assertTrue(UMConfigure.initialized);
        assertEquals("ringdaily-umeng-secret", UMConfigure.pushSecret);
        JsonObject upload = reports.last("Home/UmengDeviceToken");
        assertEquals(memberId, upload.get("uid").getAsString());
        assertEquals(QfqPreferencesUtil.getString(app, "UMENG_TOKEN", ""), upload.get("deviceToken").getAsString());
        assertEquals("{\"resourcePackageName\":\"telvenia.xbqssi9.dcsypf8\"}",
                QfqPreferencesUtil.getString(app, "umeng_push_config", ""));
        // the vendor channels (registered beside the token's request), with the "appid="/"appkey=" prefixes of the
        // Xiaomi keys taken off
        Waits.until("the vendor channels", () -> VivoRegister.registered);
        assertEquals("ringdaily-mi-appid", MiPushRegistar.appId);
        assertEquals("ringdaily-mi-appkey", MiPushRegistar.appKey);
        assertEquals("ringdaily-oppo-secret", OppoRegister.appSecret);
        assertTrue(HuaWeiRegister.registered && VivoRegister.registered);

        // Bugly: crash reports for this app, channel and member
        Waits.until("the crash reports", () -> memberId.equals(CrashReport.getUserId()));
        assertEquals("ringdaily-bugly", CrashReport.getAppID());
        assertEquals("0", CrashReport.getAppChannel());

        // content: the content SDK gets the SDK info
        assertTrue(AppUpdateProvider.getInstance().initialized);
        assertEquals(memberId, AppUpdateProvider.getInstance().sdkInfo.getMemberId());
    }
}
