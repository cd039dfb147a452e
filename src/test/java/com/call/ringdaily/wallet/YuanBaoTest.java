/*
 * Three tests drive the yuanbao withdraw flow end to end through Robolectric against the test
 * backend, which starts once for the class. Before each test, `openHome` resets the session and
 * builds a fresh home activity. Each test then signs in a bound user under its own id, so the
 * backend holds a separate balance for each. It places the balance view with `placeView` and hands
 * it a balance and threshold. A tap on the view opens the withdraw dialog, and its withdraw button
 * leads either to the result dialog or to a refusal toast.
 */
package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowToast;

import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

/**
 * Job "yuanbao": the balance view (a view used from layouts) shows the yuanbao, animates a rise, and opens the
 * withdraw dialog, whose withdraw goes to the backend and ends in the result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoTest {

    /**
     * Rebuilt by `openHome` before every test; `placeView` adds the balance view to its fragment
     * container, so the view lives in this activity.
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

    /** The view as a layout inflater makes it: the attribute constructor, then onFinishInflate, then added. */
    private YuanBaoWithdrawView placeView() {
        // A null attribute set gives the view its default look, as if inflated from a layout tag
        // with no attributes.
        YuanBaoWithdrawView view = new YuanBaoWithdrawView(home, null);
        // An inflater calls `onFinishInflate` after building a view; constructed by hand, the view
        // gets that call here, before it is added.
        view.onFinishInflate();
        ((ViewGroup) home.findViewById(R.id.fragment_container)).addView(view);
        // The window manager's part: the activity's window is shown (Robolectric leaves it reported as gone).
        home.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        // Lets the work posted by the attach and the visibility change run before the caller
        // touches the view.
        WalletSession.pass(100);
        return view;
    }

    /**
     * Reads the text of a child by id; the id must name a `TextView` under `root`, or the cast or
     * lookup throws.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void balanceShowsItsRiseAndTapOpensTheWithdrawDialogWhoseWithdrawSucceeds() {
        WalletSession.signInBound("oYuanBaoBound");
        YuanBaoWithdrawView view = placeView();
        // Attached and shown, the view stays invisible until its host supplies the balance and the
        // threshold.
        assertEquals(View.INVISIBLE, view.getVisibility());
        // The page that hosts the view hands it the user's yuanbao and the withdraw threshold.
        view.updateWithdrawState(12000, 10000);
        WalletSession.pass(100);
        assertEquals(View.VISIBLE, view.getVisibility());
        // The balance shows as the plain yuanbao count, with no unit or conversion.
        assertEquals("12000", text(view, R.id.tv_yuanbao));

        // A reward adds yuanbao: the balance follows at once, the "+N" animates in 2 s later and goes again.
        YuanBaoWithdrawView.addYuanBao(500);
        WalletSession.pass(100);
        assertEquals("12500", text(view, R.id.tv_yuanbao));
        TextView change = view.findViewById(R.id.tv_yuanbao_change);
        assertEquals("+500", change.getText().toString());
        // The `+N` text is already set 100 ms after the reward, but the view stays hidden until
        // the delay ends.
        assertEquals(View.INVISIBLE, change.getVisibility());
        // Elapsed time since the reward: 100 + 1800 = 1900 ms, still short of 2000, so it is
        // hidden.
        WalletSession.pass(1800);
        assertEquals(View.INVISIBLE, change.getVisibility());
        // A further 300 ms brings it to 2200 ms, past the 2000 ms delay.
        WalletSession.pass(300);
        assertEquals(View.VISIBLE, change.getVisibility());
        assertTrue(change.getAnimation().hasStarted());
        // Waits for the animation's own duration plus a 100 ms margin, so the test does not fix
        // its length.
        WalletSession.pass(change.getAnimation().getDuration() + 100);
        assertEquals(View.INVISIBLE, change.getVisibility());

        view.performClick();
        Intent dialogIntent = WalletSession.nextStarted(home);
        // The threshold travels under `yuanBaoWithdraw` and the current balance under
        // `yuanBaoAmount`; 12500 includes the 500 just added.
        assertEquals(10000, dialogIntent.getIntExtra("yuanBaoWithdraw", 0));
        assertEquals(12500, dialogIntent.getIntExtra("yuanBaoAmount", 0));
        ActivityController<YuanBaoWithdrawDialog> dialogScreen = WalletSession.open(dialogIntent, YuanBaoWithdrawDialog.class);
        YuanBaoWithdrawDialog dialog = dialogScreen.get();
        assertEquals("12500", text(dialog.getWindow().getDecorView(), R.id.tv_coin));
        // Shown in yuan, 12500 yuanbao reads 1.25元, which is 10000 yuanbao to the yuan; the desc
        // names the same 10000 threshold as 1元.
        assertEquals("1.25元", text(dialog.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("满1元即可提现到微信，看广告无限得元宝", text(dialog.getWindow().getDecorView(), R.id.tv_desc));

        dialog.findViewById(R.id.btn_withdraw).performClick();
        // The withdraw dialog finishes itself on the click, before the result dialog is opened
        // from it.
        assertTrue(dialog.isFinishing());
        Intent resultIntent = WalletSession.nextStarted(dialog);
        // The result's intent was taken from the dialog first; the dialog's controller is closed
        // only after that.
        WalletSession.closeIfFinished(dialogScreen);
        YuanBaoWithdrawResultDialog result = WalletSession.open(resultIntent, YuanBaoWithdrawResultDialog.class).get();
        // The withdraw takes 1元, the threshold, and not the whole 1.25.
        assertEquals("恭喜，成功提现1元\n微信预计1-3个工作日到账", text(result.getWindow().getDecorView(), R.id.tv_message));
        assertEquals("继续赚钱", text(result.getWindow().getDecorView(), R.id.btn_withdraw));
        // The balance view takes what the backend has left.
        WalletSession.await("the balance after the withdraw", () -> "2000".equals(text(view, R.id.tv_yuanbao)));
        result.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void belowTheThresholdTheResultSaysSoWithoutAsking() {
        WalletSession.signInBound("oYuanBaoShort");
        YuanBaoWithdrawView view = placeView();
        // A balance of 3000 is below the 10000 threshold.
        view.updateWithdrawState(3000, 10000);
        WalletSession.pass(100);
        view.performClick();
        YuanBaoWithdrawDialog dialog = WalletSession.open(WalletSession.nextStarted(home), YuanBaoWithdrawDialog.class).get();
        dialog.findViewById(R.id.btn_withdraw).performClick();
        // The result dialog opens straight from the click, with no wait on the backend as in the
        // successful case.
        YuanBaoWithdrawResultDialog result = WalletSession.open(WalletSession.nextStarted(dialog), YuanBaoWithdrawResultDialog.class).get();
        assertEquals("您的提现余额不足，满1元才能兑换到微信哦，继续看视频赚钱吧~", text(result.getWindow().getDecorView(), R.id.tv_message));
        assertEquals("去赚钱", text(result.getWindow().getDecorView(), R.id.btn_withdraw));
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void aWithdrawTheBackendRefusesEndsInItsToastAndNoResult() {
        WalletSession.signInBound("oYuanBaoRefused");
        YuanBaoWithdrawView view = placeView();
        // Two passes on one user: the first withdraw succeeds and leaves 2000, and the second
        // (null expected) is refused.
        for (String expected : new String[]{"2000", null}) {
            // Each pass tells the view it has 12000, so the dialog offers the withdraw both times
            // and only the backend can refuse it.
            view.updateWithdrawState(12000, 10000);
            WalletSession.pass(600);
            view.performClick();
            YuanBaoWithdrawDialog dialog = WalletSession.open(WalletSession.nextStarted(home), YuanBaoWithdrawDialog.class).get();
            dialog.findViewById(R.id.btn_withdraw).performClick();
            if (expected != null) {
                WalletSession.await("the first withdraw", () -> expected.equals(text(view, R.id.tv_yuanbao)));
                // Takes the first withdraw's result intent, which also checks that one was
                // started.
                WalletSession.nextStarted(dialog);
            } else {
                // The backend has 2000 yuanbao left: the second withdraw is refused.
                WalletSession.await("the refusal", () -> ShadowToast.getTextOfLatestToast() != null
                        && ShadowToast.getTextOfLatestToast().startsWith("元宝不足"));
                // A refusal starts no activity from the dialog: the toast is its only answer.
                assertNull(shadowOf(dialog).getNextStartedActivity());
            }
        }
    }
}
