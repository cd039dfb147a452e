package com.call.ringdaily.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialer.ui.permission.DialerHomeActivity;
import app.navigation.module.ModuleManager;
import client.ringtone.module.splash.SplashVideoActivity;
import reward.wallet.app.ui.CheckinActivity;
import reward.wallet.app.ui.NewcomerRewardActivity;
import vip.qqf.common.module.IQfqModule;

/**
 * The home screen of a returning user whose build runs the home-tab A/B test (its tabs from the bundled
 * local_tab lists), each test a new process: tab switches with their queued interstitials, a push that switches
 * tab, the withdraw guide, the calendar reminders, the splash ad when the app comes back from the background, and
 * the newcomer gift and check-in popup the home opens for its user (registered today at the backend).
 */
@RunWith(NewProcessRunner.class)
@Config(application = ReturningUser.OnAbTabChannel.class)
public class HomeTest {

    private static final String SHOWS = "来电秀";
    private static final String RED_PACKETS = "领红包";

    private Application app;
    private ActivityController<? extends Activity> homeController;
    private DialerHomeActivity home;
    /** The popup the home opened for this user's check-in setting once its tabs were up. */
    private ShadowActivity.IntentForResult gift;

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void openHome() {
        app = RuntimeEnvironment.getApplication();
        Phone.framesFollowTheClock();
        Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        homeController = Phone.tapIcon(app);
        home = (DialerHomeActivity) homeController.get();
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();
        Phone.until("the splash ad to close the splash", splash::isFinishing);
        Phone.closeFinished();
        Phone.until("the home's tabs", () -> Screens.tabTitles(home).size() == 4);
        // The backend registered this user today: the home opens the newcomer gift over itself.
        gift = nextStart("the newcomer gift");
    }

    /** Waits for the next activity the app starts. */
    private ShadowActivity.IntentForResult nextStart(String what) {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        Phone.until(what, () -> (next[0] = Phone.nextStart(app)) != null);
        return next[0];
    }

    @Test
    public void aNewUserGetsTheNewcomerGiftOverTheHomeAndAfterItTheCheckinPopup() {
        assertEquals(NewcomerRewardActivity.class.getName(), gift.intent.getComponent().getClassName());
        Activity giftScreen = Phone.open(app, gift.intent).get();
        assertEquals("3000金币", Screens.text(giftScreen, R.id.tv_content));
        giftScreen.findViewById(R.id.ll_action).performClick();
        Phone.returnResult(home, gift, giftScreen);

        ShadowActivity.IntentForResult checkin = nextStart("the check-in popup");
        assertEquals(CheckinActivity.class.getName(), checkin.intent.getComponent().getClassName());
        assertEquals(DialerHomeActivity.REQUEST_CHECKIN_SETTING, checkin.requestCode);
        Activity popup = Phone.open(app, checkin.intent).get();
        Phone.until("the check-in days", () -> Screens.text(popup, R.id.tv_day1_state).startsWith("可领"));
        assertEquals("普通签到(50金币)", Screens.text(popup, R.id.btn_normal));

        // The backend credited the gift when it offered it: the Mine tab shows it.
        Screens.tab(home, "我的").findViewById(R.id.content).performClick();
        Phone.until("the gift in the Mine tab's balance",
                () -> home.findViewById(R.id.totalBeanTv) != null && "3000".equals(Screens.text(home, R.id.totalBeanTv)));
    }

    @Test
    public void tabsComeFromTheAbTestGroupsListAndATapSwitchesThePage() {
        assertEquals(Arrays.asList(SHOWS, RED_PACKETS, "铃声", "我的"), Screens.tabTitles(home));
        // tab1.json opens on the red packets, tab2.json on the call shows.
        String first = selectedTitle();
        assertTrue(first.equals(SHOWS) || first.equals(RED_PACKETS));
        String other = first.equals(SHOWS) ? RED_PACKETS : SHOWS;
        assertTrue(page(first).isVisible());

        Screens.tab(home, other).findViewById(R.id.content).performClick();
        Phone.idle(100);
        assertEquals(other, selectedTitle());
        assertTrue(page(other).isVisible());
        assertTrue(page(first).isHidden());
        assertEquals(Color.parseColor("#FF3B5C"), titleColor(other));
        assertEquals(Color.parseColor("#8A8A8A"), titleColor(first));

        Screens.tab(home, first).findViewById(R.id.content).performClick();
        Phone.idle(100);
        assertEquals(first, selectedTitle());
        assertTrue(page(first).isVisible());
    }

    @Test
    public void aTabSwitchQueuesOneInterstitialAndTheNextSwitchWithinItsMinuteNone() {
        ViewGroup content = home.findViewById(android.R.id.content);
        int screens = content.getChildCount();
        List<String> shown = Screens.watchAdded(content);
        String other = selectedTitle().equals(SHOWS) ? RED_PACKETS : SHOWS;
        Screens.tab(home, other).findViewById(R.id.content).performClick();
        Phone.until("the tab-switch interstitial", () -> shown.contains("Ad"));
        // it leaves the screen again (the red packets' content feed shows an "Ad" of its own)
        Phone.until("the interstitial to end", () -> content.getChildCount() == screens);

        shown.clear();
        String back = selectedTitle().equals(SHOWS) ? RED_PACKETS : SHOWS;
        Screens.tab(home, back).findViewById(R.id.content).performClick();
        Phone.idle(2000);
        assertEquals(back, selectedTitle());
        assertTrue(shown.isEmpty());
    }

    @Test
    public void aPushPayloadSwitchesTab() {
        String target = selectedTitle().equals(SHOWS) ? "native_cjs_show" : "native_dialer_show";
        String json = "{\"actionType\":\"switchTab\",\"actionValue\":\"" + target + "\"}";
        Intent push = new Intent(app, DialerHomeActivity.class)
                .putExtra("payload", Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        homeController.newIntent(push);
        Phone.idle(100);
        assertEquals(target, home.getCurrentPage().getConfig().getName());
        assertTrue(home.getCurrentPage().getFragment().isVisible());
    }

    @Test
    public void theCallShowsTabOffersTheWithdrawGuideWhoseButtonOpensTheRedPacketTab() {
        // Shown, the call-show tab posts WITHDRAW_WINDOW_SHOW while the guide was never shown.
        if (!selectedTitle().equals(SHOWS)) {
            Screens.tab(home, SHOWS).findViewById(R.id.content).performClick();
        }
        Phone.until("the withdraw guide", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog guide = ShadowDialog.getLatestDialog();
        // Home/GetAppConfig options ["0.3","1","5","10","20","50"]: the third from last.
        assertEquals("你有10元现金可以提现，快去提现吧", text(guide, R.id.tv_content));
        assertEquals("去提现", text(guide, R.id.tv_to_withdraw));
        assertEquals("不需要", text(guide, R.id.tv_close));
        assertTrue(MMKV.defaultMMKV().decodeBool("withdraw_window_is_show"));

        guide.findViewById(R.id.tv_to_withdraw).performClick();
        Phone.idle(100);
        assertFalse(guide.isShowing());
        assertEquals(RED_PACKETS, selectedTitle());

        // Once shown, the guide stays away when the call shows come back.
        Screens.tab(home, SHOWS).findViewById(R.id.content).performClick();
        Phone.idle(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theHomeAsksForTheCalendarAndWritesTwoWeeksOfReminders() {
        Phone.until("the calendar permission dialog", () -> Phone.permissionDialog(home) != null);
        assertEquals(Arrays.asList(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
                Arrays.asList(Phone.permissionDialog(home)));
        Phone.answerPermissions(home, true);
        // each event, then its reminder, is written as the app's writer gets to it
        Phone.until("the reminders", () -> count(CalendarContract.Reminders.CONTENT_URI) == 14);
        assertEquals(14, count(CalendarContract.Events.CONTENT_URI));

        try (Cursor cursor = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART,
                        CalendarContract.Events.DTEND}, null, null, CalendarContract.Events.DTSTART)) {
            long previous = 0;
            while (cursor.moveToNext()) {
                assertEquals("为确保来电秀展示成功，请今日开启1次！【RingDaily】", cursor.getString(0));
                assertEquals(3_540_000L, cursor.getLong(2) - cursor.getLong(1));
                assertTrue(cursor.getLong(1) > previous);
                previous = cursor.getLong(1);
            }
        }
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheSplashAdThenTheHomeAgainAlternatingItsCode() {
        // A moment away (under the served splash2Time) brings no splash.
        homeController.pause().stop();
        Phone.idle(800);
        homeController.restart().resume();
        // Back in front, the home asks for the check-in setting again: the check-in popup, and no splash.
        assertEquals(CheckinActivity.class.getName(), nextStart("the check-in popup").intent.getComponent().getClassName());
        Phone.idle(100);
        assertNull(Phone.nextStarted(app));

        Intent first = leaveAndComeBack();
        assertEquals(SplashVideoActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("splash2", first.getStringExtra("code"));
        Activity splash = Phone.open(app, first).get();
        assertFalse(Screens.visible(splash, R.id.ll_progress_container));
        Phone.until("the splash ad to close the splash", splash::isFinishing);
        assertEquals("Ad", Screens.texts(splash.findViewById(R.id.splash_container)).get(0));
        Phone.closeFinished();
        assertFalse(home.isFinishing());

        Intent second = leaveAndComeBack();
        assertEquals("splash2_backup", second.getStringExtra("code"));
    }

    /**
     * The user leaves the app (home key) and returns after longer than the served splash2Time (1 s on this channel);
     * the activity the app starts on the way back. SplashManager measures the absence with System.nanoTime, which
     * Robolectric's clock does not drive, so real time passes here.
     */
    private Intent leaveAndComeBack() {
        homeController.pause().stop();
        long left = System.nanoTime();
        Phone.until("1.5 s away from the app", () -> System.nanoTime() - left > 1_500_000_000L);
        homeController.restart().resume();
        // The home, back in front, also asks for the check-in setting: the check-in popup comes too, in either order.
        List<Intent> started = new ArrayList<>();
        Phone.until("two screens", () -> {
            Intent next = Phone.nextStarted(app);
            if (next != null) {
                started.add(next);
            }
            return started.size() == 2;
        });
        started.removeIf(next -> CheckinActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(1, started.size());
        return started.get(0);
    }

    private String selectedTitle() {
        return home.getCurrentPage().getConfig().getTitle();
    }

    private Fragment page(String title) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        for (IQfqModule module : modules) {
            if (title.equals(module.getConfig().getTitle())) {
                return module.getFragment();
            }
        }
        throw new AssertionError("no module " + title);
    }

    private int titleColor(String title) {
        return ((TextView) Screens.tab(home, title).findViewById(R.id.tv_name)).getCurrentTextColor();
    }

    private static String text(Dialog dialog, int id) {
        return String.valueOf(((TextView) dialog.findViewById(id)).getText());
    }

    private int count(Uri table) {
        try (Cursor cursor = app.getContentResolver().query(table, null, null, null, null)) {
            return cursor.getCount();
        }
    }
}
