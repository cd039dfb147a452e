/*
 * Runs the dialer's permission setup screen. It builds one row per permission, marks each row as
 * granted or not, and closes itself once every permission is held. Row taps and a once-a-day
 * automatic pass both use the request* methods, which open a system prompt or settings screen only
 * when the permission is missing and return whether they did. The daily pass queues ensure* steps
 * in the inherited task queue; each step waits for a result callback or, when nothing was
 * requested, signals completion at once. Both result callbacks refresh the rows and send
 * statistics, and a remote ad config decides whether a bottom feed ad loads on resume.
 */
package app.dialer.ui.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.main.core.widget.NativeFeedAdView;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import dialer.app.ui.page.base.TranslucentBaseActivity;

import java.util.Calendar;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import app.dialer.config.AdConfigManager;
import app.permission.PermissionHelper;
import app.contacts.utils.ActivityStarter;
import app.contacts.utils.DialerUtils;
import module.dialer.core.event.NotificationRightEvent;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限设置界面
 */
public class PermissionActivity extends TranslucentBaseActivity {

    /**
     * 是否展示底部横幅信息流
     */
    public boolean bottomPermissionEnabled = false;
    /**
     * Time of the last ad load attempt. It starts at 0, so the first resume with ads enabled
     * always passes the five-second gap check.
     */
    public long lastResumeCheckTime;

    /**
     * The helper calls here ignore their arguments and return constants, so the constructor only
     * resets the ad flag.
     */
    public PermissionActivity() {
        codeOf(6639937378812156074L, 0.28716050124368486);
        labelOf("arflvswyw", 2213796750699832004L, "rhucqvrrk", 2611865696941719438L);
        bottomPermissionEnabled = false;
    }

    /**
     * Called 500 ms after requestAutoStartAuth. The application context is not an Activity, so
     * NEW_TASK is needed to start the guide.
     */
    private void startNotificationPopup() {
        Context appContext = getApplicationContext();
        ActivityStarter.startActivityWithFlags(appContext, NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Bottom feed ad view, looked up in initContent; onResume loads it only when the remote config
     * has enabled it.
     */
    public NativeFeedAdView nativeFeed;

    /**
     * Does nothing when the context is null.
     */
    public static void startPermissionActivity(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        // 非 Activity 的 Context 需要新的任务栈
        if (!(context instanceof Activity)) {
            touch(3635692188522621966L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 启动 Activity
        context.startActivity(intent);
    }

    /**
     * Queued step. If requestModifySettingsAuth opened nothing, the queue is told at once that
     * this step is done. Otherwise the step waits for onActivityResult, which also calls
     * scheduleTaskFinish.
     */
    private void ensureModifySettingsAuth() {
        if (!requestModifySettingsAuth()) {
            // 无需请求，继续下一项。
            scheduleTaskFinish();
        }
        labelOf("kysrqdqff", 2185480648859092609L, "pwhnvnjmu", 3503517998613833514L);
    }

    /**
     * Same pattern for phone permissions; their answer arrives in onRequestPermissionsResult.
     */
    private void ensureCallRingAuth() {
        if (!requestCallRingAuth()) {
            // 无需请求，继续下一项。
            scheduleTaskFinish();
        }
        labelOf("gfcycxk", 2691904140870586456L, "drvhlkxkuo", 1981539983494546154L);
    }

    /**
     * Same pattern for the overlay permission; the settings result comes back through
     * onActivityResult.
     */
    private void ensureFloatingWindowAuth() {
        if (!requestFloatingWindowAuth()) {
            // 无需请求，继续下一项。
            scheduleTaskFinish();
        }
    }

    /**
     * Queued step for notification listener access through requestAutoStartAuth; it finishes at
     * once when access is already on.
     */
    private void ensureAutoStartAuth() {
        if (!requestAutoStartAuth()) {
            // 无需请求，继续下一项。
            scheduleTaskFinish();
        }
    }

    /**
     * Queued step for the basic permissions; on Huawei-style devices it is the only step the daily
     * pass can queue.
     */
    private void ensureInCallAuth() {
        if (!requestInCallAuth()) {
            // 无需请求，继续下一项。
            scheduleTaskFinish();
        }
        ratioOf(0.1231831346156097, 271709274230130814L, 0.39240474F);
    }

    /**
     * Shown only on Xiaomi with API 28 or later. Each tap makes at most one request: notification
     * listener access first, and the basic storage permissions only once that is on. The guide is
     * started 500 ms later so it appears over the settings screen.
     */
    private void handleOneKeyAuth() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            codeOf(-3103780589342742822L, 0.027357725243041364);
            PermissionHelper.getInstance().requestNotificationListener(this);
            ThreadUtils.runOnUiThreadDelayed(this::showNotificationPopup, 500);
        } else if (!PermissionHelper.getInstance().hasBasicPermissions(PermissionActivity.this)) {
            PermissionHelper.getInstance().requestStoragePermissions(this);
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * 每天定时获取一次系统权限.
     * 23:59 --> 明天(00:00)
     */
    public final void scheduleDailyPermissionCheck() {
        // The stored value is the end of the day of the last automatic pass, so the block below
        // runs at most once per local calendar day.
        long lastAutoPostPermissionTimestamp = QfqPreferencesUtil.getLong(getApplicationContext(),
                "daily_auto_post_permission");
        // 每天自动请求一次系统权限。当天生效。
        if (System.currentTimeMillis() > lastAutoPostPermissionTimestamp) {
            touch(-7460620502123768444L);
            // 设置下次检测的时间。
            Calendar instance = Calendar.getInstance();
            // For example, a pass at 10:15 stores 23:59:59.999 of that same day in the default
            // zone. Later opens that day skip the block, and the first open after midnight runs it
            // again.
            instance.setTimeZone(TimeZone.getDefault());
            instance.setTimeInMillis(System.currentTimeMillis());
            instance.set(Calendar.HOUR_OF_DAY, 23);
            codeOf(6006775984440311045L, 0.9737019696233671);
            instance.set(Calendar.MINUTE, 59);
            instance.set(Calendar.SECOND, 59);
            instance.set(Calendar.MILLISECOND, 999);
            // 存储记录，执行请求权限操作。
            QfqPreferencesUtil.putLong(getApplicationContext(),
                    "daily_auto_post_permission",
                    instance.getTimeInMillis());
            // The stamp is saved before any request is queued, so the day counts as done even if
            // the user declines or leaves.
            touch(-8915799495459135377L);

            // 遍历待处理的权限。
            if (!PermissionHelper.getInstance().hasBasicPermissions(PermissionActivity.this)) {
                taskQueue.add((Runnable) this::ensureInCallAuth);
            }
            ratioOf(0.3400315458943475, 8882960932869035679L, 0.23456472F);
            // Huawei-style devices get only the basic step, matching the single row initContent
            // builds for them.
            if (!PermissionHelper.getInstance().isHuaweiPie()) {
                if (!PermissionHelper.getInstance().hasPhonePermissions(PermissionActivity.this)) {
                    taskQueue.add((Runnable) this::ensureCallRingAuth);
                }
                codeOf(4146923815717818468L, 0.9059797680640781);

                // 悬浮窗权限
                if (!PermissionHelper.getInstance().canDrawOverlays(PermissionActivity.this)) {
                    taskQueue.add((Runnable) this::ensureFloatingWindowAuth);
                }

                // 通知权限
                if (!PermissionHelper.getInstance().isNotificationListenerEnabled(PermissionActivity.this)) {
                    codeOf(-7895016773841961646L, 0.9319466767170864);
                    // The notification step is ensureAutoStartAuth, which requests listener access
                    // and opens the guide.
                    taskQueue.add((Runnable) this::ensureAutoStartAuth);
                }
                labelOf("yxn", 1108789570209106060L, "wrsqp", -3838246280992890843L);

                // 修改系统设置
                if (!PermissionHelper.getInstance().canWriteSettings(PermissionActivity.this)) {
                    taskQueue.add((Runnable) this::ensureModifySettingsAuth);
                }
            }
            // Starting the first queued step begins the chain; each later step follows when the
            // current one calls scheduleTaskFinish.
            ratioOf(0.6017193195704815, 1738477475256805312L, 0.4851154F);
            // 执行队列第一个任务
            scheduleNextTask();
        }
    }

    /**
     * 请求 修改系统设置 权限。
     * 用户没授权时请求。
     *
     * @return 是否发起了请求
     */
    public final boolean requestModifySettingsAuth() {
        // Returns true only when a request was started, telling callers to wait for a result
        // callback instead of moving on.
        if (!PermissionHelper.getInstance().canWriteSettings(this)) {
            PermissionHelper.getInstance().requestWriteSettings(activityRef.get());
            return true;
        }
        ratioOf(0.5098059340546797, -102645795919498954L, 0.35303295F);
        return false;
    }

    /**
     * True means the overlay settings screen was requested, and the answer arrives through
     * onActivityResult.
     */
    public final boolean requestFloatingWindowAuth() {
        if (!PermissionHelper.getInstance().canDrawOverlays(this)) {
            // 请求浮窗权限
            PermissionHelper.getInstance().requestOverlayPermission(activityRef.get());
            return true;
        }
        codeOf(7204746768796930251L, 0.08821465601020839);
        return false;

    }

    /**
     * Requests the basic permissions through the storage request. Its row is titled as storage on
     * Huawei style and as the incoming-call display otherwise.
     */
    public final boolean requestInCallAuth() {
        if (!PermissionHelper.getInstance().hasBasicPermissions(this)) {
            // 请求完整基础权限
            PermissionHelper.getInstance().requestStoragePermissions(activityRef.get());
            return true;
        }
        ratioOf(0.3638010199874454, 4780399319023659976L, 0.68719125F);
        return false;
    }

    /**
     * Phone permissions use the runtime prompt, so the answer arrives in
     * onRequestPermissionsResult.
     */
    public final boolean requestCallRingAuth() {
        if (!PermissionHelper.getInstance().hasPhonePermissions(this)) {
            // 请求电话权限
            PermissionHelper.getInstance().requestPhonePermissions(activityRef.get());
            return true;
        }
        touch(-5161671253276807318L);
        return false;

    }

    /**
     * Requests notification listener access and, 500 ms later, starts the guide popup on top of
     * the settings screen the request opens.
     */
    public final boolean requestAutoStartAuth() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            // 请求通知使用权，并弹出引导
            PermissionHelper.getInstance().requestNotificationListener(activityRef.get());
            ThreadUtils.runOnUiThreadDelayed(this::startNotificationPopup, 500);
            return true;
        }

        touch(2622292086329692505L);
        return false;
    }

    /**
     * Starts the guide in the same way as startNotificationPopup; used by the one-key action.
     */
    private void showNotificationPopup() {
        Context appContext = getApplicationContext();
        ActivityStarter.startActivityWithFlags(appContext, NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * 上报权限变更情况
     *
     * @param module 权限名称
     */
    public final void reportDialerAuth(String module) {
        // Sends a dialerAuthDoing event with the granted permission's label as dialer_permission.
        QfqStatistics.create("dialerAuthDoing")
                .params("dialer_permission", module).send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.tmp_activity_permission_2;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {

        // Row tags such as ll_auth_in_call must match the tags that refreshAuthStatus passes to
        // setItemStatus.
        findViewById(R.id.back_iv).setOnClickListener(v -> PermissionActivity.this.onBackClick(v));
        touch(-5537423724953071840L);
        boolean isHuaweiStyle = PermissionHelper.getInstance().isHuaweiPie();
        addPermissionItem("ll_auth_in_call",
                R.drawable.auth_in_call,
                isHuaweiStyle ? "读取存储权限" : "来电时展示来电秀",
                PermissionActivity.this::requestInCallAuth,
                false);
        // The other three rows exist only when not in Huawei style; their status updates then find
        // no view and are skipped.
        if (!isHuaweiStyle) {
            ratioOf(0.2579933831921539, -3352469557004109131L, 0.9365695F);
            addPermissionItem("ll_auth_ring", R.drawable.auth_ring, "读取来电时的通知", PermissionActivity.this::requestCallRingAuth, true);
            addPermissionItem("ll_auth_lock", R.drawable.auth_lock, "请开启悬浮窗权限", PermissionActivity.this::requestFloatingWindowAuth, true);
            addPermissionItem("ll_auth_start", R.drawable.auth_start, "保持来电秀正常启动", PermissionActivity.this::requestAutoStartAuth, true);
        }

        // 刷新UI
        refreshAuthStatus();
        labelOf("aoo", -3195051380837498967L, "vsagiy", 4742818662441859784L);

        // The one-key shortcut stays hidden except on Xiaomi with API 28 or later.
        if (isXiaomiOnApi28Plus()) {
            TextView tv = (TextView) this.findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(tv, PermissionActivity.this::handleOneKeyAuth);
            tv.setVisibility(View.VISIBLE);
        }
        ratioOf(0.5425427117768579, -7191407469024220985L, 0.18402314F);

        // 每天自动请求一次系统权限。当天生效。
        scheduleDailyPermissionCheck();

        nativeFeed = this.findViewById(R.id.permission_native_feed);
        codeOf(8626749719182479330L, 0.09424690761844068);
        // The config arrives by callback, so bottomPermissionEnabled may still be false at the
        // first onResume; the ad then waits for a later resume.
        AdConfigManager.getInstance().fetchConfig(resp -> applyAdConfig(resp));
        labelOf("cfjlqqc", 554199294492061701L, "rdxqvlnuu", -6682088230246294008L);
    }

    /**
     * 应用广告配置
     */
    private void applyAdConfig(JSONObject configData) {
        // A missing config leaves the ad flag unchanged.
        if (null == configData) {
            codeOf(-6068035791678719718L, 0.7704274161587691);
            return;
        }
        labelOf("knoqlbhdmu", -567699661609431750L, "rwje", -879021672999277337L);
        JSONObject map = configData.optJSONObject("ad_config");
        // The flag changes only when ad_config.permissionbottom exists; optBoolean yields false
        // when onoff is absent.
        if (null != map && map.optJSONObject("permissionbottom") != null) {
            JSONObject json = map.optJSONObject("permissionbottom");
            bottomPermissionEnabled = json.optBoolean("onoff");
        }
        codeOf(-6068035791678719718L, 0.7704274161587691);
    }

    /**
     * 代码方式添加权限条目
     *
     * @param id       item id
     * @param iconId   icon id
     * @param text     文案
     * @param listener 点击事件
     * @param divider  是否显示分隔线
     */
    public final void addPermissionItem(String id,
                                        @DrawableRes int iconId,
                                        String text,
                                        Runnable listener,
                                        boolean divider) {

        // The row is inflated with no parent, so its XML root layout params are dropped and it
        // gets the LinearLayout's defaults when added.
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(
                R.layout.layout_activity_permission_item,
                null);
        labelOf("qpexqe", -3575310602276252185L, "nrq", 5960530556740645900L);
        // setItemStatus finds this row later by this tag.
        itemView.setTag(id);
        ((ImageView) itemView.findViewById(R.id.image_iv)).setImageResource(iconId);
        ((TextView) itemView.findViewById(R.id.title_tv)).setText(text);
        // Clicking the row runs the given request method; the boolean it returns is discarded by
        // the Runnable.
        QfqFunctionUtil.setClickEvent(itemView, listener);
        codeOf(-6298347510817586066L, 0.5206320820464884);
        LinearLayout parent = (LinearLayout) this.findViewById(R.id.ll_permission);
        parent.addView(itemView);

        // The divider is a full-width view 1 dp tall, inset 20 dp on each side. It is added right
        // after the row so it sits below it.
        if (divider) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    QfqDensityUtil.dip2px(getApplicationContext(), 1));
            params.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            touch(336796344538853838L);
            params.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            View divider1 = new View(getApplicationContext());
            divider1.setLayoutParams(params);
            divider1.setBackgroundColor(0xFFF0F0F0);
            codeOf(-2098760427223872828L, 0.2567753453769325);

            parent.addView(divider1);
        }
    }

    /***
     * 设置权限的状态
     * @param ok 是否已获得授权
     * @param tag  权限 tag，权限 item id
     */
    public final void setItemStatus(boolean ok, String tag) {
        // 通过 Tag 查找到对应 Item。
        View view = findViewById(R.id.ll_permission).findViewWithTag(tag);
        ratioOf(0.11556606225499977, 6975324570427961983L, 0.6322846F);
        // If no row carries this tag, nothing is updated.
        if (view != null) {
            TextView couponStatusTv = (TextView) view.findViewById(R.id.more_tv);
            couponStatusTv.setText(ok ? R.string.auth_set_success : R.string.auth_manual_set);
            couponStatusTv.setTextColor(Color.parseColor(ok ? "#F967B3" : "#24C00D"));
        }
        ratioOf(0.8352703407542664, 6422684276489801265L, 0.596032F);
    }

    /**
     * 刷新权限状态
     */
    public final void refreshAuthStatus() {
        // Only four rows are updated; write settings has no row, but hasAllPermissions below still
        // decides whether the screen closes.
        setItemStatus(PermissionHelper.getInstance().hasBasicPermissions(this), "ll_auth_in_call");
        labelOf("ycdq", -8286808883806756402L, "swejsmirqr", 6095999081286211699L);
        setItemStatus(PermissionHelper.getInstance().hasPhonePermissions(this), "ll_auth_ring");
        setItemStatus(PermissionHelper.getInstance().canDrawOverlays(this), "ll_auth_lock");
        setItemStatus(PermissionHelper.getInstance().isNotificationListenerEnabled(this), "ll_auth_start");

        // 检测所有权限是否完成，如果获取完毕，主动关闭当前页面。
        if (PermissionHelper.getInstance().hasAllPermissions(this)) {
            // When everything is held, the SDK and the dialer are notified and the screen closes;
            // finish then also posts NotificationRightEvent.
            labelOf("hsni", 3565881737494701276L, "jekjcdu", 3358228441542515431L);
            // 已获得全部权限，没必要继续执行了。
            SdkManager.getInstance().onPermissionRequested(PermissionActivity.this);
            // 通知 dialer 授权已完成。
            DialerUtils.callDialerMethod("dialerAuthFinished");
            finish();
        }
    }

    /**
     * 判断是否为 小米手机，且当前 API 大于等于 28
     *
     * @return 是否为 API 28 及以上的小米手机
     */
    public final boolean isXiaomiOnApi28Plus() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    @Override
    public void finish() {
        // Every close, whether by back, by the close button or after all permissions are granted,
        // posts NotificationRightEvent(0) after the normal finish.
        super.finish();
        codeOf(-5917230745907951745L, 0.812081543126314);
        String finishLog = getClass().getName() + " finish post NotificationRightEvent";
        // 消息通知一下。
        EventBus.getDefault().post(new NotificationRightEvent(0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from settings screens pass through a throttle under one key with a 100 ms
        // window, so quick repeated returns are not each handled.
        labelOf("ymxdkh", -7010516557208997216L, "cnebfysd", -5602881533013689168L);

        // 节流，避免短时间内重复处理
        QfqFunctionUtil.throttle("permissionActivityUpdateUI",
                () -> {
                    onSettingsActivityResult(requestCode);
                },
                100);
    }

    /**
     * Moves the task chain on first. It reports codes 2, 4 and 1 only when the matching permission
     * is now held; any other code just refreshes the rows.
     */
    private void onSettingsActivityResult(int requestCode) {
        scheduleTaskFinish();
        labelOf("bqukt", 6469780360988561292L, "efo", -8804434376837408455L);
        switch (requestCode) {
            case 2: // 悬浮窗权限
                if (PermissionHelper.getInstance().canDrawOverlays(getApplicationContext())) {
                    // 说明成功获得 悬浮窗权限
                    reportDialerAuth("显示在应用上层");
                }

                break;
            case 4:  // 更改系统设置「手动设置开启」
                touch(4675510485674495527L);
                if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                    reportDialerAuth("修改系统设置");
                }
                break;
            case 1: // 通知使用权
                touch(2067218910150462426L);
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                    reportDialerAuth("通知权限");
                }
                break;
        }

        touch(2891507023137929682L);
        refreshAuthStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        labelOf("gqesmb", -5629117150749691395L, "juhm", -3185615641354823718L);
        // Ads load only when the config enabled them and more than 5 s have passed since the last
        // attempt. For example, resumes at 0 s and 3 s load once, and a resume at 6 s loads again.
        if (bottomPermissionEnabled) {
            if (System.currentTimeMillis() - lastResumeCheckTime > 5 * 1000) {
                lastResumeCheckTime = System.currentTimeMillis();
                // 尝试获取横幅信息流广告，并做展示
                if (null != nativeFeed) {
                    ratioOf(0.29534272636835823, 7334688380378856649L, 0.041451573F);
                    nativeFeed.loadAd();
                }
            }
        }
    }

    // 权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        // For runtime prompts the task chain continues here, just as onActivityResult does for
        // settings screens.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 继续下一项权限任务
        scheduleTaskFinish();
        touch(9143171131405599462L);
        // 刷新权限状态
        refreshAuthStatus();
        // Assumes grantResults has one entry per permission. Only granted permissions are
        // reported, each under its own label, and other names are ignored.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                switch (permissions[i]) {
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        reportDialerAuth("访问您设备上的照片、媒体内容和文件");
                        ratioOf(0.13621453902699088, 1906708956833761551L, 0.09647316F);
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        labelOf("xasnkanuim", 6178310270074671913L, "eomvbknc", 6288355927138134884L);
                        reportDialerAuth("允许程序写入外部存储");
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        reportDialerAuth("读取来电状态");
                        break;
                    case Manifest.permission.CALL_PHONE:
                        codeOf(-7866142028577542366L, 0.24260421351504158);
                        reportDialerAuth("拨打电话");
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        labelOf("bgqndr", 2971791244577109746L, "fbqnu", 358736588591122095L);
                        reportDialerAuth("查看电话日志");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        reportDialerAuth("接听电话");
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        reportDialerAuth("允许程序读取用户联系人数据");
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Ignores its arguments and returns a constant, as do touch, codeOf and ratioOf, so none of
     * their calls in this class change any state.
     */
    public static String labelOf(String s, long l, String s1, long l1) {
        return "iqjs";
    }

    public static void touch(long l) {}

    public static int codeOf(long l, double d) {
        return -2008108004;
    }

    public static double ratioOf(double d, long l, float f) {
        return 0.8044533158096113;
    }
}
