package com.call.ringdaily.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.call.ringdaily.testing.AppProcess;
import com.call.ringdaily.testing.WeChatHost;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ringdaily.base.ui.BaseHomeActivity;

/**
 * The phone around the app, as these runs play it: the launcher and the task it starts, the media player that knows
 * the app's raw video, the permission dialog, WeChat (installed, answering the app's login request) and the clock.
 */
final class Phone {

    static final String WECHAT = "com.tencent.mm";

    /** The media players the app created, in order (recorded once knowRawVideo has run). */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** Time passes a screen frame at a time, so an animation sees each frame on its way. */
    private static final long FRAME_MS = 16;

    /** The activities opened so far, until the system takes them down. */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    /** The request the last permission dialog answered. */
    private static ShadowActivity.PermissionsRequest answered;

    private Phone() {
    }

    /** The user taps the app's icon: the launcher starts the app's MAIN/LAUNCHER activity in a new task. */
    static ActivityController<? extends Activity> tapIcon(Application app) {
        AppProcess.installProviders(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        keepTask(app, launch);
        return open(app, launch);
    }

    /** The system's record of the app's task, started by this intent and running. */
    static void keepTask(Application app, Intent base) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        info.baseIntent = base;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }

    /** The activity the intent names (an activity-alias resolved to its target), created and resumed. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> open(Application app, Intent intent) {
        ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            opened.add(controller);
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no activity class " + name, e);
        }
    }

    /**
     * The system takes down the activities that finished (pause, stop, destroy), as it does once their successor is on
     * screen. A finished home is left alone: its destruction ends the process (System.exit), and this JVM with it.
     */
    static void closeFinished() {
        for (ActivityController<? extends Activity> controller : new ArrayList<>(opened)) {
            Activity activity = controller.get();
            if (activity.isFinishing() && !(activity instanceof BaseHomeActivity)) {
                controller.pause().stop().destroy();
                opened.remove(controller);
            }
        }
        idle();
    }

    /** The next activity the app asked the system to start, or null. */
    static Intent nextStarted(Application app) {
        ShadowActivity.IntentForResult next = nextStart(app);
        return next == null ? null : next.intent;
    }

    /**
     * The next activity the app asked the system to start, with the request code of a start for a result (-1 for a
     * plain start), or null. The system keeps one record of each start; this takes it.
     */
    static ShadowActivity.IntentForResult nextStart(Application app) {
        ShadowActivity.IntentForResult next = shadowOf(app).getNextStartedActivityForResult();
        shadowOf(app).getNextStartedActivity();
        return next;
    }

    /** The activity that was started for a result finishes: the system hands its result to the one that asked. */
    static void returnResult(Activity caller, ShadowActivity.IntentForResult request, Activity callee) {
        shadowOf(caller).receiveResult(request.intent, shadowOf(callee).getResultCode(),
                shadowOf(callee).getResultIntent());
        idle();
    }

    /**
     * The media framework knows the app's raw video (the one SplashVideoActivity opens by number): its duration read
     * from the file itself. Returns the duration in ms.
     */
    static long knowRawVideo(Context context, int rawId) {
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + rawId);
        long durationMs = mp4DurationMs(context, rawId);
        DataSource source = DataSource.toDataSource(context, uri);
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo((int) durationMs, 0));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(durationMs));
        return durationMs;
    }

    /** An MP4's duration: its movie header (mvhd) duration over its timescale. */
    private static long mp4DurationMs(Context context, int rawId) {
        byte[] data;
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        for (int i = 4; i + 24 < data.length; i++) {
            if (data[i] == 'm' && data[i + 1] == 'v' && data[i + 2] == 'h' && data[i + 3] == 'd') {
                int version = data[i + 4];
                int at = i + 8 + (version == 1 ? 16 : 8);
                long timescale = readInt(data, at);
                long duration = version == 1
                        ? (readInt(data, at + 4) << 32) | readInt(data, at + 8)
                        : readInt(data, at + 4);
                return duration * 1000 / timescale;
            }
        }
        throw new AssertionError("raw resource " + rawId + " is no MP4 (no mvhd box)");
    }

    private static long readInt(byte[] data, int at) {
        return ((data[at] & 0xffL) << 24) | ((data[at + 1] & 0xffL) << 16) | ((data[at + 2] & 0xffL) << 8)
                | (data[at + 3] & 0xffL);
    }

    /** The permissions of the system's permission dialog open over the activity, or null when none is open. */
    static String[] permissionDialog(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request == null || request == answered ? null : request.requestedPermissions;
    }

    /** The user answers the system's permission dialog open over the activity: allow or deny every permission. */
    static String[] answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new AssertionError("no permission dialog is open");
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return request.requestedPermissions;
    }

    /** WeChat is installed, signed as WeChat (the OpenSDK checks the signature). */
    static void installWeChat(Application app) {
        try {
            WeChatHost.install(app);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * WeChat answers the login request the app sent to it (SendAuth.Req): the user allowed it, and WeChat hands back
     * an auth code through the app's .wxapi.WXEntryActivity, as WeChat does, with the OpenSDK's message channel.
     * Returns the intent WeChat started.
     */
    static Intent weChatAllowsLogin(Application app, Intent request, String code) {
        return weChatAnswersLogin(app, request, BaseResp.ErrCode.ERR_OK, code);
    }

    /** WeChat answers the login request: the user backed out of it. */
    static Intent weChatCancelsLogin(Application app, Intent request) {
        return weChatAnswersLogin(app, request, BaseResp.ErrCode.ERR_USER_CANCEL, null);
    }

    private static Intent weChatAnswersLogin(Application app, Intent request, int errCode, String code) {
        SendAuth.Req req = new SendAuth.Req(request.getExtras());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = request.getStringExtra("_mmessage_content").replace("weixin://sendreq", "weixin://sendresp");
        args.bundle = bundle;
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }
        };
        MMessageActV2.send(weChat, args);
        return nextStarted(app);
    }

    /**
     * Screen frames (and so animations) come as the clock reaches them, so an animation takes its own time; the clock
     * moves only when a test lets time pass (idle(ms)).
     */
    static void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    /** Lets time pass on the main thread, running what it brings (animations, timers, posted work). */
    static void idle(long ms) {
        for (long passed = 0; passed < ms; passed += FRAME_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(FRAME_MS, ms - passed)));
        }
    }

    /**
     * Lets time pass a frame at a time (and the app's background requests finish) until the condition holds; fails
     * after 15 s of real time.
     */
    static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            idle(FRAME_MS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError("interrupted waiting for " + what);
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
