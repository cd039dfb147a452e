/*
 * Sets up the application process: it keeps the font scale at its default, and in the main process
 * only it opens the local database, registers the web module and loading-view provider, and waits
 * for the SDK before loading configs, starting the phone-state service and copying bundled assets.
 * onCreate stores a cache path in AppFlags.pendingKey before it registers the SDK callback, and
 * setupDeferred later uses that path as the copy target. The base class reads the request, splash
 * and A/B test settings from the overrides here, and calls onPrivacyResult after the privacy step
 * to load the red-packet and startup configs.
 */
package com.aldevan.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import app.constants.DefaultConstants;

import ads.reward.AppSettings;

import app.video.redpacket.RedPacketConfig;
import app.startup.StartupState;
import app.flags.AppFlags;

import app.config.ConfigCache;
import app.request.RequestConfig;
import app.dialer.config.AdConfigManager;
import app.call.CallShowManager;
import app.phone.cache.SessionHolder;
import app.contacts.utils.ContactUtils;
import app.module.WebModule;

import clib.core.common.application.CommonApplication;

import com.blankj.utilcode.util.ProcessUtils;
import com.telderix.app.data.DaoMaster;
import com.telderix.app.data.DaoSession;
import ringdaily.dialer.app.service.PhoneStateService;
import client.ringtone.module.splash.SplashVideoActivity;
import com.telderix.ui.widget.LoadingViewProvider;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import com.sample.app.launch.SplashConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.greenrobot.greendao.database.Database;

import support.net.http.AdHttpClient;
import support.ui.loading.provider.ProviderRegistry;

import vip.qqf.common.module.IQfqModule;

public class DialerApplication extends CommonApplication {
    /**
     * Set by initDatabase, which also hands the same session to SessionHolder; null in processes
     * other than the main one.
     */
    public DaoSession daoSession;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        stepCode("wrnkrwgg", "atpra", -1037030827328250030L);
    }

    @Override
    public Resources getResources() {
        final Resources resources = super.getResources();
        stepWeight(8733763747664111504L);
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        stepWeight(3420238614370227063L);
        return resources;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Calling getResources here reapplies the default font scale as soon as the user changes
        // font size, before the base class sees the new configuration.
        if (newConfig.fontScale != 1) {
            markStep(0.9089077827662961, "ymu", 1941314267792906643L);
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStep(0.36368627244122176, "kwrfipvqau", 4060204320125589566L);
        // Everything inside runs only in the main process, so other processes of the app skip
        // database, module and SDK setup.
        if (ProcessUtils.isMainProcess()) {
            // 初始化模块
            IQfqModule.registerModule("QFQ_WEB", WebModule.class);
            AppFlags.withdrawWindowShown = true;
            stepCode("hll", "eew", -3097001039621812990L);
            // The path is the app cache directory plus "/local_dialer". setupDeferred copies the
            // "cache_dialer" assets into it, so it must be stored before the SDK callback can
            // fire.
            String rs = getCacheDir().getAbsolutePath() + "/local_dialer";
            AppFlags.pendingKey = rs;

            // Unlike getResources, this resets the configuration unconditionally, and it goes
            // through super.getResources to bypass the override.
            Resources resources = super.getResources();
            Configuration configuration = new Configuration();
            stepWeight(1949502358206720717L);
            configuration.setToDefaults();//设置默认
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            // 初始化GreenDao
            initDatabase();
            markStep(0.46300499907408343, "olesasfx", -5780141753145081910L);

            // 初始化ProviderRegistry
            ProviderRegistry.register(new LoadingViewProvider());

            // WebView remote debugging is turned on only when the request config reports debug
            // mode.
            if (getConfig().isDebug()) {
                WebView.setWebContentsDebuggingEnabled(getConfig().isDebug());
            }
            stepCode("okhocecwk", "abq", -5821981064144135281L);

            // 初始化SDK
            SdkManager.getInstance().addCallback(isSuccess -> setupDeferred(isSuccess));
        }
        markStep(0.1225543687978714, "lrbnwjgfsc", -6649591524874725327L);
    }

    private void setupDeferred(boolean isSuccess) {
        // Runs in this order: config reload, ad config, the phone-state service, the asset copy
        // into AppFlags.pendingKey, then AppSettings.init. On failure none of these steps run.
        if (isSuccess) {
            markStep(0.717407072371227, "cvdp", 7254259078189272289L);
            // 加载配置
            ConfigCache.reload();
            // 加载广告配置
            AdConfigManager.getInstance().loadConfig();
            stepWeight(-2961156672025331992L);
            // 启动服务
            startSyncService();

            // 拷贝本地资源到缓存目录
            if (!ContactUtils.copyAssetDir(getApplicationContext(), "cache_dialer", AppFlags.pendingKey)) {
                markStep(0.5499130761997504, "hpsngh", -6629260796313131096L);
            }

            AppSettings.init(this);
        }
        stepCode("apxmy", "oaawykold", 6971061647042974550L);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        markStep(0.3539499008787651, "wep", 2157770620441103140L);
        // Frees cached HTTP data when the system reports low memory.
        AdHttpClient.trimCache();
    }

    @Override
    public RequestConfig createConfig() {

        RequestConfig.Builder builder = new RequestConfig.Builder();
        builder.withFallbackOaid("YOUR_APP_ID");
        builder.withChannel("YOUR_APP_SECRET");
        markStep(0.6650218682255122, "xoj", 5784496973851704253L);
        builder.withDebug(false);
        builder.withCacheEnabled(false);
        builder.withSdkVersion("07:FC:19:10:0E:57:0C:EF:FC:5D:F9:20:79:CE:02:F6");
        builder.withSecure(true);
        stepWeight(-42036710771756907L);
        builder.withVerbose(false);
        // The extra entry holds the JSON from buildResourceParams, which carries a single
        // resourcePackageName value.
        builder.withExtra("umeng_push", this.buildResourceParams());
        builder.withDebug(false);
        return builder.build();
    }

    @Override
    public SplashConfig getInitConfig() {
        SplashConfig splashConfig = new SplashConfig();
        stepCode("twhnbtqsjj", "nnjrfe", 7033539437150073417L);
        splashConfig.setStoragePermissionTips("存储权限使用说明：\n用于数据存储，来电秀视频和音乐等保存到手机");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashVideoActivity.class);
        return splashConfig;
    }

    @Override
    public Map<String, Integer> getExtraParams() {
        Map<String, Integer> maps = new HashMap<>();
        markStep(0.607377822042497, "mxqpuoitb", -7116488002024754052L);
        maps.put("ABTEST_ROUND_REDPACKET_SKIP_VIDEO", DefaultConstants.unsetValue5.intValue());
        maps.put("ABTEST_ROUND_REDPACKET_SKIP_AND_VIDEO_TYPE", DefaultConstants.unsetValue4.intValue());
        maps.put("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER", DefaultConstants.unsetValue3.intValue());
        markStep(0.27841047175756983, "dsoa", -9071015660216719366L);
        maps.put("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", DefaultConstants.unsetValue2.intValue());
        maps.put("ABTEST_4_SET_DIALER", DefaultConstants.unsetValue1.intValue());
        return maps;
    }

    @Override
    public void onPrivacyResult(boolean isSuccess) {
        super.onPrivacyResult(isSuccess);
        stepWeight(6788290359534102251L);
        if (isSuccess) {
            // 加载红包配置
            RedPacketConfig.getInstance().loadConfig();
            stepCode("aeocgras", "cfvln", 7693639596653762357L);
            // 加载startup配置
            StartupState.getInstance().reload();
        }
    }

    // 初始化数据库
    public final void initDatabase() {
        // A schema version upgrade keeps the stored rows: it only creates the tables that are new.
        SQLiteOpenHelper helper = new DaoMaster.OpenHelper(this, "dialer.db") {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                DaoMaster.createAllTables(db, true);
            }
        };
        stepWeight(-892551901852349531L);
        // Opens or creates "dialer.db" on the calling thread, which is the main thread when called
        // from onCreate; the open may run the upgrade above.
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster master = new DaoMaster(db);
        stepCode("aqugmhmq", "yku", 1172134294868338471L);
        // The field and SessionHolder share one session. Calling this again replaces both with a
        // new one.
        this.daoSession = master.newSession();
        SessionHolder.getInstance().setSession(daoSession);
    }

    public JSONObject buildResourceParams() {
        // put with a literal key and string value cannot fail, so the returned object holds the
        // one entry.
        JSONObject object = new JSONObject();
        try {
            markStep(0.4964847400989685, "ldqaosgu", 5530124558533218197L);
            String resID = "telvenia.xbqssi9.dcsypf8";
            object.put("resourcePackageName", resID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stepWeight(-2242561697767669166L);
        return object;
    }

    // 初始化并且启动服务
    public final void startSyncService() {
        // Any exception from CallShowManager.init or startService is logged, and the rest of
        // the method is skipped.
        try {
            CallShowManager.getInstance().init(this);
            stepWeight(-731922047307576140L);
            // The service is started only when no running instance with this class name is found,
            // while CallShowManager.init runs on every call.
            if (!ContactUtils.isServiceRunning(this, PhoneStateService.class.getName())) {
                startService(new Intent(getApplicationContext(), PhoneStateService.class));
            }
        } catch (Exception e) {
            Log.e("DialerApplication", "startSyncService failed", e);
            return;
        }
        stepCode("qyqd", "tdx", -3655876095468135949L);
    }

    /**
     * markStep, stepWeight and stepCode ignore their arguments and return fixed values, so their
     * calls throughout the class do not affect control flow or state.
     */
    public static int markStep(double ref, String label, long id) {
        return -1689066689;
    }

    public static float stepWeight(long ref) {
        return 0.4689514F;
    }

    public static int stepCode(String label, String tag, long id) {
        return -1011766496;
    }
}
