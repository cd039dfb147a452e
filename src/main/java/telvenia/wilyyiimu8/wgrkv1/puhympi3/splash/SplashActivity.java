/*
 * Runs the launch screen: it gets runtime permissions, starts SDK init or login, shows a timed
 * progress bar, and then hands a container to SplashManager to show the splash ad. Subclasses
 * supply the orientation, navigateToMain, onSplashInitialized and onLoadResult. initSplash is the
 * hub. Permission prompts loop back into it through handlePermissionResult and
 * onRequestPermissionsResult, and the retry tap re-enters it. SdkManager reports through
 * onSplashCallback, and success leads to loadSplash, whose close callback finishes the activity.
 * The progress animator, dataLoaded and animationDone together decide whether the bar ends in a
 * load error, a login error or nothing.
 */
package telvenia.wilyyiimu8.wgrkv1.puhympi3.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import com.app.main.R;
import com.sample.app.launch.PrivacyActivity;
import com.sample.app.launch.SplashConfig;
import com.sample.app.launch.SplashManager;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ads.reward.AppSettings;
import ads.reward.ServiceLocator;
import app.ads.api.AdSdk;

import app.request.RequestConfig;
import app.request.ResultListener;
import auth.WeChatApiHelper;
import popup.PermissionTipPopup;
import adkit.splash.api.callback.SplashCallback;

import ad.cache.ApplicationHelper;
import ad.cache.AppUtils2;
import ad.cache.LimitWindowStats;
import ad.cache.StatusBarHelper;
import ad.cache.ToastUtils2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 微信登录和广告加载的启动页
 */
public abstract class SplashActivity extends AppCompatActivity {
    /**
     * Stays null when the layout has no btn_wx_login view, so onLoadFinished checks it. The click
     * handler is only attached when the view exists, so onWechatLoginClick can use it unchecked.
     */
    public ImageView loginButton;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusText;
    public PermissionTipPopup tipBar;
    /**
     * Replaced on every startProgressAnimation. Each cancel path checks for null and isRunning
     * first, because cancelling fires the end listener with its error text.
     */
    public ValueAnimator progressAnimator;
    /**
     * Holding the method reference lets initSplash register with SdkManager only on its first
     * call, even though retries call initSplash again.
     */
    public ResultListener splashStateListener;
    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy.
     */
    public static boolean isRunning = false;
    /**
     * Filled by handlePermissionResult. phonePermissions is read again in
     * onRequestPermissionsResult to chain the phone prompt after the storage prompt.
     */
    public String[] storagePermissions;
    public String[] phonePermissions;
    /**
     * Decides the mode: "splash" shows the progress bar and keeps the container padding; any other
     * value clears the padding and tells SplashManager so through the last argument of loadSplash.
     */
    public String launchCode;
    /**
     * Set by the retry tap so that the next initSplash restarts SDK init instead of only reporting
     * the permission step.
     */
    public boolean needReload;

    public int retryCount = 0;

    // 数据加载完成标志位
    public boolean dataLoaded = false;

    // 存取权限请求码
    private static final int REQUESTED_STORAGE_PERMISSION = 64;
    /**
     * Both codes are routed through onRequestPermissionsResult; 64 chains into 65, and 65 ends the
     * chain by calling initSplash(false).
     */
    private static final int REQUESTED_PHONE_PERMISSION = 65;
    // 存储和手机状态权限
    private static final String PERMISSION_REQUESTED_KEY = "REQUESTED_PERMISSION";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置透明状态栏
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        isRunning = true;
        setContentView(getLayoutId());
        //初始化视图
        initViews();

        // A missing intent or an empty "code" extra both fall back to "splash"; for example, an
        // extra "resume" keeps "resume" and skips the progress bar.
        launchCode = getIntent() == null ? null : getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // Nothing starts until the privacy check passes; if it fails, no init runs and no
        // statistics event is sent from here.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            // 启动登录和广告加载
            initSplash(false);

            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        isRunning = false; // 标记 Activity 已销毁

        // Cancels any running animator before teardown so its end listener does not write to views
        // of a destroyed activity; progressContainer is set in initViews during onCreate.
        hideProgressView(); // 隐藏动画和进度
        super.onDestroy();
    }

    /**
     * Together with onKeyDown, which consumes KEYCODE_BACK, the user cannot leave the splash with
     * the back key.
     */
    @Override
    public void onBackPressed() {
        // 不执行super，屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUESTED_STORAGE_PERMISSION || requestCode == REQUESTED_PHONE_PERMISSION) {
            // Storing this flag makes collectPermissions return null from now on, so the user is
            // prompted at most once through this flow.
            MMKV.defaultMMKV().encode(PERMISSION_REQUESTED_KEY, true);
            // An empty result array returns before the chaining below, so neither the phone prompt
            // nor initSplash is triggered from this callback.
            if (permissions.length == 0) {
                return;
            }
            boolean needStorage = false;
            for (int i = 0; i < permissions.length; i++) {
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportWindowShown("读手机信息权限", isGranted);
                }

                // Write and read storage arrive as a pair, so needStorage makes the storage flag
                // and the report happen only once per result.
                if (!needStorage) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) ||
                            Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                        QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                        LimitWindowStats.reportWindowShown("存储权限", isGranted);
                        needStorage = true;
                    }
                }
            }
            // update VersionChecker
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getVersionChecker().setOption(true);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getVersionChecker().setFlag(true);
                }
            }
        }
        // Storage prompt finished: ask for the phone permission next if one is pending, otherwise
        // continue the launch directly.
        if (requestCode == REQUESTED_STORAGE_PERMISSION) {
            dismissTip();
            // 再依次请求手机状态权限
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, REQUESTED_PHONE_PERMISSION);

                String tips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(tips)) {
                        showTip("" + tips);
                    }
                }
            } else {
                // 启动登录和广告加载
                initSplash(false);
            }
        }
        if (requestCode == REQUESTED_PHONE_PERMISSION) {
            dismissTip();
            // 启动登录和广告加载
            initSplash(false);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 70 is handled: a cancel exits the app, OK initializes the
            // application helper and then enters main; other result codes are ignored.
            case 70: {
                if (resultCode == RESULT_CANCELED) {
                    exitApp();
                } else if (resultCode == RESULT_OK) {
                    ApplicationHelper.initialize(getApplication());
                    navigateToMain();
                }
                break;
            }
            default:
                break;
        }
    }

    public final void exitApp() {
        // The "EXIT_APP" broadcast goes out before finish so that receivers elsewhere in the app
        // can close too.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public abstract void navigateToMain();

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public abstract void onSplashInitialized();

    public abstract void onLoadResult(boolean success);

    @Override
    public abstract int getRequestedOrientation();

    /**
     * With enableWechat true, pending permissions are requested first and this method returns, and
     * the launch resumes later through initSplash(false). With false, the permission step is
     * skipped.
     */
    public void initSplash(boolean enableWechat) {
        if (enableWechat) {
            //1.获取权限列表
            String[] permissions = collectPermissions();
            if (permissions != null) {
                // 注册权限处理回调
                AdSdk.registerHandler(granted ->
                        handlePermissionResult(permissions, granted)
                );
                return;
            }
        }
        //3.开始动画
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        }
        // 注册回调
        if (splashStateListener == null) {
            // Registered once per activity; later calls reuse the existing listener, so one SDK
            // result is not delivered twice.
            splashStateListener = this::onSplashCallback;
            SdkManager.getInstance().addCallback(splashStateListener);
        }
        // 微信登录
        if (needReload || retryCount > 0) {
            // Cleared before startInit, so a single retry tap forces only one re-init; later calls
            // take the else branch unless retryCount is positive.
            needReload = false;
            SdkManager.getInstance().startInit(getApplication());
        } else if (!SdkManager.getInstance().isLoginRequired()) {
            // When login is required, neither branch runs and the user must tap the login button
            // instead.
            SdkManager.getInstance().onPermissionRequested(this);
        }
        onSplashInitialized();
    }

    /**
     * Returns null, not an empty array, both when prompting was already done and when nothing is
     * missing, so callers test only for null.
     */
    public final String[] collectPermissions() {
        if (MMKV.defaultMMKV().decodeBool(PERMISSION_REQUESTED_KEY)) {
            return null;
        }
        List<String> needed = new ArrayList<>();
        // Either storage permission missing adds both, because the system prompt handles them as a
        // pair.
        if (needsPermissionRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || needsPermissionRequest(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            needed.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            needed.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // The phone permission is left out on preview SDK builds even when not granted.
        if (!AppUtils2.isPreviewSdk() && needsPermissionRequest(Manifest.permission.READ_PHONE_STATE)) {
            needed.add(Manifest.permission.READ_PHONE_STATE);
        }
        return needed.isEmpty() ? null : needed.toArray(new String[0]);
    }

    /**
     * A permission is asked for only if not granted, unless it was asked before and the system no
     * longer shows a rationale. For example, phone state asked once and refused with "don't ask
     * again" returns false, so it is not requested again.
     */
    public final boolean needsPermissionRequest(String permission) {
        String key = Manifest.permission.READ_PHONE_STATE.equals(permission) ?
                "request_phone_permission" : "request_storage_permission";

        if (QfqPreferencesUtil.getBoolean(this, key, false)) {
            // 已请求过且放弃
            if (!shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Shown only in debug configs, for example as 【AppName + 42】 with the app name and version
     * code.
     */
    public final void showUserInfo() {
        final RequestConfig config = SdkManager.getInstance().getConfig();
        if (config != null && config.isDebug()) { // 仅测试显示
            final TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】",
                    AppSettings.getAppName(),
                    AppSettings.getVersionCode()));
        }
    }

    /**
     * SDK callbacks may arrive off the main thread, so the result is posted to the UI thread
     * before any view is touched.
     */
    private void onSplashCallback(boolean success) {
        runOnUiThread(() -> {
            onLoadFinished(success); // 加载结果也在主线程
        });
    }

    /**
     * On success, this loads the splash ad and binds the share code. On failure, it shows or hides
     * the login button depending on whether login is still required. Both cases report to
     * onLoadResult.
     */
    private void onLoadFinished(boolean success) {
        if (success) {
            // Setting this before the animator ends stops its end listener from replacing the text
            // with the load error.
            dataLoaded = true;
            loadSplash();

            // 数据拉取成功并绑定邀请码
            SdkManager.getInstance().bindShareCode(getApplicationContext());

        } else {
            // 失败后提示重新登录
            if (loginButton != null) {
                // When login is required, the progress area is hidden and the login button becomes
                // the only way forward; the error text is set only for login state 3.
                if (SdkManager.getInstance().isLoginRequired()) {
                    hideProgressView();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginError();
                    }
                    loginButton.setVisibility(View.VISIBLE);
                } else {
                    loginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoadResult(success);
    }

    /**
     * Removing the listener first ignores repeated taps during the retry. initSplash(true) does
     * not prompt again once the permission flag is stored.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        needReload = true;
        initSplash(true);
    }

    /**
     * True after a cancel and reset to false after each start. onAnimationEnd also runs after a
     * cancel, so this tells a timeout apart from a deliberate stop.
     */
    public boolean animationDone;

    /**
     * Called when the bar reaches its timeout without data. Cancelling the animator sets
     * animationDone, and the progress row becomes a retry button.
     */
    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel(); // 停止动画
        }
        final SplashConfig config = SplashManager.getInstance().getConfig();
        final String tips = config == null ? null : config.getLoadSplashErrorTips();
        final String message = TextUtils.isEmpty(tips) ? "加载失败，点击重试" : tips;
        statusText.setText(message);
        // The retry handler clears this listener again, so each error allows one retry tap.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Safe to call when nothing is running; it always hides the progress row.
     */
    public final void hideProgressView() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Each call adds a new callback to SplashManager. onNotify hides the progress row, and onClose
     * shows debug info and finishes the activity with a fade.
     */
    public final void loadSplash() {

        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onNotify(String type, String category, String unitId) {
                SplashActivity.this.hideProgressView();
            }

            @Override
            public void onClose(int retry) {
                SplashActivity.this.showUserInfo();

                // Finishing from onClose is the only exit on this success path; navigation onward
                // is left to the subclass or SplashManager.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // The last argument is true exactly when the screen was not opened with the "splash" code.
        SplashManager.getInstance().loadSplash(
                this,
                splashContainer,
                launchCode,
                !"splash".equals(launchCode)
        );
    }

    /**
     * Acts only in login state 3; it stops the bar and fills it to 100, a value the animator
     * itself never reaches.
     */
    public final void showLoginError() {
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * Animates from 1 to 99 over the configured load timeout, and its end listener chooses between
     * the login error, the load error or nothing.
     */
    public final void startProgressAnimation() {
        // 停止已有动画
        if (progressAnimator != null) {
            // Cancelling the old animator fires its cancel and end listeners. Cancel sets
            // animationDone first, so the old end listener does not show the load error.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 创建新的动画
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // Read once and captured by the update listener. It may be null, which the try blocks in
        // updateProgressText absorb by using the default text.
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationDone = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Login-required takes priority. The load error appears only on a natural timeout
                // (no cancel) before data has arrived.
                if (SdkManager.getInstance().isLoginRequired()) {
                    SplashActivity.this.showLoginError();
                } else if (!animationDone && !dataLoaded) {
                    SplashActivity.this.showLoadError();
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 设置动画持续时间：加载超时时间
        long duration = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout()
                : 15000L; // 如果未设置或配置无效，默认为15秒

        // A configured timeout of 8000 sweeps the bar in 8 seconds; zero, a negative value or no
        // config gives 15000 ms.
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so that a cancel during this run is the only thing that sets it again.
        animationDone = false;
    }

    /**
     * Picks the text by state: login, retry, or plain loading. For example, retryCount 2 at
     * progress 40 gives "正在重试加载第2次…40%".
     */
    @SuppressLint("DefaultLocale")
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        final int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        // 动态更新文字
        String statusTips;
        if (SdkManager.getInstance().isLoginRequired()) {
            statusTips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // Configured tips are used as format strings with retryCount and progress. A null
            // config or a bad pattern throws, and the catch falls back to the built-in text.
            try {
                final String reloadSplashTips = config.getReloadSplashTips();
                statusTips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(reloadSplashTips)
                                ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                final String loadSplashTips = config.getLoadSplashTips();
                statusTips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(loadSplashTips)
                                ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }

        statusText.setText(statusTips);
    }

    /**
     * The one-shot "login_with_wx_once" flag enables the SDK config and is removed at once, so it
     * applies to a single launch only.
     */
    public final void initLoginViews() {
        //登录按钮,微信登录
        loginButton = findViewById(R.id.btn_wx_login);
        if (loginButton != null) {
            loginButton.setOnClickListener(this::onWechatLoginClick);
        }
        final MMKV defaultMMKV = MMKV.defaultMMKV();
        if (defaultMMKV.decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setEnabled(true);
            defaultMMKV.remove("login_with_wx_once");
        }
        // A secure config removes the padding from both the top image and the ad container.
        if (SdkManager.getInstance().getConfig().isSecure()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public void dismissTip() {
        if (tipBar != null) {
            tipBar.dismiss();
        }
    }

    /**
     * The popup is created on first use and reused. Empty tips create it but show nothing, and
     * dismissTip closes it.
     */
    public void showTip(String tips) {
        if (tipBar == null) {
            tipBar = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(tips)) {
            tipBar.show(findViewById(android.R.id.content), tips);
        }
    }

    /**
     * Login state 2 marks a login in progress. It is set below before any check, so repeated taps
     * while in progress return at once.
     */
    private void onWechatLoginClick(View v) {
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击").send();

        //状态登录中
        SdkManager.getInstance().setLoginState((byte) 2);
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());

        if (TextUtils.isEmpty(appId)) {
            // Each failure path calls abortLogin, so the state does not stay at 2 and the button
            // can be tapped again.
            SdkManager.getInstance().abortLogin();
            ToastUtils2.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WeChatApiHelper.getApi(
                getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())
        ) == null) {
            SdkManager.getInstance().abortLogin();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信").send();

            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().abortLogin();
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // 隐藏登录按钮
        loginButton.setVisibility(View.GONE);

        // The button is hidden before the WeChat request. The progress bar then runs while the SDK
        // waits for the login result.
        WeChatApiHelper.login(
                getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())
        );

        // 开始进度条动画
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // A bar that is already running is kept, so its timeout is not restarted.
            startProgressAnimation();
        }
    }

    /**
     * A refusal at this step stores the prompted flag and continues without permissions. Otherwise
     * the needed permissions are split into storage and phone groups, and storage is requested
     * first.
     */
    private void handlePermissionResult(String[] permissions, boolean granted) {
        if (!granted) {
            MMKV.defaultMMKV().encode(PERMISSION_REQUESTED_KEY, true);
            initSplash(false); // 回退到无权限启动
            return;
        }

        List<String> storageNeeded = new ArrayList<>();
        List<String> phoneNeeded = new ArrayList<>();

        // Only the first storage permission in the list is kept. For [WRITE, READ, PHONE], storage
        // gets [WRITE] and phone gets [PHONE].
        boolean isHandled = false;
        for (String permission : permissions) {
            // 存储权限判断
            if (!isHandled) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    LimitWindowStats.reportWindowDisplay("存储权限");
                    storageNeeded.add(permission);
                    isHandled = true;
                } else if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                    LimitWindowStats.reportWindowDisplay("存储权限");
                    storageNeeded.add(permission);
                    isHandled = true;
                }
            }
            // 手机状态权限判断
            if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                LimitWindowStats.reportWindowDisplay("读手机信息权限");
                phoneNeeded.add(permission);
            }
        }

        // 保存状态并依次请求
        if (!storageNeeded.isEmpty()) {
            // The fields are overwritten only when a group is non-empty, so values from an earlier
            // call can remain and are requested again below.
            storagePermissions = storageNeeded.toArray(new String[0]);
        }
        if (!phoneNeeded.isEmpty()) {
            phonePermissions = phoneNeeded.toArray(new String[0]);
        }


        // The phone prompt is not issued here when storage is pending; onRequestPermissionsResult
        // chains it after the storage result.
        if (storagePermissions != null && storagePermissions.length > 0) {
            ActivityCompat.requestPermissions(this, storagePermissions, REQUESTED_STORAGE_PERMISSION);
            String tips = null;
            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                tips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
            }
            if (!QfqStringUtil.isStringEmpty(tips)) {
                showTip("" + tips);
            }
        } else if (phonePermissions != null && phonePermissions.length > 0) {
            // 如果没有存储权限但有手机状态权限，直接请求手机状态权限
            ActivityCompat.requestPermissions(this, phonePermissions, REQUESTED_PHONE_PERMISSION);

            String tips = null;
            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
            }
            if (!QfqStringUtil.isStringEmpty(tips)) {
                showTip("" + tips);
            }
        } else {
            // 没有任何权限需要请求，继续后续动作
            initSplash(false);
        }
    }

}
