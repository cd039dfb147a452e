/*
 * Starts RewardDialogActivity through its two static entry points and steps the app clock to
 * follow the dialog's timed states. The simple form shows "+N" with a countdown that locks both
 * the button and back until it ends. The double-offer form delays its close icon by its close time
 * and passes the user's choice to the callback given with the tag. Each test builds a fresh
 * TabHostActivity without signing in and opens the queued dialog intent by hand.
 */
package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.reward.RewardDialogInfo;
import telvenia.wilyyiimu8.wgrkv1.rewarddialog.RewardDialogActivity;

/** Job "reward result dialog" (RewardDialogActivity): "+N", the countdown that unlocks closing, the result. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    /**
     * Only the source of startActivity here; the dialog itself is opened from the intent it
     * queues.
     */
    private TabHostActivity home;

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Before
    public void openHome() {
        WalletSession.freshProcess();
        home = Robolectric.buildActivity(TabHostActivity.class).setup().get();
    }

    private static String text(RewardDialogActivity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutADoubleTheButtonCountsDownBeforeItTakesTheReward() {
        // No multiple count is set, so the dialog offers no double and hides tv_multi.
        RewardDialogActivity.startSimple(home, new RewardDialogInfo().setRewardCount(30).setCoinDesc("30≈0.00元"));
        RewardDialogActivity dialog = WalletSession.open(WalletSession.nextStarted(home), RewardDialogActivity.class).get();
        assertEquals("恭喜获得", text(dialog, R.id.tv_title));
        assertEquals("+30金币", text(dialog, R.id.tv_reward));
        // The button text is empty until the countdown's first tick, so the wait stops on the
        // first non-empty text.
        WalletSession.await("the countdown", () -> !text(dialog, R.id.tv_positive_text).isEmpty());
        assertEquals("奖励到账中 (3s)", text(dialog, R.id.tv_positive_text));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_multi).getVisibility());

        // Neither the button nor back closes it while it counts down.
        dialog.findViewById(R.id.btn_positive).performClick();
        // onKeyDown returns true, which means back is consumed; together with the button click, it
        // leaves the dialog open.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(dialog.isFinishing());
        WalletSession.pass(1000);
        // After 1000 ms the countdown has gone from 3 to 2.
        assertEquals("奖励到账中 (2s)", text(dialog, R.id.tv_positive_text));

        // 1000 + 2100 = 3100 ms, past the three seconds, so the button now takes the reward and
        // the close icon shows.
        WalletSession.pass(2100);
        assertEquals("收下奖励", text(dialog, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theDoubleOfferShowsItsCloseIconAfterTheSecondsAndHandsTheChoiceToItsCaller() {
        List<String> results = new ArrayList<>();
        RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励").setRewardCount(50)
                .setMultipleCount(2).setTopData("double").setTopClose(true).setCloseTime(3);
        RewardDialogActivity.start(home, info, "RewardDialogTest", results::add);
        RewardDialogActivity dialog = WalletSession.open(WalletSession.nextStarted(home), RewardDialogActivity.class).get();
        assertEquals("奖励翻倍", text(dialog, R.id.tv_positive_text));
        assertEquals("X3倍", text(dialog, R.id.tv_multi));

        // The close icon waits its 3 seconds (not 3 ms).
        WalletSession.pass(500);
        // Still hidden at 500 ms, which a close time read as milliseconds would already have
        // passed.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        WalletSession.pass(2600);
        // 500 + 2600 = 3100 ms, just past the three seconds.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        // Closing hands an empty string to the callback.
        assertEquals(List.of(""), results);

        // A second dialog under the same tag reports its own choice once: the double.
        RewardDialogActivity.start(home, info, "RewardDialogTest", results::add);
        // Reuses the same tag and callback.
        RewardDialogActivity again = WalletSession.open(WalletSession.nextStarted(home), RewardDialogActivity.class).get();
        again.findViewById(R.id.btn_positive).performClick();
        // Two clicks still add only one "double", so the choice is passed on once per dialog.
        again.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("", "double"), results);
    }
}
