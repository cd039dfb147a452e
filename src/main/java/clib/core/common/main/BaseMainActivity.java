/*
 * Main home activity that runs startup tasks one at a time, routes push-notification clicks to
 * bottom tabs and reports those clicks to a push SDK reached by reflection. Tasks added with
 * enqueueTask wait until initTabs marks the activity ready, run 300 ms after scheduling while it
 * is not paused, and stay at the head until scheduleAdvance removes them 100 ms later; the splash
 * completion step is queued first. A lifecycle callback watches for the splash activity started
 * with certain codes and, if remote config allows, registers a splash callback whose close queues
 * a full-screen video ad that advances the queue when it ends.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.call.ringdaily.R;

import ringdaily.base.ui.BaseHomeActivity;
import sylefen.feature.ads.loader.AdLoader;
import telvenia.wilyyiimu8.wgrkv1.puhympi3.splash.SplashActivity;
import com.sample.app.launch.SplashManager;
import app.client.main.ui.PermissionActivity;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.TextContent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import adkit.splash.api.callback.SplashCallback;

import common.feature.lib.lifecycle.AdHelper;

import app.config2.PullUpAppConfigSource;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bottom_tab.BottomTabManager;

public class BaseMainActivity extends BaseHomeActivity {
    /**
     * Posts queue runs and advances on the main looper; it is created in initViews.
     */
    public Handler handler2;
    /**
     * get() may return null once the activity is collected, and the ad loader then receives null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set in initTabs; until then scheduleNextTask holds tasks without posting.
     */
    public boolean ready;
    /**
     * While true, a queued task that comes due is held and the state drops to idle until onResume
     * reschedules it.
     */
    public boolean paused;

    // 0: idle, 1: the head task has been posted and is waiting to be advanced
    public int taskState;

    public List<Runnable> pendingTasks = new ArrayList<>();

    @Override
    public Resources getResources() {
        // Ignore the system font scale
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            // Example: a system font scale of 1.3 makes this return resources built from a default
            // configuration, so sp sizes render as at scale 1.0.
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When this activity is not the task root, the push extras are handled right away, before
        // super.onCreate.
        if (!isTaskRoot()) {
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears the queue and cancels posted runs so no task or advance fires after destroy.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        configTimer(false);
        // handleTabSwitch receives each path the tab manager delivers; empty paths are ignored.
        BottomTabManager.getInstance().observer(this::handleTabSwitch);
    }

    @Override
    public void initTabs(int resumeCounter) {
        // Set before the first enqueue so the splash task is posted instead of held.
        ready = true;
        super.initTabs(resumeCounter);
        startSplashFlow();
        PermissionActivity.setPermissionItems(getPermissionItems());
        // Unregistering first keeps repeated initTabs calls from registering the same callbacks
        // twice.
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        handlePushIntent(getIntent());
    }

    public void startSplashFlow() {
        enqueueTask(this::onSplashComplete);
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * First queued task; it calls scheduleAdvance itself, as every queued task must, or the queue
     * stays blocked with taskState 1.
     */
    private void onSplashComplete() {
        configTimer(true);
        scheduleAdvance();
    }

    // Drops the finished head task and schedules the next one
    public void scheduleAdvance() {
        handler2.postDelayed(this::advanceQueue, 100L);
    }

    private void handleTabSwitch(String path) {
        if (!TextUtils.isEmpty(path)) {
            openGamePage(path);
        }
    }

    public void scheduleNextTask() {
        // Unlike the fragment queue, tasks also wait for ready; a held task is posted on the next
        // enqueue, onResume or advance.
        if (pendingTasks.isEmpty() || !ready) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            handler2.postDelayed(this::runPendingTask, 300L);
        }
    }

    public final boolean canRunTask() {
        if (paused || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    private void runPendingTask() {
        if (canRunTask()) {
            try {
                // A task that throws stays at the head with the state reset, so the next
                // scheduling retries it.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
                return;
            }
        }
    }

    private void advanceQueue() {
        // Acts only while a task is marked running; an advance that arrives while idle leaves the
        // queue untouched.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            scheduleNextTask();
        }
    }

    public List<TextContent> getPermissionItems() {
        // Four label/value items handed to PermissionActivity in initTabs; each value is empty.
        List<TextContent> items = new ArrayList<>();
        items.add(new TextContent("管理文件存储授权", ""));
        items.add(new TextContent("手机电话权限", ""));
        items.add(new TextContent("地理位置权限", ""));
        items.add(new TextContent("日历权限", ""));
        return items;
    }

    @Override
    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    public final void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Expected payload is Base64 of a JSON object; e.g.
        // {"actionType":"switchTab","actionValue":"x"} passes "x" to the tab manager, and any
        // other actionType is ignored.
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            JSONObject json = null;
            try {
                // Bad Base64 throws IllegalArgumentException, caught along with JSON errors; new
                // String uses the platform default charset.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                 json = new JSONObject(payload);
                String actionType = json.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    String actionValue = json.optString("actionValue");
                    BottomTabManager.getInstance().putValue(actionValue);
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        String payloadMessage = "payload = " + payload;

        try {
            // Extras from a push click; without gtaction nothing is reported to the SDK.
            String action = intent.getStringExtra("gtaction");
            String taskId = intent.getStringExtra("gttask");
            String s = "sendFeedbackMessage onclick actionId:" + action;
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // The SDK is called by reflection, so a missing class or method throws and is
            // swallowed by the catch below.
            Class<?> clzPushManager = Class.forName("com.igexin.sdk.PushManager");
            Method getInstance = clzPushManager.getDeclaredMethod("getInstance");
            Object pushManager = getInstance.invoke(null);
            Intent testIntent = intent;
            String messageId = testIntent.getStringExtra("gtmessageid");
            // Without a message id, derive one from the task id, client id and a random UUID
            if (TextUtils.isEmpty(messageId)) {
                Method getClientId = clzPushManager.getMethod("getClientid", Context.class);
                String clientId =
                    (String) getClientId.invoke(pushManager, getApplicationContext());
                String uuid = UUID.randomUUID().toString();
                uuid = uuid.replaceAll("-", "");
                // Example: task "t1", client id "c1" and a 32-hex UUID are joined, hashed with MD5
                // and printed as hex; a null taskId joins as "null". BigInteger drops leading
                // zeros, so the id can be shorter than 32 characters.
                String msgId2 = taskId + clientId + uuid;
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                byte[] digest = messageDigest.digest(msgId2.getBytes(StandardCharsets.UTF_8));
                BigInteger bigNum = new BigInteger(1, digest);
                messageId = bigNum.toString(16);
            } else {
                // Only a message id supplied in the intent also logs a click statistic; a derived
                // one does not.
                QfqStatistics.create("getuiEvent")
                    .params("getui_event", "点击")
                    .params("messageid", messageId)
                    .send();
            }
            String msg =
                String.format(
                    "[taskid:%s, gtaction:%s, msgId:%s]",
                    taskId,
                    action,
                    messageId
                );
            if (action != null) {
                Method sendFeedbackMessage =
                    clzPushManager.getDeclaredMethod(
                        "sendFeedbackMessage",
                        Context.class,
                        String.class,
                        String.class,
                        Integer.TYPE
                    );
                // The action extra must be a decimal integer; otherwise parseInt throws and the
                // feedback is skipped by the catch.
                boolean isSuccess =
                    (boolean)
                        sendFeedbackMessage.invoke(
                            pushManager,
                            getApplicationContext(),
                            taskId,
                            messageId,
                            Integer.parseInt(action)
                        );
                String msg3 = "sendFeedbackMessage onclick result:" + isSuccess;
            }
        } catch (Exception e) {
            // Any failure of the reflective push calls is ignored
        }
    }


    /**
     * Registered in initTabs and removed in onDestroy; for each created activity it checks for the
     * splash activity launched with code splash2 or splash2_backup.
     */
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks =
        new AdHelper() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                String launchType = "";
                if (activity.getIntent() != null) {
                    // getStringExtra may return null; the equals calls below are made on the
                    // constants, so null just fails the match.
                    launchType = activity.getIntent().getStringExtra("code");
                }
                if (SplashActivity.class.getName().equals(activity.getLocalClassName())
                    && ("splash2".equals(launchType) || "splash2_backup".equals(launchType))) {
                    PullUpAppConfigSource.getInstance()
                        .requestData(this::handleSplashConfig);
                }
            }

            private void handleSplashConfig(JSONObject data) {
                if (data == null) {
                    return;
                }
                // Only a config with afterSplash2ad true adds the splash callback; a missing key
                // reads as false.
                if (!data.optBoolean("afterSplash2ad")) {
                    return;
                }
                SplashManager.getInstance().addCallback(splashCallback);
            }
        };

    /**
     * Closing the splash queues the ad rather than showing it at once, so it waits behind earlier
     * tasks and for the activity to be resumed.
     */
    public SplashCallback splashCallback =
        new SplashCallback() {
            @Override
            public void onNotify(String event, String data, String act) {}

            @Override
            public void onClose(int result) {
                enqueueTask(this::showFullScreenAd);
            }

            private void showFullScreenAd() {
                // onAdFinished advances the queue whatever the result, so a failed ad does not
                // block later tasks.
                AdLoader.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen", this::onAdFinished);
            }
            private void onAdFinished(boolean success, String reason) {
                scheduleAdvance();
            }
        };
}
