package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.startup.StartupState;
import app.startup.consent.ConsentOptions;
import app.user.WalletViewModel;
import app.video.redpacket.RedPacketConfig;
import backend.BackendServer;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.UserSession;

/**
 * Jobs "red packet config and its toast" and "round red packet from the speed-up page": the speed-up page
 * opens RoundRedpacketRewardDialog with "speedup"; the dialog shows this packet's coins (video/config's tier
 * for the user's balance), plays the video with the red packet toast, and posts the outcome to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundRedpacketTest {

    private static BackendServer backend;
    private TabHostActivity page;
    private final List<ConsentOptions> posted = new ArrayList<>();

    /** Stands for the speed-up page's subscription to the dialog's outcome. */
    public class SpeedupPage {
        @Subscribe
        public void onMessageEvent(ConsentOptions options) {
            posted.add(options);
        }
    }

    private final SpeedupPage subscriber = new SpeedupPage();

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Before
    public void openPage() {
        WalletSession.freshProcess();
        WalletSession.signIn("oRoundRedpacket");
        page = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void closePage() {
        EventBus.getDefault().unregister(subscriber);
    }

    /** Opens the dialog as the speed-up page's openSpeedupRoundRedpacket does. */
    private RoundRedpacketRewardDialog openFromSpeedupPage() {
        page.startActivity(new Intent(page.getApplicationContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
        return WalletSession.open(WalletSession.nextStarted(page), RoundRedpacketRewardDialog.class).get();
    }

    private static int shownCoins(RoundRedpacketRewardDialog dialog) {
        String amount = dialog.amountView.getText().toString();
        assertTrue(amount, amount.endsWith("金币"));
        return Integer.parseInt(amount.substring(0, amount.length() - 2));
    }

    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theDialogShowsThePacketPlaysTheVideoWithItsToastAndTellsThePage() {
        // The privacy result loaded the red packet config: the video toast is on.
        WalletSession.await("the red packet config", () -> RedPacketConfig.getInstance().isShowAdPopup());
        RoundRedpacketRewardDialog dialog = openFromSpeedupPage();
        WalletSession.await("the packet's coins", () -> !dialog.amountView.getText().toString().isEmpty());
        // A balance of 0 coins takes the first tier, 300, give or take 15%.
        int coins = shownCoins(dialog);
        assertTrue(String.valueOf(coins), coins >= 255 && coins <= 345);

        withText(dialog.getWindow().getDecorView(), "看视频领取").performClick();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_message);
        assertEquals(StartupState.getInstance().isEnabled() ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包",
                toast.getText().toString());
        WalletSession.await("the outcome", () -> !posted.isEmpty());
        assertTrue(dialog.isFinishing());
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).analyticsEnabled);
        assertTrue(posted.get(0).adsEnabled);
        assertTrue(posted.get(0).personalized);
    }

    @Test
    public void closingTellsThePageNoRewardAndTheTierFollowsTheBalanceWithinTheHour() {
        RoundRedpacketRewardDialog first = openFromSpeedupPage();
        WalletSession.await("the packet's coins", () -> !first.amountView.getText().toString().isEmpty());
        long tiersAsked = backend.requests().stream().filter(p -> p.endsWith("/video/config")).count();
        withText(first.getWindow().getDecorView(), "关闭").performClick();
        assertTrue(first.isFinishing());
        assertEquals(1, posted.size());
        assertEquals(false, posted.get(0).analyticsEnabled);
        assertTrue(posted.get(0).adsEnabled);

        // With 30000 coins (5 big draws over 4 tiers: 12500 coins a tier) the third tier, 150, applies; the
        // tiers fetched a moment ago are used again.
        // (the signed-in user's wallet from the backend has come first, so it does not overwrite these coins)
        WalletSession.await("the user's wallet", () -> WalletViewModel.getInstance().walletLive.getValue() != null);
        UserSession session = new UserSession();
        session.setCoin(30000);
        WalletViewModel.getInstance().updateWallet(session);
        RoundRedpacketRewardDialog second = openFromSpeedupPage();
        int coins = shownCoins(second);
        assertTrue(String.valueOf(coins), coins >= 127 && coins <= 172);
        assertEquals(tiersAsked, backend.requests().stream().filter(p -> p.endsWith("/video/config")).count());
    }
}
