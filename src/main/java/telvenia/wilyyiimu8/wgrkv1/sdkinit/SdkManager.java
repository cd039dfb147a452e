/*
 * Coordinates start-up of an ad SDK, WeChat-based login and user-profile fetches for the main
 * process through one shared singleton. init stores a RequestConfig and builds an InitCallback.
 * startInit or onPermissionRequested then hands that callback to AdSdk, whose success leads to
 * autoLogin or requestLogin and then to WeChat mini-program wiring. A finished login publishes SDK
 * info and settles initSuccess, which notifyInitResult pushes to every listener registered through
 * addCallback. Login state, the bind retry counter and the permission flag are mutable instance
 * fields shared by these paths, so init must run before startInit, onPermissionRequested,
 * getWeChatAppId or reportSdkInfo, each of which reads config or initCallback.
 */
package telvenia.wilyyiimu8.wgrkv1.sdkinit;

import android.Manifest.permission;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import com.sample.app.launch.PrivacyActivity;
import com.sample.app.launch.SplashManager;
import app.sdk.bridge.loader.AdLoaderAdapter;
import app.sdk.bridge.loader.ConfigLoaderAdapter;
import app.sdk.bridge.loader.DataLoaderAdapter;
import app.sdk.bridge.loader.EventReportAdapter;
import app.sdk.bridge.loader.NetworkLoaderAdapter;
import app.sdk.bridge.loader.StatisticsAdapter;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ApiResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.AnalyticsHelper;
import ads.reward.AppSettings;
import ads.reward.ServiceLocator;
import app.ads.api.AdConfig;
import app.ads.api.AdManager;
import app.ads.api.AdSdk;
import app.ads.api.InitCallback;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.user.ApiUrls;
import app.user.UserInfo;
import app.user.WalletViewModel;
import ad.cache.AppUtils2;
import ad.cache.ToastUtils2;
import usersdk.core.base.wechat.BindResultManager;

import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.data.bean.UserData;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    public static final String TAG = "qykj" + 9;

    // 初始化状态管理
    public Boolean initSuccess = null;

    /**
     * Listeners waiting for the init result. notifyInitResult calls each of them and empties the
     * list only after a success, so after a failure they stay registered and are called again by
     * the next result.
     */
    public final List<ResultListener> initCallbacks = new ArrayList<>();
    /**
     * Built in init and passed to AdSdk by both startInit and onPermissionRequested; either of
     * them throws IllegalArgumentException if init has not run in this process.
     */
    public InitCallback initCallback;
    /**
     * Login progress code: autoLogin sets 1 when no openid is stored and 4 before sending a login,
     * and abortLogin sets 3. onInitFailed, resetState and loginOut set 0. isLoginRequired answers
     * true for 1, 2 and 3.
     */
    public byte loginState = 0;
    /**
     * Set by init; null until then, and most methods dereference it without a check.
     */
    public RequestConfig config;

    // 是否已申请权限
    public boolean permissionFlag;
    /**
     * Counts bindWechatInfo retries. The error handler retries only while it is 0, and only
     * resetState and loginOut set it back, so one retry is allowed per reset.
     */
    public int retryCount;

    /**
     * Holds TRUE while the process is in the foreground and FALSE once it stops, driven by the
     * observer added in registerLifecycleObserver.
     */
    public static final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    /**
     * getInstance and initWeChat use this instance; objects made with the public constructor keep
     * separate state.
     */
    public static final SdkManager INSTANCE = new SdkManager();


    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public SdkManager() {
    }

    public static MutableLiveData getSdkInitStateLiveData() {
        return stateLiveData;
    }

    /**
     * Registers statistics and event-report adapters in every process. In the main process only,
     * it then resets state, stores the config and fills in app name, channel, app id and key from
     * resources, the manifest and the channel lookup. It does not start the SDK; startInit or
     * onPermissionRequested must follow.
     */
    public void init(Application application, RequestConfig requestConfig) {

        //初始化统计
        QfqStatistics.init(new StatisticsAdapter());
        //初始化事件上报
        QfqReportEvent.init(new EventReportAdapter());



        // Returns before the null check, so a null config in a secondary process passes without an
        // exception.
        if (!AppUtils2.isMainProcess(application)) {
            //非主进程不融合其他SDK
            return;
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }

        // Clears listeners, result, login state, retry count and permission flag so a repeated
        // init starts from a blank state; permissionFlag is recomputed at the end.
        resetState();

        // Adds a new observer on each main-process init call.
        registerLifecycleObserver();

        this.config = requestConfig;
        // Keeps a caller-provided name and only falls back to the app_name string resource when it
        // is null or empty.
        if (TextUtils.isEmpty(requestConfig.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }

        //设置默认的渠道值
        this.config.setFallbackImei(getChannel(application));
        // 从manifest meta-data中获取AppId
        String appId = AppUtils2.getMetaDataValue(application, "QFQ_APP_ID");
        // The manifest value overrides the config only when present and non-empty; otherwise
        // whatever the caller set stays.
        if (!TextUtils.isEmpty(appId)) {
            this.config.setFallbackOaid(appId);
        }
        // 从manifest meta-data中获取MD5
        String md5 = AppUtils2.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.config.setRegion(md5);
        }

        // 初始化主SDK的事件接口
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // With the config's enabled flag set, login reuses the stored openid. Otherwise
                // login state becomes 4 and a login request is sent with a null openid. WeChat is
                // set up in both branches, after the login request has been started.
                if (getConfigFrom(SdkManager.this).isEnabled()) {
                    //自动登录
                    SdkManager.this.autoLogin(application);
                } else {
                    setLoginStateFor(SdkManager.this, (byte) 4);
                    //发起请求
                    requestLoginFor(SdkManager.this, application, null);
                }

                // 初始化微信
                setupWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // A failed SDK start resets login state and reports failure to listeners, which
                // stay registered for a later result.
                loginState = 0;
                String msg = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                // 结束回调
                setInitResult(SdkManager.this, false);

            }
        };
        // 从本地刷新SDK权限信息
        permissionFlag = ensurePermissionFlag(application);
        String msg = "init:[permissionFlag=" + permissionFlag + "]";

    }

    /**
     * Starts the ad SDK unless running outside the main process or a success is already recorded.
     * Needs init first, else it throws IllegalArgumentException.
     */
    public void startInit(Application application) {
        if (AppUtils2.isMainProcess(application) && !isInitSuccess()) {
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
            builder.setAppId(config.getOaid());
            builder.setAppName(config.getAppName());
            builder.setChannel(config.getDeviceId());
            builder.setVersion("4.9.7");
            builder.setPackageName(application.getPackageName());
            builder.setAppKey(config.getRegion());
            builder.setDebugMode(config.isDebug());
            builder.setSdkParams(config.getExtra());
            builder.setAllowedTypes(new HashSet<String>() {
                {
                    add("20002");
                }
            });
            AdConfig adConfig = builder.build();
            // Resetting to null marks the result as pending, so addCallback registers new
            // listeners instead of answering them with an older failure.
            initSuccess = null;
            // permissionFlag tells AdSdk whether permissions were already handled; the callback
            // decides what follows init.
            AdSdk.initialize(application, adConfig, permissionFlag, initCallback);
        }
    }

    /**
     * Marks permissions as requested, persists that under "hasRequestPermission" and starts the
     * SDK plugin. Later calls return at once because the flag is set.
     */
    public void onPermissionRequested(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // While the version checker reports it is checking, the call returns without setting the
        // flag, so it can be made again later.
        if (ServiceLocator.getVersionChecker().isChecking()) {
            return;
        }
        permissionFlag = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        initSuccess = null;
        AdSdk.startPlugin(true, initCallback);
    }

    public final void resetState() {
        initCallbacks.clear();
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
    }

    /**
     * ProcessLifecycleOwner delivers its events on the main thread, which LiveData.setValue
     * requires.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getSdkInitStateLiveData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getSdkInitStateLiveData().setValue(Boolean.TRUE);
            }
        });
    }

    public RequestConfig getConfig() {
        return config;
    }


    /**
     * Uses the token stored in config as the WeChat app id. When that is empty, it reads the id
     * from the root channel config and caches whatever it read back into config, so later calls
     * skip the lookup. It may return null or empty when neither source has an id.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getToken();
        if (TextUtils.isEmpty(appId)) {
            //从渠道配置中获取微信appid
            AppConfig channelModel = app.navigation.module.ModuleManager.getInstance().getRootConfig();
            if (channelModel != null) {
                appId = channelModel.getWeChatAppID();
                config.setToken(appId);
            }
        }
        return appId;
    }

    /**
     * 初始化微信
     *
     * @param context
     */
    public static void initWeChat(Context context) {
        // With no app id nothing is registered, so mini-program requests from the ad manager get
        // no handler here.
        AdManager sdk = AdSdk.getAdManager();
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // Each event creates a WeChat API object and sends a launch request for the given
            // mini-program user name and page path; miniprogramType 0 selects the release build in
            // the WeChat SDK.
            sdk.setEventListener((userName, path) -> {

                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                /*填入小程序原始id*/
                req.userName = userName;
                /*填写购买页面，包括参数*/
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Sends the openid through the ad manager; params stays an empty JSON object.
     */
    public final void requestLogin(Context context, String openId) {
        JSONObject params = new JSONObject();
        AdSdk.getAdManager().sendRequest(openId, params, new AdManager.ResultCallback() {
            @Override
            public void onSuccess(UserData userData, String response) {
                // Order matters on success: binding and the profile fetch start, the response body
                // is parsed for an immediate profile, SDK info is published, and only then are
                // listeners told of success, so they run after reportSdkInfo has finished.
                AnalyticsHelper.setDeviceProfile(false);
                if (getConfigFrom(SdkManager.this).isEnabled()) {
                    SdkManager.this.bindWechatInfo(context);
                }
                SdkManager.this.fetchUserInfo(context);
                // The TypeToken keeps the UserInfo generic type for Gson parsing; a null result or
                // null model leaves the current profile unchanged.
                ApiResult result = (ApiResult) QfqStringUtil.fromJson(response, new TypeToken<ApiResult<UserInfo>>() {}.getType());
                if (result != null && result.model != null) {
                    WalletViewModel.getInstance().setUserProfile((UserInfo) result.model);
                }
                triggerReportSdkInfo(SdkManager.this);
                setInitResult(SdkManager.this, true);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Login failure reports false to listeners without changing loginState.
                String msg = "loginFailed:[errorMsg=" + errorMsg + "]";
                setInitResult(SdkManager.this, false);
            }
        });
    }

    /**
     * An empty or missing stored openid, including the empty string written by loginOut, sets
     * state 1 and reports failure without sending any request.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false);
            return;
        }
        loginState = 4;
        requestLogin(context, openId);
    }

    public void fetchUserInfo(Context context) {
        // Refreshes the profile from the server; a null body leaves the stored profile as it is.
        HttpRequest.newSync(ApiUrls.getNbUrl(), "v1/getuser").send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    WalletViewModel.getInstance().setUserProfile(userInfo);
                }
            }
        });
    }

    /**
     * Binds a share code read from the clipboard, but only when the config enables share codes, a
     * profile is loaded, the user is flagged new and no code is bound yet. On success the code is
     * written into the current profile; failures are left to the callback's base class.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = WalletViewModel.getInstance().getUserProfile();
        if (config.isShareCodeEnabled() && userInfo != null && userInfo.newMember) {
            String boundCode = userInfo.shareCode;
            if (TextUtils.isEmpty(boundCode)) {
                String shareCode = AppUtils2.getSafeClipboardText(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest request = HttpRequest.newAsync(ApiUrls.getNbUrl(), "v1/bindsharecode");
                    request.addParam("shareCode", shareCode);
                    request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            WalletViewModel.getInstance().getUserProfile().shareCode = shareCode;
                        }
                    });
                }
            }
        }
    }

    /**
     * Sends the stored WeChat user JSON to the server unless a previous bind succeeded or nothing
     * is stored. Both of those cases, and unparsable JSON, report false to BindResultManager.
     */
    public void bindWechatInfo(Context context) {
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        if (!QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false)
                && !TextUtils.isEmpty(detail)) {
            JSONObject object = null;
            try {
                object = new JSONObject(detail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (object == null) {
                BindResultManager.getInstance().notifyBindResult(false);
                return;
            }
            // Avatar and nickname are captured here so both callbacks can store them in the
            // profile.
            String headImgUrl = object.optString("headimgurl");
            String nickName = object.optString("nickname");
            HttpRequest request = HttpRequest.newAsync(ApiUrls.getNbUrl(), "share/bindwechat");
            // The app id comes from getWeChatAppId, which may fill the config token as a side
            // effect.
            request.addParam("wechatId", getWeChatAppId(context));
            request.addParam("openId", object.optString("openid"));
            request.addParam("unionId", object.optString("unionid"));
            request.addParam("nickname", object.optString("nickname"));
            request.addParam("sex", object.optInt("sex"));
            request.addParam("province", object.optString("province"));
            request.addParam("city", object.optString("city"));
            request.addParam("headImgUrl", object.optString("headimgurl"));
            request.addParam("country", object.optString("country"));
            request.addParam("language", object.optString("language"));
            HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    // An already-bound reply is treated as success: the profile is updated, true
                    // is reported and the success flag is stored, so later calls skip the request.
                    if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                        // 首次失败时重试一次
                        if (getRetryCount(SdkManager.this) == 0) {
                            incrementRetryCount(SdkManager.this);
                            SdkManager.this.bindWechatInfo(context);
                        } else {
                            ToastUtils2.showShort(context, errorMsg);
                            BindResultManager.getInstance().notifyBindResult(false);
                        }
                    } else {
                        saveUserInfo(SdkManager.this, headImgUrl, nickName);
                        BindResultManager.getInstance().notifyBindResult(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    }
                    // Every error, including the already-bound case and the one that triggers a
                    // retry, is sent as a "wechatLogin" statistics event.
                    String msg = "bindWechatInfoError memberId:" + AppSettings.getModelId() + " error:" + errorMsg;
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "memberId:" + AppSettings.getModelId() + " error:" + errorMsg).send();
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // Success stores the flag, updates the profile and then fetches it again from
                    // the server.
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    saveUserInfo(SdkManager.this, headImgUrl, nickName);
                    SdkManager.this.fetchUserInfo(context);
                    BindResultManager.getInstance().notifyBindResult(true);
                }
            };
            request.send(callback);
            return;
        }
        // Reached when a bind already succeeded or no WeChat detail is stored.
        BindResultManager.getInstance().notifyBindResult(false);
    }

    /**
     * Does nothing when no profile is loaded; otherwise marks WeChat as bound with value 1 and
     * copies the avatar and nickname.
     */
    public final void setUserInfo(String headImgUrl, String nickName) {
        if (WalletViewModel.getInstance().getUserProfile() != null) {
            WalletViewModel.getInstance().getUserProfile().wechatBound = 1;
            WalletViewModel.getInstance().getUserProfile().avatarUrl = headImgUrl;
            WalletViewModel.getInstance().getUserProfile().nickname = nickName;
        }
    }

    /**
     * Removes the stored openid, WeChat detail and bind flag; unlike loginOut, it leaves in-memory
     * state alone.
     */
    public void clearLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Null, meaning no result yet, counts as not successful.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }


    public byte getLoginState() {
        return loginState;
    }


    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    // 登录状态为1、2、3时返回true
    public boolean isLoginRequired() {
        byte state = this.loginState;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    public void abortLogin() {
        loginState = 3;
        notifyInitResult(false);
    }

    /**
     * Blanks the stored openid rather than removing it, which autoLogin treats as missing, and
     * optionally stores a close-account flag. It then clears the result, login state and retry
     * count and restarts the default splash. Registered listeners and the permission flag are
     * kept.
     */
    public void loginOut(Context context, boolean closeAccountFlag) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccountFlag) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * With a stored success, the listener is called once and not kept. With a stored failure, it
     * is called at once and also registered, so it hears the next result too. With no result, it
     * is only registered. Registration skips a listener already in the list by equals.
     */
    public void addCallback(ResultListener listener) {
        if (initSuccess != null) {
            //已有结果，直接回调
            listener.onResult(isInitSuccess());
            //成功
            if (isInitSuccess()) {
                return;
            }
        }

        if (!initCallbacks.contains(listener)) {
            String exInfo = "addCallback:" + Thread.currentThread().getName();
            initCallbacks.add(listener);
        }
    }

    /**
     * Stores the result before calling listeners, so a listener that calls isInitSuccess sees the
     * new value.
     */
    public final void notifyInitResult(boolean success) {
        initSuccess = success;
        String msg = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        for (ResultListener listener : initCallbacks) {
            listener.onResult(success);
        }
        if (success) {
            String clearInfo = "clear Callback:" + Thread.currentThread().getName();
            initCallbacks.clear();
        }
    }

    /**
     * Refreshes the shared SDK info held by QfqService, if any, with channel, switches, member and
     * platform ids. It then builds a new QfqSdkInfo from config and AppSettings, attaches the
     * loader adapters, announces it to QfqBaseInitializer and saves its JSON in MMKV under
     * "QfqSdkInfo".
     */
    public final void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getDeviceId());
            sdkInfo.setTurn(AppSettings.getTurn());
            sdkInfo.setAdTurn(AppSettings.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getVersionChecker().hasTurn());
            sdkInfo.setMemberId(AppSettings.getModelId());

            sdkInfo.setCsjId(AppSettings.getCsjPlatformId());
            sdkInfo.setAdPopConfirm(AppSettings.isAdPopConfirmEnabled() ? 1 : 0);
        }
        QfqSdkInfo appInfo = new QfqSdkInfo();
        appInfo.setDebug(config.isDebug());
        appInfo.setAppId(config.getOaid());
        appInfo.setAppName(config.getAppName());
        appInfo.setAppChannel(config.getDeviceId());
        appInfo.setTurn(AppSettings.getTurn());
        appInfo.setAdTurn(AppSettings.getAdTurn());
        appInfo.setAppOpen(ServiceLocator.getVersionChecker().hasTurn());
        appInfo.setMemberId(AppSettings.getModelId());
        appInfo.setCsjId(AppSettings.getCsjPlatformId());
        appInfo.setLogEnabled(config.isVerbose());
        // Extras are written before getExtra is read two lines below, so the custom config carries
        // teenagerMode, taken from config.isLogEnabled(), and the device id.
        config.putExtra("teenagerMode", config.isLogEnabled());
        config.putExtra("deviceId", AppSettings.getDeviceId());
        appInfo.setCustomConfig(config.getExtra());
        appInfo.setQfqAdLoader(new AdLoaderAdapter());
        appInfo.setQfqDataLoader(new DataLoaderAdapter());
        appInfo.setQfqNetworkLoader(new NetworkLoaderAdapter());
        appInfo.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        appInfo.setAdPopConfirm(AppSettings.isAdPopConfirmEnabled() ? 1 : 0);
        // 融合SDK初始化结束
        QfqBaseInitializer.notifySdkInitSuccess(appInfo);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(appInfo));
    }


    /**
     * Reads UMENG_CHANNEL from manifest meta-data. Any exception yields null, and a bundle without
     * that key yields the string "null", because String.valueOf of a null object returns "null".
     */
    public static String getUmengChannel(Context ctx) {
        String channel = null;
        try {
            Object bundle = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            channel = bundle != null ? String.valueOf(((Bundle) bundle).get("UMENG_CHANNEL")) : null;
        } catch (Exception e) {
            String msg = "获取友盟渠道失败:" + e.getMessage();
        }
        return channel;
    }

    /**
     * Example: meta-data "0" with HumeSDK returning "c1" gives "c1". Meta-data "0" with an empty
     * HumeSDK value keeps "0". Any other value, including null, is returned unchanged.
     */
    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        //友盟渠道为默认值"0"时，才通过HumeSDK获取渠道值
        if ("0".equals(channel)) {
            String channel1 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel1)) {
                channel = channel1;
            }
        }
        return channel;
    }

    /**
     * Before API 23 permissions are granted at install time, so true is returned; from 23 on, both
     * write and read external storage must be granted.
     */
    public static boolean hasStoragePermissions(Context context) {
        boolean flag = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //先判断有没有权限
            flag = context.checkSelfPermission(permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return flag;
    }

    /**
     * Returns false until the privacy screen has been shown. After that a stored true wins;
     * otherwise the current storage permission result is stored and returned. Once both
     * permissions have been granted, the answer stays true even if they are later revoked.
     */
    public static boolean ensurePermissionFlag(Context context) {
        if (!PrivacyActivity.hasShownPrivacy(context)) {
            return false;
        }
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        }
        boolean flag = hasStoragePermissions(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", flag);
        return flag;
    }


    /**
     * These static forwarders give the anonymous callbacks access to instance members; each only
     * delegates or reads or writes one field.
     */
    public static void setInitResult(SdkManager instance, boolean initValue) {
        instance.notifyInitResult(initValue);
    }


    /**
     * Returns the count as it was before the increment.
     */
    public static int incrementRetryCount(SdkManager instance) {
        return instance.retryCount++;
    }


    public static RequestConfig getConfigFrom(SdkManager instance) {
        return instance.config;
    }


    public static void requestLoginFor(SdkManager instance, Context context, String token) {
        instance.requestLogin(context, token);
    }


    /**
     * Returns the value that was written.
     */
    public static byte setLoginStateFor(SdkManager instance, byte loginState) {
        instance.loginState = loginState;
        return loginState;
    }


    /**
     * Goes to initWeChat, which reads the app id through the singleton rather than any passed
     * instance.
     */
    public static void setupWeChat(Context context) {
        initWeChat(context);
    }


    public static int getRetryCount(SdkManager instance) {
        return instance.retryCount;
    }


    public static void saveUserInfo(SdkManager instance, String headImgUrl, String nickName) {
        instance.setUserInfo(headImgUrl, nickName);
    }


    public static void triggerReportSdkInfo(SdkManager instance) {
        instance.reportSdkInfo();
    }

    public static String getTag() {
        return TAG;
    }

    public static String traceMark() { return "dpsie"; }
}
