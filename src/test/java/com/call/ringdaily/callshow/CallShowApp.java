package com.call.ringdaily.callshow;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.Waits;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Map;

import app.call.CallShowManager;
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
     * for and signed in with WeChat before (its openid stored): the SDK start then completes.
     */
    static Application started() throws Exception {
        freshProcess();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(RUNTIME_PERMISSIONS);
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-callshow");
        SdkManager.getInstance().onPermissionRequested(app);
        Waits.until("the SDK start", () -> SdkManager.getInstance().isInitSuccess());
        return app;
    }

    /**
     * Each test is a new app process on the phone: what the process keeps in static memory (the call-show
     * window, the click throttles) starts empty. The phone's media engine knows how to play any file.
     */
    static void freshProcess() throws Exception {
        CallShowManager.instance = null;
        for (String name : new String[]{"lastRunByKey", "lastRunByView"}) {
            Field field = QfqFunctionUtil.class.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 10));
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
