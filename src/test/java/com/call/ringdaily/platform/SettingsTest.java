/*
 * Opens the user settings screen through SettingsPage and checks its row titles, the version text
 * and the activity each row tap starts, popped in order from the shadow's started-activity queue.
 * Seven taps on the logo open DebugInfoActivity; seven on the version row open the H5 debug page
 * after the first tap ran an update check. On the debug screen seven taps on the WeChat toggle
 * clear the stored openid and mark the next start for a WeChat login. SettingsActivity's version
 * label and back button are checked on their own.
 */
package com.call.ringdaily.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;
import com.call.ringdaily.testing.WeChatHost;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.client.main.debug.DebugInfoActivity;
import app.client.main.ui.PermissionActivity;
import app.client.main.ui.SettingsActivity;
import com.media.adsdk.ad.activity.WebViewActivity;
import com.media.adsdk.ad.activity.WebViewActivity3;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Job "settings": the settings items open their pages; seven quick taps open the debug screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Application app;

    @BeforeClass
    public static void startBackend() {
        // Started once for the class; the version row's update check asks it for the newest
        // version.
        TestBackend.start();
    }

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WeChatHost.install(app);
        // Each test starts from the SDK waiting for a WeChat login.
        SdkStates.loginRequired(app);
    }

    @Test
    public void settingsItemsOpenTheirPages() {
        SettingsPage page = SettingsPage.open();
        assertNotNull(((ImageView) page.activity.findViewById(R.id.iv_logo)).getDrawable());
        // The order of titles fixes the positions the taps below use, 0 to 4.
        assertEquals(List.of("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议"),
                List.of(page.title(0), page.title(1), page.title(2), page.title(3), page.title(4)));
        // This row shows "V1.0", while SettingsActivity shows "v1.0".
        assertEquals("V1.0", ((TextView) page.row(1).findViewById(R.id.moreTv)).getText().toString());

        // Each check must follow its own tap, since next() pops the oldest started activity and a
        // missed one would shift the rest.
        page.tapRow(0);
        assertPage(WebViewActivity3.class, "page/help/feedbacklist");
        page.tapRow(2);
        assertEquals(PermissionActivity.class.getName(), next().getComponent().getClassName());
        page.tapRow(3);
        // The trailing "?" requires a query string after the page path.
        assertPage(WebViewActivity.class, "page/help/privacy_protocol?");
        page.tapRow(4);
        assertPage(WebViewActivity.class, "page/help/protocol?");
    }

    @Test
    public void sevenQuickTapsOpenTheDebugScreens() {
        SettingsPage page = SettingsPage.open();
        View logo = page.activity.findViewById(R.id.iv_logo);
        // Six taps start nothing; the seventh, just below, opens the debug screen.
        tap(logo, 6);
        assertNull(shadowOf(app).getNextStartedActivity());
        logo.performClick();
        Intent debug = next();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());

        // the version row: the first tap checks for updates, the seventh opens the H5 debug page
        tap(page.row(1), 7);
        // The first of the seven taps ran an update check, which starts no activity, so the only
        // intent queued is the debug page.
        assertPage(WebViewActivity3.class, "page/help/debug?");
        // The check's toast arrives asynchronously, after the seven taps have run.
        Waits.until("the update answer", () -> "当前已是最新版本1.0".equals(ShadowToast.getTextOfLatestToast()));

        // the debug screen: the app's ids, and seven taps switch the next start to a WeChat login
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        String info = ((TextView) screen.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: com.call.ringdaily\n"));
        // An openid is stored first so the toggle's clearing can be seen.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-earlier-login");
        View toggle = screen.findViewById(R.id.toogle_wechat_tv);
        tap(toggle, 6);
        assertEquals("o-earlier-login", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        toggle.performClick();
        // On the seventh tap the openid becomes empty ("" is also the default when absent), the
        // "login_with_wx_once" flag is set and a toast asks for a restart.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(MMKV.defaultMMKV().decodeBool("login_with_wx_once"));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsScreenShowsTheVersionAndGoesBack() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // SettingsActivity prefixes the version with a lowercase "v".
        assertEquals("v1.0", ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
        assertNotNull(((ImageView) screen.findViewById(R.id.iv_logo)).getDrawable());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    private Intent next() {
        // Pops the oldest activity the app started, or null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertPage(Class<?> page, String urlPart) {
        Intent intent = next();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // The page url travels in the "ext_webView_from_url" extra; passing it as the message
        // shows it if the check fails.
        String url = intent.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.contains(urlPart));
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            // Clicks run synchronously, so a count that reaches seven acts within this loop.
            view.performClick();
        }
    }
}
