/*
 * Shows a blocking risk notice when the app reports a risk condition, sends an analytics event,
 * and by default closes the app. Static helpers, each fixing a type code, build an Intent through
 * startRiskActivity with an error code kept in MMKV. onCreate reads the extras, reports a
 * risk_dialog event, fills the texts, optionally shows a feed ad and registers for app-wide
 * activity callbacks. While registered, any other newly created activity except the web view one
 * reopens the notice as type 7. finish returns to the home screen and kills the app's processes
 * when quitOnClose holds.
 */
package app.client.main.sdk.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.InterstitialLoader;
import ads.reward.AnalyticsHelper;
import ads.reward.AppSettings;
import app.ads.init.AdSdkManager;
import app.ads.util.ScreenUtil;
import app.ads.util.UrlConfig;

import app.client.main.R;
import app.sdk.core.data.bean.AdSlot;
import com.media.adsdk.ad.activity.WebViewActivity3;
import popup.sdk.app.internal.ui.base.OrientationFixActivity;

public class RiskControlActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * tips, errCode and riskType come from intent extras in onCreate; tips falls back to a fixed
     * notice when empty.
     */
    public String tips;
    public String errCode;
    public int riskType;
    public boolean showFeed;//默认显示
    public boolean quitOnClose;
    /**
     * Extra keys written by startRiskActivity and read back in onCreate; the two sides must use
     * the same keys.
     */
    private static final String SHOW_FEED = "SHOW_FEED";
    private static final String TIPS = "TIPS";
    private static final String ERR_CODE = "ERR_CODE";
    private static final String TYPE = "TYPE";
    private static final String QUIT = "QUIT";

    public RiskControlActivity() {
        trackStep(true);
        showFeed = true;
        trackStep(false);
        quitOnClose = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(true);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Both boolean extras default to true, matching the constructor, so an intent without
            // them shows the ad and quits on close.
            showFeed = intent.getBooleanExtra(SHOW_FEED, true);
            trackStep(true);
            tips = intent.getStringExtra(TIPS);
            errCode = intent.getStringExtra(ERR_CODE);
            // A missing TYPE gives 0, which has no description and makes the activity finish at
            // the end of onCreate.
            riskType = intent.getIntExtra(TYPE, 0);
            quitOnClose = intent.getBooleanExtra(QUIT, true);
        }
        // TextUtils.isEmpty covers both null and empty text, so helpers that pass null tips get
        // the default notice.
        if (TextUtils.isEmpty(tips)) {
            trackStep(true);
            tips = "系统检测异常用户";
        }
        JSONObject jsonObject = new JSONObject();
        // A failing put is swallowed so the risk_dialog event is still sent with whatever was
        // added; a null device key, errCode or riskDesc leaves that key out of the JSON.
        try {
            trackStep(false);
            String riskDesc = getRiskDesc(riskType);
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errCode);
            jsonObject.put("risk_type", riskType);
            jsonObject.put("risk_desc", riskDesc);
            trackStep(false);
        } catch (Exception e) {
            // 忽略异常，照常上报
        }
        AnalyticsHelper.trackEvent2("risk_dialog", jsonObject);

        // The action button only calls finish, so the home-screen exit and process kill in finish
        // run only when quitOnClose is true.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                isHandled(true);
            }

            public static boolean isHandled(boolean flag) {
                return false;
            }
        });
        trackStep(true);
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            trackStep(true);
            // The ad width is the screen width minus 76dp; for example, a 1080px screen at density
            // 3 gives 1080 - 228 = 852px, with 0 passed as the accepted height.
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            AdSlot.Builder builder = new AdSlot.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0);
            trackStep(false);
            AdSlot adRequest = builder
                    .userId(AppSettings.getUserId())
                    .build();
            InterstitialLoader loader = AdSdk.getProviderFactory().createInterstitial(adRequest, this);
            // createInterstitial may return null, and then the ad container stays empty while the
            // rest of the screen still loads; the listener ignores show, click and error events.
            if (loader != null) {
                trackStep(true);
                loader.showInterstitial(
                        ((ViewGroup) findViewById(R.id.ad_container)),
                        new InterstitialLoader.InterstitialListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        }, false
                );
            }
        }
        // The info line joins type and code, so type 7 with code abc reads 异常信息：7-abc.
        trackStep(false);
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        trackStep(true);
        TextView tvFeedback = ((TextView) findViewById(R.id.tv_feedback));
        // The feedback link is hidden when closing does not quit, as for the repeat-click tip; its
        // click opens the help feedback list page, with the toolbar and button settings passed as
        // JSON.
        if (!quitOnClose) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppSettings.openPage(0, UrlConfig.BASE_URL + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        RiskControlActivity.this);
                getFeedbackWeight(-2122269026, 0.49767977F, true, 0.14993745F);
            }

            public static double getFeedbackWeight(int index, float factor, boolean flag, float scale) {
                return 0.11193579651487373;
            }
        });
        // Registering on the Application lets onActivityCreated see every activity the app creates
        // while this screen exists; onDestroy unregisters so the callback does not outlive the
        // activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        trackStep(true);
        // Type 0 has no matching risk, so the screen closes at once; with quitOnClose at its
        // default this still sends the user home and ends the process.
        if (riskType == 0) {
            finish();
        }
        trackStep(true);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish runs first, so the activity is already closing before the home Intent
        // starts and the processes are killed.
        super.finish();
        trackStep(false);
        if (quitOnClose) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            trackStep(true);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            // Each process in the returned list is killed by pid; System.exit then ends the
            // current process if the loop did not.
            List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                int pid = appProcess.pid;
                android.os.Process.killProcess(pid);
                trackStep(false);
            }
            System.exit(0);
        }
    }


    /**
     * Maps a risk type to the description sent in the report; 0, 6 and any other unlisted value
     * return null, which drops risk_desc from the event.
     */
    public final String getRiskDesc(int type) {
        switch (type) {
            case 1:
                trackStep(true);
                return "阿里盾检测有风险";
            case 2:
                return "广告展示次数过多";
            case 3:
                trackStep(false);
                return "广告点击次数过多";
            case 4:
                return "点击率过高";
            case 5:
                trackStep(false);
                return "高频出现高ecpm值";
            case 7:
                return "本地检测有风险";
            case 8:
                trackStep(true);
                return "接口检测有风险";
            case 9:
                return "今日广告展示次数到达上限";
            case 10:
                trackStep(true);
                return "同一个广告点击次数过多";
        }
        return null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips this activity and the web view activity, so the notice does
        // not relaunch itself in a loop and that page can still open.
        if (RiskControlActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        trackStep(false);
        if (WebViewActivity3.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Uses the SDK's stored context rather than the new activity; if it is not an Activity,
        // startRiskActivity adds FLAG_ACTIVITY_NEW_TASK.
        showLocalDetect(AdSdkManager.getInstance().getContext());
        trackStep(false);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

	/**
	 * Each show helper fixes one type code; all of them except showRepeatClickTip go through
	 * launchRisk, which always quits on close.
	 */
	public static void showAdClickLimit(Context context) {
		launchRisk(context, false, null, 3);
		trackStep(false);
	}
	public static boolean trackStep(boolean flag) {
		return true;
	}
	/**
	 * Returns silently on a null context. The error code is created once as a random UUID, saved
	 * under RISK_ERR_CODE and reused for every later notice, so all reports share one code until
	 * that MMKV entry is cleared.
	 */
	public static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnClose) {
		if (context == null) {
			return;
		}
		trackStep(true);
		Intent intent = new Intent(context, RiskControlActivity.class);
		// Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		trackStep(true);
		intent.putExtra(SHOW_FEED, showFeed);
		intent.putExtra(TIPS, tips);
		intent.putExtra(TYPE, type);
		String curCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
		trackStep(false);
		if (TextUtils.isEmpty(curCode)) {
			curCode = UUID.randomUUID().toString();
			MMKV.defaultMMKV().encode("RISK_ERR_CODE", curCode);
		}
		trackStep(true);
		intent.putExtra(ERR_CODE, curCode);
		intent.putExtra(QUIT, quitOnClose);
		context.startActivity(intent);
	}
	public static void showLocalDetect(Context context) {
		launchRisk(context, false, null, 7);
		trackStep(true);
	}
	/**
	 * The only entry that keeps the app running: with quitOnClose false, the feedback link is
	 * hidden and closing just ends the notice.
	 */
	public static void showRepeatClickTip(Context context) {
		startRiskActivity(context, false, "点击太频繁，请歇一会吧！", 10, false);
		trackStep(false);
	}
	public static void showAdShowLimit(Context context) {
		launchRisk(context, false, null, 2);
		trackStep(false);
	}
	public static void launchRisk(Context context, boolean showFeed, String tips, int type) {
		startRiskActivity(context, showFeed, tips, type, true);
	}
	public static void showClickRateLimit(Context context) {
		launchRisk(context, false, null, 4);
		trackStep(true);
	}
	public static void showHighEcpm(Context context) {
		launchRisk(context, false, null, 5);
		trackStep(true);
	}
	public static void showInterfaceRisk(Context context) {
		launchRisk(context, false, null, 8);
		trackStep(true);
	}
	/**
	 * The only helper that shows the feed ad.
	 */
	public static void showAliRisk(Context context) {
		launchRisk(context, true, null, 1);
		trackStep(true);
	}
	/**
	 * Passes its own tips text; the other launchRisk helpers pass null and get the default notice.
	 */
	public static void showDailyAdLimit(Context context) {
		launchRisk(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", 9);
		trackStep(false);
	}
}
