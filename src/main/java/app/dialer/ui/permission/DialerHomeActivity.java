/*
 * Home screen of the dialer app that adds a serial popup queue, ad triggers, push click handling
 * and a process exit on top of the base home's tabs. Queued tasks (interstitial ads, a reward
 * timer, a calendar permission request) run one at a time on the main Handler: enqueueTask appends
 * and schedules the head 300 ms later, the head runs only while the activity is not paused, and
 * each task signals completion through postTaskCheck, which 100 ms later drops the head and
 * schedules the next. The back and tab ad chances come from remote config, fetched once the
 * dialer-setting SDK callback reports ready, and both share a one-minute cooldown kept under a
 * single expiry key. Intents may carry a base64 JSON payload that switches tabs, and push click
 * extras that are reported back through reflection.
 */
package app.dialer.ui.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.common.ui.setting.UserSettingActivity;

import com.call.ringdaily.R;
import com.tencent.mmkv.MMKV;

import ringdaily.base.ui.BaseHomeActivity;
import sylefen.feature.ads.loader.AdLoader;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.TextContent;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import app.main.core.widget.ModulePagerLayout;
import dialer.core.main.ui.detail.ShowDetailActivity;
import client.ringtone.module.web.SpeedupRedpacketActivity;
import dialer.app.ui.fragment.RingtoneFragment;
import ringdaily.dialer.app.service.PhoneStateService;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import app.ads.api.AdSdk;
import app.config.ConfigCache;
import app.startup.StartupState;

import ad.cache.AdCacheHelper;
import ad.cache.CalendarHelper;
import ad.cache.StatusBarHelper;
import ad.cache.WebPageLauncher;
import app.request.ResultListener;
import app.navigation.module.ModuleManager;
import app.user.ApiUrls;
import app.user.WalletViewModel;
import app.webview.model.WebViewConfig;
import app.call.CallShowManager;
import app.dialer.config.AdConfigManager;
import app.dialer.config.AppConfig;
import app.dialer.dialog.WithdrawDialog;
import app.model.TaggedValue;
import common.feature.lib.lifecycle.AdHelper;
import app.contacts.utils.AssetUtils;
import app.contacts.utils.ContactUtils;
import app.contacts.utils.ExpiryPrefs;
import app.contacts.utils.PrefsUtils;

import app.abtest.AbTestManager;

import app.util.common.ChannelUtil;
import app.flags.AppFlags;
import app.settings.SettingsStore;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;

import app.sdk.core.data.bean.AppConfig.BottomNavigationList;

public class DialerHomeActivity extends BaseHomeActivity {
    /**
     * The request code of the check-in setting's popups (the newcomer gift, the check-in popup).
     */
    public static final int REQUEST_CHECKIN_SETTING = 10013;
    /**
     * Set while the home is hidden (stopped): the next onResume asks for the check-in setting
     * again. The translucent popups only pause the home, so closing the check-in popup does not
     * open it again.
     */
    public boolean askCheckinOnResume;
    /**
     * Percent chance (0 to 100) of an interstitial when a detail page closes back to the home; 0
     * disables it, and it stays 0 until onDialerNewInteractionConfig fills it.
     */
    public int backProbability;
    /**
     * Percent chance of an interstitial on each tab selection, with the same range and default as
     * backProbability.
     */
    public int tabProbability;
    public Random random;
    /**
     * Weak self reference handed to the ad loaders and callbacks; it is set in initViews, so it is
     * null before that.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Looper-bound handler that carries the queue's 300 ms and 100 ms delays; onDestroy removes
     * everything still posted to it.
     */
    public Handler mainHandler;
    /**
     * FIFO of popup tasks. The head stays in the list while it runs and leaves only through
     * onTaskFinished.
     */
    public List<Runnable> taskQueue = new ArrayList<>();
    // 1 while a queued task is running, 0 when the queue is idle
    public int taskState;
    /**
     * Set in initViews; when true, onDestroy clears the queue and ends the whole process.
     */
    public boolean exitOnDestroy;
    /**
     * True from onPause to onResume; while set, hasPendingTask refuses to run the head, but a task
     * already running is not interrupted.
     */
    public boolean paused;
    /**
     * Keeps onResume from starting the queue or the check-in ask before initTabs has run once.
     */
    public boolean tabsInitialized;
    /**
     * Registered with SdkManager in showContentFallback; it receives the SDK-ready flag that
     * starts the setting ads, the phone service and the ad-chance fetch.
     */
    public ResultListener settingDialerCallback;
    /**
     * Created on the first withdraw guide and then reused, so later shows keep the guide text from
     * that first creation.
     */
    public WithdrawDialog guideDialog;
    /**
     * Local class name of whichever app activity resumed last, kept current by lifecycleCallbacks.
     */
    public String currentActivityName;
    /**
     * Guards against starting a second interstitial while one is still loading or showing.
     */
    public boolean adLoading;
    /**
     * Set when the tab reward is first queued and never cleared here, so the reward is queued at
     * most once per activity instance.
     */
    public boolean tabRewardScheduled = false;
    /**
     * Application-wide lifecycle listener registered in initTabs; it sees every activity of the
     * app, not just this one.
     */
    public final AdHelper lifecycleCallbacks = new AdHelper() {

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            super.onActivityResumed(activity);
            DialerHomeActivity.this.currentActivityName = activity.getLocalClassName();
        }

        // When the permission screen is created and the logger has a turn, the "permissionback"
        // switch decides: flag 0 enables the ad and flag 1 picks fullscreen over rewarded video.
        @Override
        public void onActivityCreated(@NonNull final Activity activity, @Nullable Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            if (PermissionActivity.class.getName().equals(activity.getLocalClassName()) && AdSdk.getLogger().hasTurn()) {
                AdConfigManager.getInstance().checkAdSwitch("permissionback", zArr -> {
                    if (zArr[0]) {
                        if (zArr[1]) {
                            AdCacheHelper.loadFullscreen((Activity) DialerHomeActivity.this.activityRef.get(), "dialer_permissback_newinteraction");
                        } else {
                            AdCacheHelper.loadVideo((Activity) DialerHomeActivity.this.activityRef.get(), "dialer_permissionback_reward");
                        }
                    }
                });
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
            // An activity is destroyed only after the next one resumes, so this fires when a
            // detail page has closed and the home is back in front; the back chance is then
            // rolled.
            if (DialerHomeActivity.class.getName().equals(DialerHomeActivity.this.currentActivityName) && (activity instanceof ShowDetailActivity) && DialerHomeActivity.this.rollBackAdProbability()) {
                DialerHomeActivity.this.enqueueInteractAd("dialer_back_newinteraction");
            }
        }
    };

    /**
     * Appends and starts the queue if idle; while a task runs, scheduleTaskRun does nothing, so
     * the new task waits behind it.
     */
    public void enqueueTask(Runnable runnable) {
        this.taskQueue.add(runnable);
        scheduleTaskRun();
    }

    /**
     * Runs the head without removing it; the task itself must end with postTaskCheck to move the
     * queue on.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            this.taskQueue.get(0).run();
        }
    }

    /**
     * On false it also resets taskState to 0, marking the queue idle. Example: with the queue [A],
     * a pause before the 300 ms post fires leaves A unrun and the state at 0, so onResume's
     * scheduleTaskRun can post it again.
     */
    public final boolean hasPendingTask() {
        if (!this.paused && this.taskQueue.size() > 0) {
            return true;
        }
        this.taskState = 0;
        return false;
    }

    /**
     * Moves the state from 0 to 1 and posts the head; if the state is already 1 it returns, so a
     * running head is never started twice. An empty queue just resets the state to 0.
     */
    public void scheduleTaskRun() {
        if (this.taskQueue.size() > 0) {
            if (this.taskState == 0) {
                this.taskState = 1;
                this.mainHandler.postDelayed(new Runnable() {

                    @Override
                    public final void run() {
                        DialerHomeActivity.this.runNextTask();
                    }
                }, 300);
                return;
            }
            return;
        }
        this.taskState = 0;
    }

    /**
     * Completion signal for queued tasks; a task that never calls it leaves taskState at 1 and
     * stalls the queue for good.
     */
    public void postTaskCheck() {
        this.mainHandler.postDelayed(new Runnable() {

            @Override
            public final void run() {
                DialerHomeActivity.this.onTaskFinished();
            }
        }, 100);
    }

    /**
     * Acts only when a task is marked running; at state 0 a late signal is ignored and the head is
     * kept.
     */
    private void onTaskFinished() {
        if (this.taskState == 1) {
            if (this.taskQueue.size() > 0) {
                this.taskQueue.remove(0);
            }
            this.taskState = 0;
            scheduleTaskRun();
        }
    }

    /**
     * Starts the timer and completes at once, so the queue does not wait for the timer to end.
     */
    private void showBackRewardTask() {
        configTimer(true);
        postTaskCheck();
    }

    /**
     * If an ad is already loading, this task completes immediately and is dropped, not retried.
     * Starting a load arms the 60 s cooldown that both chance checks read.
     */
    private void showInteractAd(String adCode) {
        if (!this.adLoading) {
            this.adLoading = true;
            AdLoader.loadFullScreenVideoByCode(this, adCode, (isSucceed, errorMsg) -> onInteractAdClosed(isSucceed, errorMsg));
            ExpiryPrefs.setExpiry(getApplicationContext(), "bottom_tab_switch_show_interactad", 60000L);
            return;
        }
        postTaskCheck();
    }

    public final void enqueueInteractAd(String adCode) {
        enqueueTask(() -> showInteractAd(adCode));
    }

    /**
     * Success and failure both end the task the same way; the result values are not inspected.
     */
    private void onInteractAdClosed(boolean isSucceed, String errorMsg) {
        this.adLoading = false;
        postTaskCheck();
    }

    /**
     * nextInt(101) yields 0 to 100, so with tabProbability 30 the values 0 to 30 pass, 31 of 101
     * (about 30.7%). The cooldown key must also have expired.
     */
    public final boolean shouldShowTabInteract() {
        int i = this.tabProbability;
        if (i != 0 && this.random.nextInt(101) <= i && ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad")) {
            return true;
        }
        return false;
    }

    /**
     * Same roll as the tab check, using backProbability, and it shares the same cooldown, so
     * either ad blocks the other for a minute.
     */
    public final boolean rollBackAdProbability() {
        int i = this.backProbability;
        if (i != 0 && this.random.nextInt(101) <= i && ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad")) {
            return true;
        }
        return false;
    }

    /**
     * Marks the reward queued before enqueueing, so a quick second selection of the tab cannot
     * queue it again.
     */
    public void scheduleTabReward() {
        this.tabRewardScheduled = true;
        enqueueTask(new Runnable() {

            @Override
            public final void run() {
                DialerHomeActivity.this.showBackRewardTask();
            }
        });
    }

    /**
     * moduleIndex is the index of the "native_cjs_show" module captured in initTabs. If that module is
     * absent it is -1 and the reward branch never matches.
     */
    private void onTabSelected(int moduleIndex, int selectedIndex) {
        // Selecting the reward tab queues the reward once; the tab interstitial is rolled on every
        // selection, including that one.
        if (selectedIndex == moduleIndex && !this.tabRewardScheduled) {
            scheduleTabReward();
        }
        if (shouldShowTabInteract()) {
            enqueueInteractAd("dialer_tab_newinteraction");
        }
    }

    @Override
    public void showContent() {
        // When startup is enabled, drawing waits for the ad config so the bottom navigation can be
        // swapped first; otherwise it is drawn directly.
        if (StartupState.getInstance().isEnabled()) {
            AdConfigManager.getInstance().fetchConfig(config -> handleTabAbTest(config));
        } else {
            showContentFallback();
        }
    }

    /**
     * showContentFallback runs on every path: after normal completion, after a caught Exception,
     * before an Error is rethrown, and when the config is null.
     */
    private void handleTabAbTest(JSONObject config) {
        if (config != null) {
            try {
                if (config.optBoolean("tabAbTestSwitch", false)) {
                    // A 50/50 draw: 1 loads tab2.json with the second group label, anything else
                    // loads tab1.json.
                    int nextInt = new Random().nextInt(2);
                    String abGroup;
                    String readAssetText;
                    if (nextInt != 1) {
                        abGroup = "领红包";
                        readAssetText = AssetUtils.readAssetText("local_tab/tab1.json");
                    } else {
                        abGroup = "来电秀";
                        readAssetText = AssetUtils.readAssetText("local_tab/tab2.json");
                    }
                    if (!QfqStringUtil.isStringEmpty(readAssetText)) {
                        // All spaces are removed from the raw JSON before parsing, including
                        // spaces inside string values.
                        BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(readAssetText.replaceAll(" ", ""), BottomNavigationList.class);
                        if (bottomNavigationList != null) {
                            // The navigation config is set before showContentFallback calls
                            // super.showContent, so it is in place when the base content is built.
                            ModuleManager.getInstance().setBottomNavConfig(bottomNavigationList);
                            if (!QfqStringUtil.isStringEmpty(abGroup)) {
                                QfqStatistics.create("dialerTabABTest").params("dialer_ab_group", "" + abGroup).send();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable th) {
                showContentFallback();
                throw th;
            }
        }
        showContentFallback();
    }

    /**
     * The base content is built first, then the player libraries are loaded, the contacts refresh
     * starts, and the SDK callback is registered last.
     */
    public final void showContentFallback() {
        super.showContent();
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        ContactUtils.refreshContactsAsync(this);
        SdkManager.getInstance().addCallback(this.settingDialerCallback);
    }

    /**
     * Runs on a worker thread started by requestCalendarPermission and writes 14 daily reminder
     * events, then records that the write was done.
     */
    private void addCalendarReminders() {
        String string = getResources().getString(com.qq.e.R.string.app_name);
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Fields 13 and 14 are SECOND and MILLISECOND, so each event starts on a whole minute.
        instance.set(13, 0);
        instance.set(14, 0);
        Random random2 = new Random();
        for (int i = 0; i < 14; i++) {
            int nextInt = random2.nextInt(181);
            // Each pass resets the time to 17:30 (fields 11 and 12) and then adds 0 to 180 random
            // minutes, so each event starts between 17:30 and 20:30.
            instance.set(11, 17);
            instance.set(12, 30);
            instance.add(12, nextInt);
            // The date accumulates across passes. The first pass stays today only if its time is
            // still ahead. Example: run at 19:00 with a draw of 60 gives 18:30, which has passed,
            // so it moves to tomorrow; each later pass adds one more day.
            instance.add(5, i == 0 && instance.getTimeInMillis() > System.currentTimeMillis() ? 0 : 1);
            String format = String.format(Locale.getDefault(), "为确保来电秀展示成功，请今日开启1次！【%s】", string);
            // Each event lasts 3,540,000 ms, which is 59 minutes.
            CalendarHelper.addEvent(this, format, format, instance.getTimeInMillis(), 3540000L + instance.getTimeInMillis(), string);
        }
        // Setting the flag to 1 makes requestCalendarPermission skip all later writes.
        PrefsUtils.saveInt(getApplicationContext(), "new_write_calendar", 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_main_activity;
    }

    @Override
    public void initTabs(int pageIndex) {
        // Set before the base builds the tabs, so an onResume reached during that build already
        // takes the queue path.
        this.tabsInitialized = true;
        super.initTabs(pageIndex);
        getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        if (this.tabPager != null) {
            int currentIndex = ModuleManager.getInstance().getCurrentIndex();
            int moduleIndex = this.tabPager.getModuleIndex("native_cjs_show");
            // A launch that opens directly on the reward tab fires no selection event, so the
            // reward is queued here instead.
            if (moduleIndex != -1 && moduleIndex == currentIndex) {
                scheduleTabReward();
            }
            // moduleIndex is fixed here; the listener compares each selection with this captured
            // value.
            this.tabPager.setOnTabSelectedListener(selected -> onTabSelected(moduleIndex, selected));
        }
        app.client.main.ui.PermissionActivity.setPermissionItems(buildPermissionItems());
        // The launch intent's payload is handled again here, after the tabs exist, so a switchTab
        // value has a tab bar to act on.
        handlePayloadIntent(getIntent());
        // The calendar request goes through the queue so its system dialog waits its turn behind
        // other popups, and it may ask for the permission.
        ConfigCache.loadConfig(config -> {
            if (config.isSupportWriteCalendar()) {
                enqueueTask(() -> requestCalendarPermission(true));
            }
        });
        // The check-in setting opens the newcomer gift or the check-in popup over the home. This
        // ask stands for the one the splash's stop left for the next onResume.
        this.askCheckinOnResume = false;
        WalletViewModel.getInstance().launchTask(this, REQUEST_CHECKIN_SETTING);
    }

    /**
     * Only the newcomer gift hands a result back (claimed or refused), and the check-in popup
     * follows it; the check-in popup itself returns RESULT_CANCELED.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result relaunches the task, which moves on from the newcomer gift to the
        // check-in popup.
        if (requestCode == REQUEST_CHECKIN_SETTING && resultCode == RESULT_OK) {
            WalletViewModel.getInstance().launchTask(this, REQUEST_CHECKIN_SETTING);
        }
    }

    /**
     * Four labels in a fixed order for the permission screen, each with an empty second text.
     */
    public List<TextContent> buildPermissionItems() {
        List<TextContent> arrayList = new ArrayList<>();
        arrayList.add(new TextContent("管理文件存储授权", ""));
        arrayList.add(new TextContent("手机电话权限", ""));
        arrayList.add(new TextContent("地理位置权限", ""));
        arrayList.add(new TextContent("日历权限", ""));
        return arrayList;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle, @Nullable PersistableBundle persistableBundle) {
        super.onCreate(bundle, persistableBundle);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // An instance that is not the task root handles the launch payload before the base
        // onCreate runs.
        if (!isTaskRoot()) {
            handlePayloadIntent(getIntent());
        }
        super.onCreate(bundle);
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        // Always set here, so any destroy of an instance that reached initViews ends the process.
        this.exitOnDestroy = true;
        StatusBarHelper.setTransparentStatusBar(this);
        configTimer(false);
        // EventBus rejects registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.initViews(bundle);
        // These fields are created only after super.initViews returns, so the queue, the rolls and
        // the ad calls need initViews to have finished.
        this.random = new Random();
        this.activityRef = new WeakReference<>(this);
        this.mainHandler = new Handler(getMainLooper());
        this.settingDialerCallback = sdkReady -> showDialerSettingAd(sdkReady);
        // Values pushed to BottomTabManager, such as a payload's switchTab value, arrive here and
        // are passed to openGamePage.
        BottomTabManager.getInstance().observer(name -> handleTabAction(name));
    }

    private void handleTabAction(String name) {
        if (!TextUtils.isEmpty(name)) {
            openGamePage(name);
        }
    }

    @Override
    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 10012 is the request code used by requestCalendarPermission. The grant is refused if any
        // calendar entry is not PERMISSION_GRANTED (0).
        if (requestCode == 10012) {
            boolean granted = true;
            int i = 0;
            while (true) {
                if (i >= permissions.length) {
                    break;
                } else if (("android.permission.WRITE_CALENDAR".equals(permissions[i]) || "android.permission.READ_CALENDAR".equals(permissions[i])) && grantResults[i] != 0) {
                    granted = false;
                    break;
                } else {
                    i++;
                }
            }
            if (granted) {
                // false means the permission is not asked for again; with it now granted, this
                // call writes the reminders.
                requestCalendarPermission(false);
            }
        }
    }

    /**
     * Runs at most until the reminders are written once. It asks for the permission only when askPermission is
     * true, and it always ends with postTaskCheck so it can serve as a queued task.
     */
    public final void requestCalendarPermission(boolean askPermission) {
        // Skipped once the written flag is 1; without the permission and with askPermission false,
        // nothing happens except the completion signal.
        if (StartupState.getInstance().isEnabled() && PrefsUtils.getInt2(getApplicationContext(), "new_write_calendar", 0) != 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                // Writing 14 calendar events is done off the main thread.
                Thread thread = new Thread(new Runnable() {

                    @Override
                    public final void run() {
                        DialerHomeActivity.this.addCalendarReminders();
                    }
                });
                thread.start();
            } else if (askPermission) {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 10012);
            }
        }
        postTaskCheck();
    }

    private void showDialerSettingAd(boolean sdkReady) {
        // The SDK reports false when it is not ready; then nothing here runs, so both ad chances
        // stay 0.
        if (sdkReady) {
            // A positive settings value hands the choice to the A/B manager, which runs the reward
            // only if its check passes; otherwise the remote dialerAdType config picks the ad.
            if (SettingsStore.getInstance().getValue("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
                AbTestManager.getInstance().checkDialerFullscreen(new Runnable() {

                    @Override
                    public final void run() {
                        DialerHomeActivity.this.showDialerSettingReward();
                    }
                });
            } else {
                AdConfigManager.getInstance().fetchConfig(config -> onDialerAdConfig(config));
            }
            startBackgroundService();
            AdConfigManager.getInstance().getConfigValue("dialerNewinteraction", config -> onDialerNewInteractionConfig(config));
        }
    }

    private void onDialerNewInteractionConfig(JSONObject config) {
        if (config != null) {
            // optInt yields 0 for a missing key, which turns that ad off.
            this.backProbability = config.optInt("backProbability");
            this.tabProbability = config.optInt("tabProbability");
        }
    }

    private void showDialerSettingReward() {
        // Fullscreen when the A/B manager selects it or on the zero channel; otherwise rewarded
        // video.
        if (AbTestManager.getInstance().isDialerFullscreen() || ChannelUtil.isZeroChannel(this.activityRef.get())) {
            AdCacheHelper.loadFullscreen(this.activityRef.get(), "dialer_settingdialer_fullscreen");
        } else {
            AdCacheHelper.loadVideo(this.activityRef.get(), "dialer_settingdialer_reward");
        }
    }

    private void onDialerAdConfig(JSONObject config) {
        if (config != null) {
            JSONObject optJSONObject = config.optJSONObject("dialerAdType");
            // Rewarded video unless dialerSettingDialer is 1 or the channel is the zero channel; a
            // null config shows no ad at all.
            if ((optJSONObject == null || optJSONObject.optInt("dialerSettingDialer") != 1) && !ChannelUtil.isZeroChannel(this.activityRef.get())) {
                AdCacheHelper.loadVideo(this.activityRef.get(), "dialer_settingdialer_reward");
            } else {
                AdCacheHelper.loadFullscreen(this.activityRef.get(), "dialer_settingdialer_fullscreen");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused is cleared before scheduleTaskRun so that hasPendingTask lets the head run.
        this.paused = false;
        if (this.tabsInitialized) {
            scheduleTaskRun();
            // Back in front: the manager keeps its newcomer gifts ten minutes apart.
            if (this.askCheckinOnResume) {
                this.askCheckinOnResume = false;
                WalletViewModel.getInstance().launchTask(this, REQUEST_CHECKIN_SETTING);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.askCheckinOnResume = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // From here on the queue stops starting new tasks until onResume.
        this.paused = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePayloadIntent(intent);
    }

    /**
     * The payload is base64 (flags 0, DEFAULT) of JSON such as
     * {"actionType":"switchTab","actionValue":"X"}; "X" goes to BottomTabManager and from there
     * through handleTabAction to openGamePage.
     */
    public final void handlePayloadIntent(Intent intent) {
        if (intent != null) {
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                try {
                    payload = new String(Base64.decode(payload, 0));
                    JSONObject payloadJson = new JSONObject(payload);
                    if ("switchTab".equals(payloadJson.optString("actionType"))) {
                        BottomTabManager.getInstance().putValue(payloadJson.optString("actionValue"));
                    }
                } catch (JSONException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            String payloadLog = "payload = " + payload;
            // Reports the notification click back to the Getui push SDK through reflection
            try {
                String actionId = intent.getStringExtra("gtaction");
                String actionLog = "sendFeedbackMessage onclick actionId:" + actionId;
                if (!TextUtils.isEmpty(actionId)) {
                    // The push manager is reached by name, so an absent class, a missing method or
                    // a failed call all end in the empty catch below.
                    Class<?> cls = Class.forName("com.igexin.sdk.PushManager");
                    Object pushManager = cls.getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                    String taskId = intent.getStringExtra("gttask");
                    // Read from the intent argument, like the task id above.
                    String messageId = intent.getStringExtra("gtmessageid");
                    // Without a message id in the extras, one is made as the hex MD5 of taskId,
                    // clientId and a random UUID; BigInteger drops leading zeros, so it can be
                    // shorter than 32 characters. Only clicks that carry an id are sent to
                    // statistics.
                    if (TextUtils.isEmpty(messageId)) {
                        String clientId = (String) cls.getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext());
                        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                        byte[] digest = MessageDigest.getInstance("MD5").digest((taskId + clientId + uuid).getBytes(StandardCharsets.UTF_8));
                        messageId = new BigInteger(1, digest).toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageId).send();
                    }
                    String feedbackLog = "[taskid:" + taskId + ", gtaction:" + actionId + ", msgId:" + messageId + "]";
                    if (actionId != null) {
                        // A non-numeric action id throws NumberFormatException, which the catch
                        // below swallows, so no feedback is sent.
                        int parseInt = Integer.parseInt(actionId);
                        boolean booleanValue = ((Boolean) cls.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, Integer.TYPE).invoke(pushManager, getApplicationContext(), taskId, messageId, Integer.valueOf(parseInt))).booleanValue();
                        String resultLog = "sendFeedbackMessage onclick result:" + booleanValue;
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The queue and the pending posts are cleared before exit, so nothing queued runs against
        // the destroyed activity.
        if (this.exitOnDestroy) {
            List<Runnable> list = this.taskQueue;
            if (list != null) {
                list.clear();
            }
            Handler handler = this.mainHandler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            BottomTabManager.getInstance().removeObserver();
            // Ends the whole process, including any other activities and services running in it.
            System.exit(0);
        }
    }

    /**
     * PhoneStateService is started only when it is not already running; any failure is logged and
     * not rethrown.
     */
    public final void startBackgroundService() {
        try {
            CallShowManager.getInstance().init(this);
            if (!ContactUtils.isServiceRunning(this, PhoneStateService.class.getName())) {
                startService(new Intent(getApplicationContext(), PhoneStateService.class));
            }
        } catch (Exception e) {
            Log.e("DialerHomeActivity", "startBackgroundService failed", e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The ringtone page can consume BACK, for example to close its own state, before the
        // activity handles it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeaveCurrentPage()) {
            // Returning true consumes BACK so the base class never sees it.
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onBackPressed() {
        // The same check as in onKeyDown, for back presses that arrive through this path.
        if (!canLeaveCurrentPage()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * True unless the current page is the RINGTONE module holding a RingtoneFragment, in which
     * case the fragment's answer decides; with no pager it is true.
     */
    public final boolean canLeaveCurrentPage() {
        IQfqModule iQfqModule;
        ModulePagerLayout modulePagerLayout = this.tabPager;
        if (modulePagerLayout != null) {
            iQfqModule = modulePagerLayout.getModuleAt(modulePagerLayout.getCurPageIndex());
        } else {
            iQfqModule = null;
        }
        if (iQfqModule != null && "RINGTONE".equals(iQfqModule.getConfig().getName()) && (iQfqModule.getFragment() instanceof RingtoneFragment)) {
            return ((RingtoneFragment) iQfqModule.getFragment()).handleBackPressed();
        }
        return true;
    }

    /**
     * Shows nothing unless the config has an "options" array. The guide text is the third entry
     * from the end: five options give index 2, and fewer than three leave it null.
     */
    private void showWithdrawGuide(JSONObject config) {
        if (config != null) {
            String guideText = null;
            JSONArray optJSONArray = config.optJSONArray("options");
            if (optJSONArray != null) {
                try {
                    if (optJSONArray.length() >= 3) {
                        guideText = optJSONArray.getString(optJSONArray.length() - 3);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (this.guideDialog == null) {
                    this.guideDialog = new WithdrawDialog(this, guideText);
                    this.guideDialog.setListener(new WithdrawDialog.WithdrawListener() {

                        @Override
                        public void onCancel() {
                            QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event", DialerHomeActivity.this.getResources().getString(R.string.no_need)).send();
                        }

                        @Override
                        public void onConfirm(Object data) {
                            QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event", DialerHomeActivity.this.getResources().getString(R.string.to_withdraw)).send();
                            // Confirm moves to the reward tab only when that module exists.
                            int moduleIndex = DialerHomeActivity.this.tabPager.getModuleIndex("native_cjs_show");
                            if (moduleIndex != -1) {
                                DialerHomeActivity.this.tabPager.setCurPage(moduleIndex);
                            }
                        }
                    });
                }
                this.guideDialog.show();
                QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event", "弹窗展示").send();
                // The shown flag is stored only after the dialog has actually been shown.
                MMKV.defaultMMKV().encode(AppFlags.withdrawWindowShowKey, true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(TaggedValue taggedValue) {
        if (taggedValue != null && !QfqStringUtil.isStringEmpty(taggedValue.title)) {
            if (taggedValue.title.equals("WITHDRAW_WINDOW_SHOW")) {
                ModulePagerLayout modulePagerLayout = this.tabPager;
                if (modulePagerLayout == null) {
                    return;
                }
                if (modulePagerLayout.getModule("native_cjs_show") != null) {
                    AppConfig.getInstance().requestData(config -> showWithdrawGuide(config));
                }
            }
        }
    }

    @Override
    public boolean openGamePage(String name) {
        // The local pages open only when the base did not handle the name, and the base's result
        // is still returned, so those cases report false.
        boolean openGamePage = super.openGamePage(name);
        if (!openGamePage) {
            switch (name) {
                case "QFQ_SETTING":
                    startActivity(new Intent(this, UserSettingActivity.class));
                    break;
                case "qfq_video_withdraw":
                    Context context = this.activityRef.get();
                    WebViewConfig webViewConfig = new WebViewConfig();
                    // The withdraw page URL is the static base URL followed by the withdraw path.
                    webViewConfig.setExtraParam(String.format("%sluckybrush/account/withdraw", ApiUrls.getStaticUrl()));
                    webViewConfig.setTargetClass(SpeedupRedpacketActivity.class);
                    WebPageLauncher.openRoute(context, webViewConfig);
                    break;
                default:
                    break;
            }
        }
        return openGamePage;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 is replaced: a configuration reset with setToDefaults has
        // fontScale 1, and it is applied as an override, so a new context is built on every such
        // call.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }
}
