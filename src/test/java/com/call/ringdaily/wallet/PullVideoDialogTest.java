/*
 * Calls AdLoader's two video-with-dialog entry points from a signed-in TabHostActivity and checks
 * the dialog each one starts, its timed close and the result passed back to the callback.
 * Robolectric does not launch started activities, so each test takes the queued intent and opens
 * the dialog itself through WalletSession.open. The callbacks append to results, and the tests
 * advance the clock with pass and await. A dialog opened with no model is expected to finish
 * during setup.
 */
package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialog2Activity;
import com.velnelin.sdk.core.ui.dialog.PullVideoDialogActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sylefen.feature.ads.loader.AdLoader;

/**
 * Job "pull-video dialogs": the ad facade's video-with-dialog calls show the dialog for its seconds, then play
 * the video and report the result.
 */
@RunWith(RobolectricTestRunner.class)
public class PullVideoDialogTest {

    private TabHostActivity home;
    /**
     * Filled by the callbacks with each success flag; it stays empty until the video has played.
     */
    private final List<Boolean> results = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Before
    public void openHome() {
        WalletSession.freshProcess();
        WalletSession.signIn("oPullVideo");
        home = Robolectric.buildActivity(TabHostActivity.class).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coinDialogShowsTheRewardForThreeSecondsThenTheVideoPlays() {
        AdLoader.loadVideoWithPreDialog(home, 4, "reward", "看视频再领", 100, "金币", (success, msg) -> results.add(success));
        Intent intent = WalletSession.nextStarted(home);
        PullVideoDialogActivity dialog = WalletSession.open(intent, PullVideoDialogActivity.class).get();
        // The coin line joins the prefix, the amount and the unit passed to the loader: "看视频再领" +
        // 100 + "金币".
        assertEquals("看视频再领100金币", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        // A newly signed-in user has 0 coins, shown as 0 and 0.0 yuan.
        assertEquals("我的金币 0≈0.0元", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.qfq_pull_dialog_video_tip_tv).getVisibility());
        // Back is ignored while the dialog counts down, and no result has been reported yet.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        assertTrue(results.isEmpty());

        // 3100 ms covers the three-second display with a 100 ms margin, after which the dialog
        // finishes and the video runs.
        WalletSession.pass(3100);
        assertTrue(dialog.isFinishing());
        WalletSession.await("the video's result", () -> !results.isEmpty());
        assertEquals(List.of(true), results);
    }

    @Test
    public void textDialogShowsItsTwoLinesThenTheVideoPlays() {
        AdLoader.loadVideoWithTextDialog(home, 4, "reward", "看视频领红包", "最高可得1元", (success, msg) -> results.add(success));
        PullVideoDialog2Activity dialog = WalletSession.open(WalletSession.nextStarted(home), PullVideoDialog2Activity.class).get();
        assertEquals("看视频领红包", text(dialog, R.id.qfq_pull_dialog_title_tv));
        assertEquals("最高可得1元", text(dialog, R.id.qfq_pull_dialog_tip_tv));
        WalletSession.pass(3100);
        assertTrue(dialog.isFinishing());
        WalletSession.await("the video's result", () -> !results.isEmpty());
        assertEquals(List.of(true), results);
    }

    @Test
    public void aDialogStartedWithoutItsModelClosesAtOnce() {
        // Both dialogs get only a bare component intent with no extras, and each finishes within
        // setup.
        PullVideoDialogActivity first = Robolectric.buildActivity(PullVideoDialogActivity.class,
                new Intent(home, PullVideoDialogActivity.class)).setup().get();
        assertTrue(first.isFinishing());
        PullVideoDialog2Activity second = Robolectric.buildActivity(PullVideoDialog2Activity.class,
                new Intent(home, PullVideoDialog2Activity.class)).setup().get();
        assertTrue(second.isFinishing());
    }
}
