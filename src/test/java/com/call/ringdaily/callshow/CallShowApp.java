package com.call.ringdaily.callshow;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import android.widget.Toast;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.call.ringdaily.R;
import com.call.ringdaily.testing.AppProcess;
import com.call.ringdaily.testing.PhoneMediaStore;
import com.call.ringdaily.testing.Waits;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.call.CallShowManager;
import client.ringtone.module.service.NotificationWatcherService;
import dialer.core.main.ui.detail.ShowDetailActivity;
import app.show.data.ShowRepository;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/** The app as a returning user has it, and the tabs of the home screen, for the call-show tests. */
final class CallShowApp {

    static final String[] RUNTIME_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS,
            Manifest.permission.READ_CONTACTS};

    private CallShowApp() {
    }

    /**
     * A fresh process of a user who accepted the privacy terms, granted the permissions the splash asks
     * for and signed in with WeChat before (its openid stored; each test a new user): the SDK start then completes.
     */
    static Application started() throws Exception {
        freshProcess();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(RUNTIME_PERMISSIONS);
        // special access (drawing over apps, notification access) is off until the user turns it on
        ShadowSettings.setCanDrawOverlays(false);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-" + UUID.randomUUID());
        Robolectric.setupContentProvider(PhoneMediaStore.class, "media");
        SdkManager.getInstance().onPermissionRequested(app);
        Waits.until("the SDK start", () -> SdkManager.getInstance().isInitSuccess());
        return app;
    }

    /**
     * Each test is a new install of the app on the phone: what the process keeps in static memory (the
     * call-show window, the click throttles, the show index, caches) starts empty. The phone's media engine knows how to play any file.
     */
    static void freshProcess() throws Exception {
        // the pagers of earlier processes are gone: their adapters leave EventBus as on a detach
        for (ActivityController<ShowDetailActivity> controller : DETAILS) {
            ShowDetailActivity detail = controller.get();
            if (detail.recyclerView != null) {
                detail.recyclerView.setAdapter(null);
            }
        }
        DETAILS.clear();
        // utilcode's provider hands the library this process's application, as the process starts
        AppProcess.installProvider(RuntimeEnvironment.getApplication(), "com.call.ringdaily.utilcode.fileprovider");
        // a new install: nothing cached on disk or in memory yet
        CacheDiskStaticUtils.clear();
        CacheMemoryStaticUtils.clear();
        CallShowManager.instance = null;
        clear(QfqFunctionUtil.class, null, "lastRunByKey");
        clear(QfqFunctionUtil.class, null, "lastRunByView");
        clear(ShowRepository.class, ShowRepository.getInstance(), "showIndex");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 10));
        // screen frames come as the looper idles (other tests' sessions may have tied them to their clock)
        ShadowChoreographer.setPaused(false);
        PLAYERS.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(shadow));
    }

    private static final List<ActivityController<ShowDetailActivity>> DETAILS = new ArrayList<>();

    /** The full-screen pager opened with this intent. */
    static ShowDetailActivity detail(Intent intent) {
        ActivityController<ShowDetailActivity> controller = Robolectric.buildActivity(ShowDetailActivity.class, intent).setup();
        DETAILS.add(controller);
        return controller.get();
    }

    /**
     * The user leaves the pagers: the system takes them down, and their windows and popups with them, so that
     * nothing late of this process lays out a window of theirs.
     */
    static void closeDetails() {
        for (ActivityController<ShowDetailActivity> controller : DETAILS) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** The players the app made, in order. */
    static final List<ShadowMediaPlayer> PLAYERS = new ArrayList<>();

    /** Whether a player of the app plays this path or URL now. */
    static boolean playing(String source) {
        for (ShadowMediaPlayer player : PLAYERS) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED
                    && DataSource.toDataSource(source).equals(player.getDataSource())) {
                return true;
            }
        }
        return false;
    }

    /** Waits for the condition while the app's clock runs (animations, delayed steps). */
    static void until(String what, BooleanSupplier condition) {
        Waits.until(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The next screen this activity opens, waiting for the app to get there. */
    static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        Waits.until("a screen opened by " + activity.getClass().getSimpleName(), () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next[0] = shadowOf(activity).getNextStartedActivity();
            return next[0] != null;
        });
        return next[0];
    }

    /** The user turned on, in the phone's settings, drawing over other apps and notification access for the app. */
    static void specialAccessOn() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationWatcherService.class).flattenToString());
    }

    /**
     * The user goes through each system settings screen the permission screen opens, turns the setting
     * on there and comes back, until the permission screen asks for nothing more.
     */
    static void grantOnSettingsScreens(Activity permissions) {
        for (int round = 0; round < 10 && !permissions.isFinishing(); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ShadowActivity.IntentForResult asked = shadowOf(permissions).getNextStartedActivityForResult();
            if (asked == null) {
                continue;
            }
            String action = String.valueOf(asked.intent.getAction());
            if (action.equals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)) {
                ShadowSettings.setCanDrawOverlays(true);
            } else if (action.equals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")) {
                Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                        "enabled_notification_listeners",
                        new ComponentName(RuntimeEnvironment.getApplication(), NotificationWatcherService.class).flattenToString());
            }
            shadowOf(permissions).receiveResult(asked.intent, Activity.RESULT_OK, null);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The text of the result popup showing over the screens (its tv01), null while none shows. */
    static String popupText() {
        View text = shown(R.id.tv01);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** The view with this id shown in any window (screens, popups, overlays), null if none. */
    static View shown(int id) {
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View found = find(WindowManagerGlobal.getInstance().getRootView(name), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the toast shown last (the app's toasts carry it in their own view). */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() instanceof ViewGroup) {
            View text = find(toast.getView(), android.R.id.message);
            for (int i = 0; text == null && i < ((ViewGroup) toast.getView()).getChildCount(); i++) {
                View child = ((ViewGroup) toast.getView()).getChildAt(i);
                text = child instanceof TextView ? child : null;
            }
            return text == null ? null : ((TextView) text).getText().toString();
        }
        return toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText().toString()
                : ShadowToast.getTextOfLatestToast();
    }

    /** What a URL serves, as the app would download it. */
    static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    private static void clear(Class<?> type, Object owner, String mapField) throws Exception {
        Field field = type.getDeclaredField(mapField);
        field.setAccessible(true);
        ((Map<?, ?>) field.get(owner)).clear();
    }

    /** A home screen showing the tab of this module name, as the bottom bar selects it. */
    static AppCompatActivity openTab(String name) throws Exception {
        new IQfqModuleLoader$$z_dialer_library().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(R.id.fragment_container);
        home.setContentView(container);
        module.init(home, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(home, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }
}
