package com.call.ringdaily.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.reward.ServiceLocator;
import app.user.WalletViewModel;
import callback.CallbackRegistry;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** The state the wallet jobs start from, and the moves of the tests through the app's screens. */
final class WalletSession {

    private WalletSession() {
    }

    /**
     * Static state outlives a test in this JVM, where a phone would start a fresh process: the process-wide
     * wallet holders are put back as a new process has them. The screens' endless animations are left to run
     * only as the test's clock passes (a running choreographer would never let the looper idle): the frames come
     * as await and pass move the clock on.
     */
    static void freshProcess() {
        ShadowChoreographer.setPaused(true);
        WalletViewModel wallet = WalletViewModel.getInstance();
        wallet.walletLive.setValue(null);
        wallet.userProfile = null;
        wallet.loggedInLive.setValue(null);
        wallet.accountManager.checkinSetting.setValue(null);
        wallet.accountManager.lastPopupTime = 0;
        YuanBaoWithdrawView.yuanBaoLiveData.setValue(null);
        YuanBaoWithdrawView.pendingIncrease = 0;
        CallbackRegistry.callbacks.clear();
    }

    /**
     * A returning WeChat user who has granted the app's permissions: the openid is stored as the WeChat login
     * left it, then the SDK start is completed as the permission screen does, and the SDK logs the user in
     * against the backend stand-in.
     */
    static void signIn(String openid) {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", openid);
        // The permission screen is answered once the SDK has its ad config (while it is fetching, the answer
        // is not taken).
        await("the ad config", () -> !ServiceLocator.getVersionChecker().isChecking());
        SdkManager.getInstance().onPermissionRequested(app);
        await("the SDK start and login", () -> SdkManager.getInstance().isInitSuccess()
                && WalletViewModel.getInstance().getUserProfile() != null);
    }

    /**
     * As signIn, for a user whose WeChat account is bound: the WeChat user info is stored as the WeChat login
     * left it, and the SDK binds it after the login.
     */
    static void signInBound(String openid) {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"" + openid
                + "\",\"unionid\":\"u" + openid + "\",\"nickname\":\"微信用户\",\"sex\":0,\"headimgurl\":\"\"}");
        signIn(openid);
        await("the WeChat binding", () -> WalletViewModel.getInstance().getUserProfile().isWechatBound());
    }

    /**
     * Waits (up to 15 s) for the condition, moving the app's clock on a frame at a time, so that screens draw
     * and background requests answer meanwhile.
     */
    static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError("interrupted waiting for " + what);
            }
        }
    }

    /**
     * Lets the app's clock run on by ms, a frame (16 ms) at a time, so that view animations advance with it,
     * while background requests answer.
     */
    static void pass(long ms) {
        for (long passed = 0; passed < ms; passed += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (passed % 160 == 0) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /** Waits for the activity to start the next screen and returns its intent. */
    static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        await("a screen started from " + from.getClass().getSimpleName(),
                () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Plays the system's part once a screen has finished: it is taken down (paused, stopped, destroyed). */
    static void closeIfFinished(ActivityController<?> screen) {
        if (screen.get().isFinishing() && !screen.get().isDestroyed()) {
            screen.pause().stop().destroy();
        }
    }

    /** Opens the screen the intent names, which must be the type given, as the system does for startActivity. */
    static <T extends Activity> ActivityController<T> open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }
}
