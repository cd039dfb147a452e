/*
 * Tests two different screens that are both named PermissionActivity. The first test walks the
 * call-show screen on its own: it asks for the overlay setting, then notification access with a
 * guide over the system list. The screen finishes once everything is on. The second test reaches
 * that screen from a detail page's ringtone button, leaves it, and expects a failure popup. The
 * third test feeds items into the other screen through its static setter. It checks the rows, the
 * jump to the app's system settings, and the empty state. The rows helper turns the first screen's
 * rows into "title:status" strings.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import app.dialer.ui.permission.NotificationPopActivity;
import app.dialer.ui.permission.PermissionActivity;
import dialer.core.main.ui.detail.ShowDetailActivity;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.TextContent;

/** Job "the permission screens list and request what is missing". */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Test
    public void callShowPermissionScreenListsAndRequestsWhatIsMissingThenCloses() throws Exception {
        Application app = CallShowApp.started();
        // setup() takes the screen through create, start and resume, so its rows are filled in.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        LinearLayout rows = screen.findViewById(R.id.ll_permission);
        // The order matters: the overlay row is read back by index 2 after it is granted.
        assertEquals(List.of("来电时展示来电秀:已开启", "读取来电时的通知:已开启", "请开启悬浮窗权限:去开启", "保持来电秀正常启动:去开启"),
                rows(rows));

        // one missing setting after the other: drawing over other apps first
        CallShowApp.until("the overlay settings", () -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult overlay = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.intent.getAction());
        // The shadow is flipped before the result is delivered, so the screen's recheck finds the
        // overlay allowed.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(screen).receiveResult(overlay.intent, Activity.RESULT_OK, null);
        CallShowApp.until("the notification access settings", () -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        assertEquals("请开启悬浮窗权限:已开启", rows(rows).get(2));
        ShadowActivity.IntentForResult access = shadowOf(screen).getNextStartedActivityForResult();
        // The action is compared as a literal string.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", access.intent.getAction());

        // over the system's list, the guide tells which entry to turn on
        Intent guide = CallShowApp.nextStarted(screen);
        while (guide.getComponent() == null) {
            guide = CallShowApp.nextStarted(screen);
        }
        assertEquals(NotificationPopActivity.class.getName(), guide.getComponent().getClassName());
        // The guide is started in a new task, so it can appear over the system's settings list.
        assertTrue((guide.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The guide is built from the started intent, so it gets whatever extras the screen put
        // there.
        NotificationPopActivity pop = Robolectric.buildActivity(NotificationPopActivity.class, guide).setup().get();
        assertEquals("请找到[RingDaily]，允许通知使用权", ShowBrowseTest.text(pop.getWindow().getDecorView(), R.id.tv_message));
        pop.findViewById(R.id.closeBtn).performClick();
        assertTrue(pop.isFinishing());

        // Access is turned on before the result arrives, so the recheck finds nothing missing and
        // the screen closes.
        CallShowApp.specialAccessOn();
        shadowOf(screen).receiveResult(access.intent, Activity.RESULT_OK, null);
        CallShowApp.until("the screen closing with everything on", screen::isFinishing);
    }

    @Test
    public void leavingThePermissionScreenWithoutTheAccessReportsTheShowNotSet() throws Exception {
        CallShowApp.started();
        ShowDetailActivity detail = CallShowApp.detail(ShowDetailTest.detailIntent(1, 3));
        // Discards the start made while the detail screen opened.
        shadowOf(detail).getNextStartedActivity();
        detail.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.setPRingBtn).performClick();
        Intent asked = CallShowApp.nextStarted(detail);
        // The screen is built from the intent the detail screen started, so it carries the
        // caller's extras.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        screen.findViewById(R.id.back_iv).performClick();
        // back closes the screen through its finish() on the phone; Robolectric only marks it finishing
        screen.finish();

        // The popup can only appear after finish(), so this waits for its text.
        CallShowApp.until("the result popup", () -> CallShowApp.popupText() != null);
        assertEquals("没有权限、网络差\n会导致设置失败！", CallShowApp.popupText());
    }

    @Test
    public void permissionListShowsTheItemsAndOpensTheAppsSettings() throws Exception {
        CallShowApp.started();
        List<TextContent> items = new ArrayList<>();
        items.add(new TextContent("管理文件存储授权", "保存来电秀视频"));
        items.add(new TextContent("手机电话权限", "来电时显示来电秀"));
        // The setter is static and must run before the screen is built; the empty list at the end
        // replaces these items for the next build.
        app.client.main.ui.PermissionActivity.setPermissionItems(items);
        app.client.main.ui.PermissionActivity list = Robolectric.buildActivity(app.client.main.ui.PermissionActivity.class)
                .setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        // Child 1 is the second item, the phone permission.
        assertEquals("手机电话权限", ShowBrowseTest.text(rows.getChildAt(1), R.id.tv_title));
        assertEquals("来电时显示来电秀", ShowBrowseTest.text(rows.getChildAt(1), R.id.tv_desc));

        rows.getChildAt(1).performClick();
        Intent settings = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is opened for the app's own package.
        assertEquals("package:com.call.ringdaily", settings.getDataString());

        app.client.main.ui.PermissionActivity.setPermissionItems(new ArrayList<>());
        app.client.main.ui.PermissionActivity empty = Robolectric.buildActivity(app.client.main.ui.PermissionActivity.class)
                .setup().get();
        // With no items, the blank layout shows and the list is gone, which is the reverse of the
        // filled case.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rv_list).getVisibility());
    }

    private static List<String> rows(LinearLayout rows) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Children without title_tv are skipped, so indexes in the returned list count only
            // permission rows.
            if (row.findViewById(R.id.title_tv) != null) {
                texts.add(ShowBrowseTest.text(row, R.id.title_tv) + ":" + ShowBrowseTest.text(row, R.id.more_tv));
            }
        }
        return texts;
    }
}
