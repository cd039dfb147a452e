/*
 * Holds the state every ad adapter shares: a weak reference to the activity, the slot, the source
 * info, an optional state listener and an event report template. Each report method clones the
 * template, fills in slot and source fields plus the seconds since the report's begin time, and
 * sends it. Click events also send a separate analytics event built from fields a subclass set on
 * the template. resolveRequestId gives one generated id per adapter when the ad SDK supplies none.
 * scheduleTimeout calls onPrepare on the state listener and posts onRelease on the main thread 10
 * seconds later.
 */
package app.ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.reward.AnalyticsHelper;
import app.ads.util.AdDispatcher;
import app.ads.util.DeviceUtils;

import media.video.ad.screen.FullScreenAdManager;

import app.sdk.core.data.bean.AdEventReport;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdSlot;

/**
 * 广告通用类
 */
public class BaseAdAdapter {

    /**
     * Weak, so the adapter does not keep the activity alive; getActivity can return null once the
     * activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdSlot slot;
    public AdInfo sourceInfo;
    /**
     * Only set when the constructor gets forPreTask; while it is null, scheduleTimeout does
     * nothing.
     */
    public FullScreenAdManager.AdStateListener videoAd;
    /**
     * Null until a subclass assigns it, and while null reportAdEvent sends nothing; subclasses
     * also write shared fields such as platform and ecpm onto it directly.
     */
    public AdEventReport report;
    /**
     * Generated id cached by resolveRequestId and returned for every later call that has no id of
     * its own.
     */
    public String requestKey;

    public String scene;
    public String getScene()
    {
        return scene;
    }
    public BaseAdAdapter(AdSlot slot, AdInfo source, String scene, Activity activity, boolean forPreTask) {
        // The four-argument constructor runs first, so the state listener is created before scene
        // is set.
        this(slot, source, activity, forPreTask);
        this.scene = scene;
    }

    public BaseAdAdapter(AdSlot slot, AdInfo source, Activity activity, boolean forPreTask) {
        this.slot = slot;
        activityRef = new WeakReference<>(activity);
        sourceInfo = source;
        if (forPreTask) {
            if (videoAd == null)
                videoAd = FullScreenAdManager.getInstance().createAdStateListener(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }


    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public void reportStatus(String event, int type) {
        AdDispatcher.incrementVideoCount(type);
    }

    public void reportSimpleEvent(String classname, String methodname, String paramValue) {
        reportAdEvent(classname, methodname, paramValue, null);
    }

    /**
     * Click names (onAdVideoBarClick, onAdClicked) send a report with paramValue "true" plus an
     * analytics event, then stop. onAdShow sends a report carrying requestId, then stops.
     * OnAdRequest is dropped. Every other name, including a null or empty one, is reported with
     * paramValue.
     */
    public void reportAdEvent(String classname, String methodname, String paramValue, String requestId) {
        if (report != null) {
            if (!DeviceUtils.isEmptyString(methodname)) {
                // 广告被点击了
                if (methodname.equals("onAdVideoBarClick") || methodname.equals("onAdClicked")) {
                    report.clone()
                            .actionId(slot.getActionId())
                            .taskId(slot.getTaskId())
                            .className(classname)
                            .methodName(methodname)
                            .paramValue("true")
                            .loadSecond(getElapsedSeconds())
                            .source(getSourceInfo().getSource())
                            .report();
                    // 广告点击
                    try {
                        // Reads request id, platform, code id and ecpm from the template, so these
                        // are only filled if a show callback set them earlier; any failure
                        // building or sending this is swallowed after the click report has already
                        // gone out.
                        JSONObject json = new JSONObject();
                        json.put("request_id", report.getRequestId());
                        json.put("ad_platform", report.getPlatform());
                        json.put("ad_id", report.getCodeId());
                        json.put("ad_type", DeviceUtils.getAdTypeName(report.getType()));
                        json.put("ad_code", slot.getAdCode());
                        json.put("ad_bidding_ecpm", report.getEcpm());
                        json.put("source", getSourceInfo().getSource());
                        AnalyticsHelper.trackEvent2("adOriginalClick", json);
                    } catch (Exception e) {
                        // 忽略异常
                    }

                    return;
                }

                if (methodname.equals("onAdShow")) {
                    report.clone()
                            .actionId(slot.getActionId())
                            .taskId(slot.getTaskId())
                            .className(classname)
                            .methodName(methodname)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(getSourceInfo().getSource())
                            .report();
                    return;
                }
            }

            // Case-sensitive, with a capital O, so it differs from the onAd names above.
            if ("OnAdRequest".equals(methodname)) {
                return;
            }


            report.clone()
                    .actionId(slot.getActionId())
                    .taskId(slot.getTaskId())
                    .className(classname)
                    .methodName(methodname)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(getSourceInfo().getSource())
                    .report();

        }
    }

    /**
     * Example: begin time 5000 ms and uptime 12500 ms give 7500 / 1000 = 7; a begin time of zero
     * or less gives 0. The begin time must come from the uptimeMillis clock for this to mean
     * anything.
     */
    public final int getElapsedSeconds() {
        int second = 0;
        if (report.getBeginTime() > 0)
            second = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        return second;
    }

    /**
     * requestId 为空时，使用同一个生成的值
     */
    public String resolveRequestId(String platform, String requestId) {
        String requestIdCopy;
        // Example: platform "gdt" and a null requestId store "gdt_" plus a random UUID; a later
        // call with no id returns that same value even if the platform differs.
        if (!TextUtils.isEmpty(requestId)) {
            requestIdCopy = requestId;
        } else {
            if (TextUtils.isEmpty(requestKey)) {
                requestKey = platform + "_" + UUID.randomUUID().toString();
                requestIdCopy = requestKey;
            } else {
                requestIdCopy = requestKey;
            }
        }
        return requestIdCopy;
    }

    /**
     * Static, so one handler is shared by all adapters; it is created lazily on the first
     * scheduleTimeout and bound to the main looper.
     */
    public static Handler mainHandler;

    public void scheduleTimeout() {
        if (videoAd != null) {
            videoAd.onPrepare();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            // 10 秒后释放
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // videoAd is read when the runnable runs, not when it is posted.
                    if (videoAd != null) {
                        videoAd.onRelease();
                    }
                }
            }, 10000);
        }
    }
}
