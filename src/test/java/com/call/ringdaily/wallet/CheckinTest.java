/*
 * Tests the wallet popups against the shared test backend. Each test signs in with its own openid
 * and opens the home, and the home then starts the newcomer gift for a result. Refusing the gift
 * and handing its result back to the home makes the home start the check-in popup next. The popups
 * are opened from the intents they start, and their text, visibility and results are asserted at
 * each step. Backend /Home/Checkin requests are counted before and after an action, and the Mine
 * tab's balance confirms what the backend credited.
 */
package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.dialer.ui.permission.DialerHomeActivity;
import app.user.WalletViewModel;
import backend.BackendServer;
import popup.sdk.app.internal.ui.reward.PopWindowActivity;
import reward.wallet.app.ui.CheckinActivity;
import reward.wallet.app.ui.CheckinPacketActivity;
import reward.wallet.app.ui.NewcomerRewardActivity;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ActivityConfig;
import telvenia.wilyyiimu8.wgrkv1.rewarddialog.RewardDialogActivity;

/**
 * Jobs "newcomer gift", "daily check-in" and "check-in red packet": the home, once its tabs are up, asks for the
 * check-in setting (WalletViewModel.launchTask) and opens the newcomer gift for a new user, then the check-in popup.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    /**
     * One server serves every test in the class, so its request log keeps growing. checkins() is
     * therefore compared against a count taken earlier in the same test.
     */
    private static BackendServer backend;
    /**
     * The controller is kept so that a test can drive the home through pause, stop and restart, as
     * a user leaving the app would.
     */
    private ActivityController<DialerHomeActivity> homeScreen;
    private DialerHomeActivity home;

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Before
    public void freshProcess() {
        WalletSession.freshProcess();
    }

    /**
     * Casts the view to TextView, so the id must name a TextView in the activity's current layout.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A user registered today signs in and the home opens (the home stays open: closing it ends the process,
     * DialerHomeActivity.onDestroy); returns the popup the home opens for the check-in setting, the newcomer gift.
     */
    private ShadowActivity.IntentForResult openHome(String openid) {
        WalletSession.signIn(openid);
        homeScreen = Robolectric.buildActivity(DialerHomeActivity.class).setup();
        home = homeScreen.get();
        // The first popup the home starts must be the newcomer gift.
        ShadowActivity.IntentForResult gift = homePopup();
        assertEquals(NewcomerRewardActivity.class.getName(), gift.intent.getComponent().getClassName());
        return gift;
    }

    /** The next popup the home opens for the check-in setting, for a result. */
    private ShadowActivity.IntentForResult homePopup() {
        // A one-element array lets the polling lambda store the start it found.
        ShadowActivity.IntentForResult[] popup = new ShadowActivity.IntentForResult[1];
        WalletSession.await("the popup of the check-in setting",
                () -> (popup[0] = shadowOf(home).getNextStartedActivityForResult()) != null);
        assertEquals(DialerHomeActivity.REQUEST_CHECKIN_SETTING, popup[0].requestCode);
        // Without taking this record here, a later check that nothing was started, such as the one
        // after the home restarts, would see this stale start.
        shadowOf(home).getNextStartedActivity(); // the same start, in the list of all starts
        return popup[0];
    }

    /** The user refuses the newcomer gift: the home opens the check-in popup after it. */
    private ActivityController<CheckinActivity> openCheckin(String openid) {
        ShadowActivity.IntentForResult gift = openHome(openid);
        NewcomerRewardActivity giftScreen = WalletSession.open(gift.intent, NewcomerRewardActivity.class).get();
        // The close icon rejects the gift; its result, handed back to the home, makes the home
        // start the check-in popup.
        giftScreen.findViewById(R.id.iv_close).performClick();
        shadowOf(home).receiveResult(gift.intent, shadowOf(giftScreen).getResultCode(), shadowOf(giftScreen).getResultIntent());
        Intent checkin = homePopup().intent;
        assertTrue(checkin.getBooleanExtra("isLatestData", false));
        ActivityController<CheckinActivity> popup = WalletSession.open(checkin, CheckinActivity.class);
        // The popup loads its days after it opens, so the test waits for day 1 to become
        // claimable.
        WalletSession.await("the check-in days", () -> text(popup.get(), R.id.tv_day1_state).startsWith("可领"));
        return popup;
    }

    /** The user opens the home's Mine tab, which shows the coins the backend holds. */
    private void mineTabShows(String coins) {
        home.openGamePage("QFQ_MINE");
        WalletSession.await("the Mine tab's balance " + coins, () -> coins.equals(text(home, R.id.totalBeanTv)));
    }

    private long checkins() {
        // Counts the backend's recorded request paths that end with /Home/Checkin, across every
        // test in the class so far.
        return backend.requests().stream().filter(p -> p.endsWith("/Home/Checkin")).count();
    }

    @Test
    public void newcomerGiftShowsTheGiftAndHandsTheClaimBack() {
        ActivityController<NewcomerRewardActivity> gift = WalletSession.open(openHome("oNewcomerClaim").intent, NewcomerRewardActivity.class);
        NewcomerRewardActivity page = gift.get();
        assertEquals("3000金币", text(page, R.id.tv_content));
        assertTrue(text(page, R.id.tv_action).startsWith("领 取 奖 励("));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        WalletSession.await("the gift's feed ad", () -> ((ViewGroup) page.findViewById(R.id.ad_container)).getChildCount() > 0);

        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals(3000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));
        assertFalse(result.getBooleanExtra("reject", false));
    }

    @Test
    public void newcomerGiftClaimsItselfWhenTheCountdownEndsAndTheCloseIconRejects() {
        Intent giftIntent = openHome("oNewcomerCountdown").intent;
        NewcomerRewardActivity page = WalletSession.open(giftIntent, NewcomerRewardActivity.class).get();
        // The countdown is over by 8.5 s: the page claims the gift itself and finishes with a
        // count of 3000, and its button text loses the countdown in parentheses.
        WalletSession.pass(8500);
        assertTrue(page.isFinishing());
        assertEquals("领 取 奖 励", text(page, R.id.tv_action));
        assertEquals(3000f, shadowOf(page).getResultIntent().getFloatExtra("count", 0), 0);

        // A second page from the same intent checks the other exit: the close icon gives RESULT_OK
        // with reject set and no count.
        NewcomerRewardActivity again = WalletSession.open(giftIntent, NewcomerRewardActivity.class).get();
        again.findViewById(R.id.iv_close).performClick();
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertTrue(shadowOf(again).getResultIntent().getBooleanExtra("reject", false));
        assertFalse(shadowOf(again).getResultIntent().hasExtra("count"));
    }

    @Test
    public void dailyCheckinPaysAndDoublesThroughARewardVideo() {
        ActivityController<CheckinActivity> screen = openCheckin("oCheckinNormal");
        CheckinActivity popup = screen.get();
        assertEquals("可领3次", text(popup, R.id.tv_day1_state));
        assertEquals("第2天", text(popup, R.id.tv_day2_state));
        assertEquals("100", text(popup, R.id.tv_day1_coin));
        assertEquals("500", text(popup, R.id.tv_day6_coin));
        assertEquals(View.GONE, popup.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("普通签到(50金币)", text(popup, R.id.btn_normal));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.btn_red_packet).getVisibility());
        assertTrue(text(popup, R.id.broastTv).startsWith("趣友"));

        popup.findViewById(R.id.btn_normal).performClick();
        Intent rewardIntent = WalletSession.nextStarted(popup);
        assertTrue(popup.isFinishing());
        WalletSession.closeIfFinished(screen);
        ActivityController<RewardDialogActivity> rewardScreen = WalletSession.open(rewardIntent, RewardDialogActivity.class);
        RewardDialogActivity reward = rewardScreen.get();
        assertEquals("获得奖励", text(reward, R.id.tv_title));
        assertEquals("+50金币", text(reward, R.id.tv_reward));
        assertEquals("奖励翻倍", text(reward, R.id.tv_positive_text));
        assertEquals("X3倍", text(reward, R.id.tv_multi));
        // 3050 is the 3000 gift credited when the backend offered it plus the 50 from the normal
        // check-in.
        assertEquals(3050, WalletViewModel.getInstance().getCoin());

        // "奖励翻倍" plays the reward video; watched to the end, the doubling is paid and shown.
        reward.findViewById(R.id.btn_positive).performClick();
        assertTrue(reward.isFinishing());
        WalletSession.closeIfFinished(rewardScreen);
        // The doubled reward shows +100, and the Mine tab then reads 3050 + 100 = 3150.
        RewardDialogActivity doubled = WalletSession.open(WalletSession.nextStarted(popup), RewardDialogActivity.class).get();
        assertEquals("+100金币", text(doubled, R.id.tv_reward));
        mineTabShows("3150");
    }

    @Test
    public void checkinRedPacketOpensThePacketWhoseVideoChecksInOnce() {
        ActivityController<CheckinActivity> screen = openCheckin("oCheckinPacket");
        CheckinActivity popup = screen.get();
        long before = checkins();
        popup.findViewById(R.id.btn_red_packet).performClick();
        Intent packetIntent = WalletSession.nextStarted(popup);
        // The intent carries the packet's top amount, and the packet screen shows that text
        // unchanged.
        assertEquals("最高150金币", packetIntent.getStringExtra("data"));
        assertTrue(popup.isFinishing());
        WalletSession.closeIfFinished(screen);

        CheckinPacketActivity packet = WalletSession.open(packetIntent, CheckinPacketActivity.class).get();
        assertEquals("最高150金币", text(packet, R.id.tv_content));
        // 1.5 s later the reward video plays by itself; watched to the end, the check-in is paid.
        WalletSession.pass(1600);
        // 3100 is the 3000 gift plus the 100 the packet's video paid.
        WalletSession.await("the red packet check-in", () -> WalletViewModel.getInstance().getCoin() == 3100);
        WalletSession.await("the packet to close", packet::isFinishing);
        // The reward shows in the ad layer's pop window.
        Intent shown = WalletSession.nextStarted(packet);
        assertEquals(PopWindowActivity.class.getName(), shown.getComponent().getClassName());
        PopWindowActivity reward = WalletSession.open(shown, PopWindowActivity.class).get();
        assertEquals("获得奖励", text(reward, R.id.qfq_popwindow_title_tv));
        assertEquals("+100金币", text(reward, R.id.qfq_popwindow_reward_tv));
        assertEquals("3100≈0.31元", text(reward, R.id.qfq_popwindow_coin_desc_tv));
        // Three more seconds pass before the count, so a second check-in request sent late would
        // also be counted.
        WalletSession.pass(3000);
        assertEquals(1, checkins() - before);
        // The newcomer gift the user refused was credited when the backend offered it.
        mineTabShows("3100");
    }

    @Test
    public void afterACheckinThePopupCountsDownToTheNextAndItsButtonsOnlyClose() {
        CheckinActivity first = openCheckin("oCheckinCountdown").get();
        long before = checkins();
        first.findViewById(R.id.btn_normal).performClick();
        WalletSession.nextStarted(first);

        // The user leaves the app and comes back: the home asks for the check-in setting again.
        homeScreen.pause().stop().restart().resume();
        // The check-in setting the backend serves again now records the one check-in made above.
        WalletSession.await("the new check-in setting", () -> WalletViewModel.getInstance().getTaskEvents().getValue().getCheckinTimes() == 1);
        // No popup pops up by itself during the countdown; opened, it shows the countdown.
        WalletSession.pass(500);
        // This is null only because homePopup also took its starts from the list of all starts.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        // The popup is opened the way the home opens it, with isLatestData set, but no check-ins
        // are left to claim during the countdown.
        Intent reopen = new Intent(home, CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity popup = WalletSession.open(reopen, CheckinActivity.class).get();
        WalletSession.await("the countdown", () -> text(popup, R.id.tv_check_in_info).startsWith("距离下次签到："));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("可领2次", text(popup, R.id.tv_day1_state));
        // During the countdown the normal button is hidden, and the red-packet button only
        // finishes the popup: nothing is started and no further Checkin request is sent.
        assertEquals(View.GONE, popup.findViewById(R.id.btn_normal).getVisibility());

        popup.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(null, shadowOf(popup).getNextStartedActivity());
        assertEquals(1, checkins() - before);
    }

    @Test
    public void autoCheckinWithNoCheckinsLeftKeepsThePopupOpen() {
        openHome("oCheckinAutoUsedUp");
        // the setting as served to a user who used today's check-ins, with the auto check-in switch on
        ActivityConfig setting = WalletViewModel.getInstance().getTaskEvents().getValue();
        // The setting is edited before the popup opens: auto check-in on, 3 check-ins used and
        // none remaining.
        setting.setIsautocheckin(true);
        setting.setCheckinTimes(3);
        setting.setCheckinRemain(0);
        CheckinActivity popup = WalletSession.open(new Intent(home, CheckinActivity.class).putExtra("isLatestData", true),
                CheckinActivity.class).get();
        assertEquals("明日再来吧", text(popup, R.id.tv_check_in_info));
        // After 5.5 s the popup is still open and has started nothing, so no automatic check-in
        // ran with none remaining.
        WalletSession.pass(5500);
        assertFalse(popup.isFinishing());
        assertEquals(null, shadowOf(popup).getNextStartedActivity());
    }
}
