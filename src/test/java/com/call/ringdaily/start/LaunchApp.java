/*
 * Walks one first-time start under Robolectric and prints it rather than asserting. The backend is
 * started once; the single run method then moves through home, splash, privacy, video,
 * permissions, WeChat login, splash ad, home and newcomer gift, calling ScreenPrinter.describe at
 * each step. say prints one arrowed line and show prints a boxed block; the helpers build those
 * blocks from nullable line lists, which join skips, so an absent player, tip or dialog leaves no
 * lines.
 */
package com.call.ringdaily.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

import backend.BackendServer;

/**
 * The start command (README): {@code mvn -q test -Dtest=LaunchApp}. Starts the backend stand-in, lets Robolectric create
 * the Application the manifest names, taps the app's MAIN/LAUNCHER icon and follows the app's own flow as a
 * first-time user would (privacy accepted, the first-run video watched, permissions allowed, WeChat login allowed in
 * WeChat) to the home screen, printing what each screen shows. Not a test (the name keeps it out of mvn test's run).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Kept to print its base URL first and the requests it received at the end.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = TestBackend.start();
    }

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Phone.framesFollowTheClock();
        // Used both in the printed title and to idle to the video's end.
        long videoMs = Phone.knowRawVideo(app, R.raw.movie);
        Phone.installWeChat(app);
        say("backend stand-in listening at " + backend.baseUrl());
        say("Robolectric created the Application the manifest names: " + app.getClass().getName());

        Activity home = Phone.tapIcon(app).get();
        say("the user taps the app's icon: the launcher starts " + home.getClass().getName());
        Activity splash = Phone.open(app, Phone.nextStarted(app)).get();
        // The splash is opened before the home is described, so the printout shows the home under
        // it.
        show("Home, under the splash (its tabs come once the app has logged in)", ScreenPrinter.describe(home));

        ShadowActivity.IntentForResult privacyRequest = Phone.nextStart(app);
        Activity privacy = Phone.open(app, privacyRequest.intent).get();
        show("Privacy consent (" + privacy.getClass().getSimpleName() + ")", ScreenPrinter.describe(privacy));
        say("the user ticks the box and taps 同意并继续");
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        Phone.returnResult(splash, privacyRequest, privacy);
        // Called after the privacy screen has finished and handed its result to the splash.
        Phone.closeFinished();
        // 100 ms lets the video's player start before the splash is printed.
        Phone.idle(100);
        show("Splash: the first-run video (" + videoMs + " ms)",
                join(ScreenPrinter.describe(splash), player()));

        Phone.idle(videoMs);
        PopupWindow tip = shadowOf(app).getLatestPopupWindow();
        // The tip is printed only while it is showing, and a null permission list adds no dialog
        // line.
        show("Splash: permission request", join(ScreenPrinter.describe(splash), player(),
                tip != null && tip.isShowing() ? prefix("tip bar: ", ScreenPrinter.describe(tip)) : null,
                systemDialog(Phone.permissionDialog(splash))));
        say("the user allows it");
        Phone.answerPermissions(splash, true);
        // A second request may or may not follow; it is printed and allowed only when present.
        String[] more = Phone.permissionDialog(splash);
        if (more != null) {
            show("Splash: permission request", join(ScreenPrinter.describe(splash), systemDialog(more)));
            say("the user allows it");
            Phone.answerPermissions(splash, true);
        }
        Phone.until("the WeChat login button", () -> Screens.visible(splash, R.id.btn_wx_login));
        show("Splash: the SDK is up and wants a login", ScreenPrinter.describe(splash));
        say("the user taps the WeChat login button");
        splash.findViewById(R.id.btn_wx_login).performClick();
        Intent toWeChat = Phone.nextStarted(app);
        // 500 ms lets the splash show its logging-in state before it is printed.
        Phone.idle(500);
        show("Splash, behind WeChat: logging in", ScreenPrinter.describe(splash));
        say("WeChat opens (" + toWeChat.getComponent().flattenToShortString() + ", scope "
                + toWeChat.getStringExtra("_wxapi_sendauth_req_scope") + "); the user allows the login there");
        // The current time makes each run's auth code differ.
        Intent fromWeChat = Phone.weChatAllowsLogin(app, toWeChat, "auth-code-" + System.currentTimeMillis());
        say("WeChat hands the auth code back to " + fromWeChat.getComponent().flattenToShortString());
        Phone.open(app, fromWeChat);
        Phone.until("the splash to close", splash::isFinishing);
        show("Splash ad (shown, then the splash closed when it was watched to its end)",
                ScreenPrinter.describe(splash));
        Phone.closeFinished();

        // Any tab count above zero is enough here, unlike the exact four the tests expect.
        Phone.until("the home's tabs", () -> Screens.tabTitles(home).size() > 0);
        Phone.idle(500);
        show("Home (" + home.getClass().getSimpleName() + ")", ScreenPrinter.describe(home));
        ShadowActivity.IntentForResult[] gift = new ShadowActivity.IntentForResult[1];
        // The one-slot array carries the found request out of the lambda, which cannot assign a
        // local.
        Phone.until("the newcomer gift", () -> (gift[0] = Phone.nextStart(app)) != null);
        Activity giftScreen = Phone.open(app, gift[0].intent).get();
        show("Over the home, for a user new to the backend: " + giftScreen.getClass().getSimpleName(),
                ScreenPrinter.describe(giftScreen));
        // Ends with the list of requests the backend served during the run.
        say("backend requests: " + backend.requests());
    }

    /** The first-run video's player, as the media framework sees it. */
    private static List<String> player() {
        // Null when no player was created, so join drops the line.
        return Phone.players.isEmpty() ? null
                : Arrays.asList("media player: " + Phone.players.get(0).getState() + " "
                        + Phone.players.get(0).getSourceUri());
    }

    private static void say(String line) {
        System.out.println("» " + line);
    }

    private static void show(String title, List<String> lines) {
        System.out.println();
        System.out.println("┌─ " + title);
        for (String line : lines) {
            System.out.println("│ " + line);
        }
        System.out.println("└─");
    }

    private static List<String> systemDialog(String[] permissions) {
        // Null input gives null, so join adds no dialog line.
        return permissions == null ? null : Arrays.asList("system dialog: allow " + String.join(", ", permissions)
                + "?   buttons: Allow / Deny");
    }

    private static List<String> prefix(String prefix, List<String> lines) {
        // Builds a new list and leaves the input as it is.
        List<String> out = new java.util.ArrayList<>();
        for (String line : lines) {
            out.add(prefix + line);
        }
        return out;
    }

    /**
     * Any part may be null and is skipped; the rest keep their order.
     */
    @SafeVarargs
    private static List<String> join(List<String>... parts) {
        List<String> out = new java.util.ArrayList<>();
        for (List<String> part : parts) {
            if (part != null) {
                out.addAll(part);
            }
        }
        return out;
    }
}
