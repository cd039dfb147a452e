/*
 * Turns app-level ad requests into loads on the ad SDK and relays each loader's events back to app
 * callbacks. Each request carries an activity, a BannerConfig, a placement code or dialog texts,
 * and the code builds an AdSlot or Gson JSON from it. It gets a loader from
 * AdSdk.getProviderFactory() or AppSettings, then maps that loader's listener onto
 * ResponseCallback, TextCallback or the QfqAdLoader feed, splash and CPU callbacks. The thin
 * public methods build a BannerConfig or fix a flag, then delegate to a few core loaders. Three
 * static maps are shared by every pop-window request, and ON_DESTROY observers on
 * ComponentActivity release or destroy loaders. A muted BannerConfig lets several loaders retry
 * once with an alternate loader.
 */
package sylefen.feature.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.api.AdRequestHandler;
import app.ads.api.AdSdk;
import app.ads.api.InterstitialLoader;
import app.ads.api.DrawFeedLoader;
import app.ads.api.FullScreenVideoLoader;
import app.ads.api.NativeAdLoader;
import app.ads.api.BannerAdLoader;
import app.ads.api.RewardVideoLoader;
import app.ads.api.SplashAdLoader;
import ads.reward.AppSettings;

import app.user.WalletViewModel;
import ad.cache.ScreenStatusHelper;
import ad.cache.ScreenUtils2;
import app.ad.reward.BannerConfig;
import adapp.module.ad.callback.NativeAdRenderer;
import app.ad.reward.VideoShowCallback;
import app.ad.reward.AdListenerWrapper;
import app.ad.reward.MessageCallback;
import app.ad.reward.ResponseCallback;
import app.ad.reward.RewardDialogInfo;
import app.ad.reward.AbstractAdCallback;
import app.ad.reward.AbstractDownloadCallback;
import app.ad.reward.AbstractFeedCallback;
import app.ad.reward.TextCallback;
import app.ad.reward.AbstractAdListener;
import app.ad.reward.RewardVideoCallback;

import vip.qqf.common.loader.QfqAdLoader;

import app.sdk.core.data.bean.AdSlot;

/**
 * 广告加载统一入口，负责各类广告的加载与展示
 */
public class AdLoader {
    public static final String tag = "rdnlh6";

    /**
     * Maps the activity class name followed by the placement id to a pop-window handler. A later
     * loadPopWindow call from the same activity class and placement reuses that handler. The entry
     * is released and removed by the ON_DESTROY observer that loadPopWindow registers.
     */
    public static Map<String, AdRequestHandler> popLoaders = new HashMap<>();
    /**
     * Maps placementId + title.hashCode() to the TextCallback waiting for that pop-window request.
     * For example, placement "p1" and a title hash of 42 give the key "p142", and a null placement
     * gives "null42". Each entry is removed as soon as the request reports success or failure.
     */
    public static Map<String, TextCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names; the value is always the empty string. A class name
     * stays here while its destroy observer is registered, so that observer is added only once per
     * class name at a time.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * 根据广告类型分发到全屏视频或激励视频加载
     * @param activity 宿主 Activity
     * @param adConfig 横幅广告参数
     * @param callback 广告播放完成回调
     */
    public static void loadVideoByType(Activity activity, BannerConfig adConfig, ResponseCallback callback) {
        // A size of 5 selects the full-screen video path, and any other value selects the rewarded
        // video path.
        if (adConfig.getSize() == 5) {
            loadFullScreenVideo(activity, adConfig, callback);
        } else {
            loadRewardedVideo(activity, adConfig, callback);
        }
    }

    /**
     * 通过广告位代码直接加载激励视频
     * @param activity 宿主 Activity
     * @param placementCode 广告位代码
     * @param callback 广告播放完成回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String placementCode, ResponseCallback callback) {
        // Only the placement id is set on the config. Whether loadRewardedVideo picks the
        // alternate loader or may retry therefore depends on BannerConfig's defaults for
        // contentUrl, label and muted.
        BannerConfig adConfig = new BannerConfig();
        adConfig.setPlacementId(placementCode);
        loadRewardedVideo(activity, adConfig, callback);
    }

    /**
     * 加载带对话框的视频广告
     * @param activity 宿主 Activity
     * @param interactionType 对话框类型（1: 带文字信息, 2: 带两段文字）
     * @param displayTime 写入 adConfig 的 adType 值
     * @param adCode 广告位标识
     * @param label 写入 textInfo 的 preDesc（interactionType=1 时使用）
     * @param adType 写入 textInfo 的 number（interactionType=1 时使用）
     * @param message 写入 textInfo 的 unit（interactionType=1 时使用）
     * @param title 写入 text1（interactionType=2 时使用）
     * @param content 写入 text2（interactionType=2 时使用）
     * @param callback 广告播放完成回调
     */
    public static void loadVideoWithDialog(Activity activity, int interactionType,
                                           int displayTime, String adCode, String label, int adType, String message,
                                           String title, String content, ResponseCallback callback) {
        // A null activity fails at once through onResponse(false, null), before any JSON is built
        // or any loader is created.
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        JsonObject paramJson = new JsonObject();
        JsonObject adConfigJson = new JsonObject();
        // The payload starts as {"adConfig":{"time":3,"adType":displayTime,"adCode":adCode}}. The
        // displayTime argument is stored under the "adType" key.
        adConfigJson.addProperty("time", 3);
        adConfigJson.addProperty("adType", displayTime);
        adConfigJson.addProperty("adCode", adCode);
        paramJson.add("adConfig", adConfigJson);

        // Type 1 adds a nested textInfo object, and type 2 adds top-level text1 and text2 fields.
        // Any other type adds neither, so the payload keeps only adConfig and accountInfo.
        if (interactionType == 1) {
            JsonObject textInfoJson = new JsonObject();
            textInfoJson.addProperty("preDesc", label);
            textInfoJson.addProperty("number", adType);
            textInfoJson.addProperty("unit", message);
            paramJson.add("textInfo", textInfoJson);
        }
        if (interactionType == 2) {
            paramJson.addProperty("text1", title);
            paramJson.addProperty("text2", content);
        }

        JsonObject accountInfoJson = new JsonObject();
        // The coin balance is shown next to its yuan value using float division by 10000 and one
        // decimal, so 25000 coins becomes "25000≈2.5元". Locale.ENGLISH keeps the decimal separator
        // as '.' whatever the device locale is.
        int coin = WalletViewModel.getInstance().getCoin();
        accountInfoJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000F));
        paramJson.add("accountInfo", accountInfoJson);

        // A new native loader is created for every call. It is destroyed in whichever of its two
        // callbacks fires, so it lives until a load error or a close.
        NativeAdLoader nativeAdLoader = AppSettings.createNativeLoader();
        nativeAdLoader.loadNative(activity, interactionType, paramJson.toString(), new NativeAdLoader.NativeListener() {
            @Override
            public void onNativeLoaded(String errorMsg) {
                nativeAdLoader.destroy();
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onNativeClosed() {
                // Closing the shown dialog counts as success. The loader is destroyed before the
                // caller's callback runs.
                nativeAdLoader.destroy();
                if (callback != null) callback.onResponse(true, null);
            }
        });
    }

    /**
     * 加载信息流广告到指定容器
     * @param activity 宿主 Activity
     * @param adConfig 横幅广告参数
     * @param listener 信息流广告监听器
     */
    public static void loadFeedAd(Activity activity, BannerConfig adConfig, AbstractAdListener listener) {
        // A null config, a null container or a finishing activity makes the method return
        // silently, and the listener is never called. A null adConfig yields a null container, so
        // later uses of adConfig are reached only when it is non-null.
        ViewGroup parentContainer = adConfig == null ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || parentContainer == null) return;

        String placementId = adConfig.getPlacementId();
        // An empty placement id falls back to the activity's simple class name, for example
        // "MainActivity", as the ad code.
        String rawPlacementId = TextUtils.isEmpty(placementId) ? activity.getClass().getSimpleName() : placementId;

        AdSlot adSlotRequest = new AdSlot.Builder()
                .adCode(rawPlacementId)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76F), 0)
                .userId(AppSettings.getUserId())
                .build();

        InterstitialLoader adLoader;
        // When both contentUrl and label are non-empty, the full-screen-video loader is created;
        // otherwise the interstitial loader is. The retry in onError sets both fields to "backup",
        // so a retried call always takes the first branch.
        if (!TextUtils.isEmpty(adConfig.getContentUrl()) && !TextUtils.isEmpty(adConfig.getLabel())) {
            adLoader = AdSdk.getProviderFactory().createFullScreenVideo(adSlotRequest, activity);
        } else {
            adLoader = AdSdk.getProviderFactory().createInterstitial(adSlotRequest, activity);
        }

        // Each override first forwards the event to the caller's listener through super, then adds
        // its own step.
        AdListenerWrapper wrappedListener = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For closable configs, a click empties the container the ad was shown in.
                if (adConfig.isClosable()) {
                    parentContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The muted flag works as a one-shot retry switch. It is cleared before the
                // recursive call, so a second failure does not retry again. The recursion passes
                // the original listener, so the retry builds a fresh wrapper and loader.
                if (adConfig.isMuted()) {
                    adConfig.setMuted(false);
                    adConfig.setContentUrl("backup");
                    adConfig.setLabel("backup");
                    loadFeedAd(activity, adConfig, listener);
                }
            }
        };

        // A null loader is reported through the wrapper rather than the raw listener. A muted
        // config therefore still triggers the "backup" retry even when no loader could be created.
        if (adLoader == null) {
            wrappedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The config's visible flag is passed as the third argument to showInterstitial.
        adLoader.showInterstitial(parentContainer, wrappedListener, adConfig.isVisible());
        ScreenStatusHelper.clearView(parentContainer);

        // Only a ComponentActivity gets the destroy observer; for other Activity types this loader
        // is not destroyed here. The observer removes itself before destroying the loader, so the
        // destroy runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 根据广告类型加载全屏视频或激励视频
     * @param activity 宿主 Activity
     * @param adType 广告类型（5: 全屏视频, 其他: 激励视频）
     * @param placementId 广告位代码
     * @param callback 广告播放完成回调
     */
    public static void loadVideoAd(Activity activity, int adType, String placementId, ResponseCallback callback) {
        // Type 5 means full-screen video, and every other value means rewarded video.
        boolean isFullScreen = adType == 5;
        loadVideoByFlag(activity, isFullScreen, placementId, callback);
    }

    /**
     * 通过 RewardDialogInfo 参数加载弹窗广告
     * @param activity 宿主 Activity
     * @param placementId 广告位标识
     * @param dialogInfo 弹窗广告参数信息
     * @param callback 弹窗按钮点击回调
     */
    public static void loadPopWindowWithParams(Activity activity, String placementId, RewardDialogInfo dialogInfo, TextCallback callback) {
        // The dialog info's type becomes the interaction type, and its toString() becomes the
        // title. The hash of that string is part of the pending-callback key, so two infos with
        // equal string forms share one key.
        loadPopWindow(activity, placementId, dialogInfo.getType(), dialogInfo.toString(), callback);
    }

    /**
     * 加载弹窗广告（对话框形式）
     * @param activity 宿主 Activity
     * @param placementId 广告位标识
     * @param interactionType 弹窗类型
     * @param title 弹窗参数内容
     * @param callback 弹窗按钮点击回调
     */
    public static void loadPopWindow(Activity activity, String placementId, int interactionType, String title, TextCallback callback) {
        // A handler is reused only when popLoaders holds an entry under the activity class name
        // followed by the placementId. Otherwise a new handler is created for this request.
        AdRequestHandler requestHandler = null;
        if (!TextUtils.isEmpty(placementId) && popLoaders.containsKey(activity.getClass().getName() + placementId)) {
            requestHandler = popLoaders.get(activity.getClass().getName() + placementId);
        } else {
            // A handler created for an empty placement id is never cached. It is released in the
            // request callbacks below instead of on activity destroy.
            requestHandler = AppSettings.createAdAdapter();
        }

        // For a non-empty placement, the handler is stored only if its key is absent, so the first
        // handler under a key is the one reused. The key is the plain concatenation, for example
        // "com.x.MainActivity" + "p1".
        if (!TextUtils.isEmpty(placementId)) {
            String activityKey = activity.getClass().getName();
            String compositeKey = activityKey + placementId;
            if (!popLoaders.containsKey(compositeKey)) {
                popLoaders.put(compositeKey, requestHandler);
            }
            // The first request from an activity class registers one destroy observer. On
            // ON_DESTROY it forgets the class name and releases and removes every popLoaders entry
            // whose key starts with that class name.
            if (!registeredActivities.containsKey(activityKey) && activity instanceof ComponentActivity) {
                registeredActivities.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(activityKey);
                            // An explicit iterator is used so entries can be removed during the
                            // loop without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdRequestHandler>> iterator = popLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdRequestHandler> item = iterator.next();
                                if (item.getKey().startsWith(activityKey)) {
                                    item.getValue().release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The title must be non-null, because its hashCode is taken here; the activity must be
        // non-null for the getClass calls above.
        String callbackKey = placementId + title.hashCode();
        // If a callback is already pending under this key, the new one is not stored and will not
        // be notified. The earlier callback receives the result of whichever request under that
        // key finishes first.
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }

        // A final copy of the handler is needed so the anonymous listener can capture it.
        final AdRequestHandler finalRequestHandler = requestHandler;
        requestHandler.requestAd(activity, interactionType, title, new AdRequestHandler.RequestListener() {
            @Override
            public void onRequestSuccess() {
                // On success the pending callback receives the empty string and is removed, so it
                // fires at most once.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onText("");
                    pendingCallbacks.remove(callbackKey);
                }
                // Only uncached handlers, those with an empty placement id, are released here;
                // cached ones live until their activity class is destroyed.
                if (TextUtils.isEmpty(placementId) && finalRequestHandler != null) {
                    finalRequestHandler.release();
                }
            }

            @Override
            public void onRequestFailed(String errorMsg, String status) {
                // On failure the error is passed to AppSettings.reportError. The callback then
                // gets the status, or the empty string when the status is null or empty.
                AppSettings.reportError(errorMsg);
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onText(TextUtils.isEmpty(status) ? "" : status);
                    pendingCallbacks.remove(callbackKey);
                }
                if (TextUtils.isEmpty(placementId) && finalRequestHandler != null) {
                    finalRequestHandler.release();
                }
            }
        });
    }

    /**
     * 加载插屏广告
     * @param activity 宿主 Activity
     * @param placementId 交互类型
     * @param title 广告位代码
     * @param isVideo 为 true 时直接交由 AdHelper 展示
     * @param listener 插屏广告监听器
     */
    public static void loadInteractionAd(Activity activity, int placementId, String title, boolean isVideo, SplashAdLoader.SplashListener listener) {
        // With isVideo true, the request goes to AppSettings.startActionActivity and the listener
        // is never called.
        if (isVideo) {
            AppSettings.startActionActivity(activity, placementId, title);
            return;
        }

        // Despite the parameter names, the int placementId becomes the slot's interaction type and
        // title becomes the ad code.
        AdSlot request = new AdSlot.Builder()
                .adCode(title)
                .interactionType(placementId)
                .build();

        // A null loader is reported as error 404 "no adloader" when a listener is given.
        SplashAdLoader callbackAdLoader = AdSdk.getProviderFactory().createSplash(request, activity);
        if (callbackAdLoader == null) {
            if (listener != null) listener.onError(404, "no adloader");
            return;
        }

        // The splash loader is shown with a null container.
        callbackAdLoader.showSplash(null, listener);
    }

    /**
     * 显示插屏广告
     * @param activity 宿主 Activity
     * @param placementId 交互类型
     * @param title 广告位代码
     * @param isVideo 为 true 时直接交由 AdHelper 展示
     */
    public static void showInteractionAd(Activity activity, int placementId, String title, boolean isVideo) {
        // All four events are handled by empty methods, so the caller never learns whether the ad
        // showed or failed.
        loadInteractionAd(activity, placementId, title, isVideo, new SplashAdLoader.SplashListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * 加载开屏广告到指定容器
     * @param activity 宿主 Activity
     * @param splashContainer 开屏渲染容器
     * @param placementId 广告位标识
     * @param callback 开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String placementId,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // The slot uses a fixed 1080x1920 size and, unlike the feed and video paths, no user id.
        AdSlot request = new AdSlot.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The slot is loaded through the provider's feed loader. A null loader maps to
        // callback.onError().
        BannerAdLoader splashLoader = AdSdk.getProviderFactory().createFeed(request, activity);
        if (splashLoader == null) {
            if (callback != null) callback.onError();
            return;
        }

        // Loader events map to the caller's callback as follows: a click becomes onClick, a
        // failure becomes onError, and both a timeout and a shown banner become onClose. Status
        // reports are ignored.
        splashLoader.loadBanner(splashContainer, new BannerAdLoader.BannerListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onBannerFailed(int code, String message, String extra) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onBannerShown() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onBannerStatus(String info, String extra) {
            }
        });
    }

    /**
     * 加载信息流广告（核心实现）
     * @param activity 宿主 Activity
     * @param interactionType 信息流渲染样式
     * @param feedContainer 信息流渲染容器
     * @param isFullScreen 点击后是否清空容器
     * @param width 广告宽度，小于等于 0 时取屏幕宽度减去 76dp
     * @param height 广告高度，小于等于 0 时取宽度一半
     * @param placementId 广告位标识，为空时使用 Activity 类名
     * @param callback 信息流回调
     */
    public static void loadFeedAdCore(Activity activity, int interactionType, ViewGroup feedContainer,
                                      boolean isFullScreen, int width, int height, String placementId,
                                      QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, without calling the callback.
        if (activity == null || activity.isFinishing()) return;

        // A non-positive width falls back to the screen width minus ScreenUtils2.dpToPx(activity,
        // 76F).
        if (width <= 0) {
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76F);
        }
        if (height <= 0) {
            // The height uses integer division. With width 600 and height 0 the slot is 600x300,
            // and a width of 853 gives a height of 426.
            height = width / 2;
        }

        // As in loadFeedAd, an empty placement id falls back to the activity's simple class name.
        final String rawPlacementId = TextUtils.isEmpty(placementId) ? activity.getClass().getSimpleName() : placementId;

        AdSlot request = new AdSlot.Builder()
                .adCode(rawPlacementId)
                .adViewAcceptedSize(width, height)
                .userId(AppSettings.getUserId())
                .build();

        // The provider's reward-video factory returns a FullScreenVideoLoader here. A null loader
        // is reported as error 404 "no adloader".
        FullScreenVideoLoader feedAdLoader = AdSdk.getProviderFactory().createRewardVideo(request, activity);
        if (feedAdLoader == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }

        // The interaction listener is attached inside the lambda handed to loadVideo. It is
        // therefore set when the loader invokes that lambda, not when loadVideo is called.
        feedAdLoader.loadVideo(() -> feedAdLoader.setInteractionListener(new FullScreenVideoLoader.VideoInteractionListener() {
            @Override
            public <T> void onVideoEvent(T object) {
                // A hidden or gone container is made visible before rendering. The event object
                // must be a GMNativeAd, because it is cast to one for NativeAdRenderer.
                if (feedContainer.getVisibility() != View.VISIBLE) {
                    feedContainer.setVisibility(View.VISIBLE);
                }
                NativeAdRenderer.render(activity, interactionType, feedContainer, (GMNativeAd) object);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // With isFullScreen true, a click empties the container; loadFeedAdWithSize always
                // passes true.
                if (isFullScreen) {
                    feedContainer.removeAllViews();
                }
                // Only callbacks that extend AbstractFeedCallback hear about clicks, through
                // notifyLoaded().
                if (callback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) callback).notifyLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onAdError(code, message);
            }
        }));
        ScreenStatusHelper.clearView(feedContainer);
    }

    /**
     * 加载激励视频广告（核心实现）
     * @param activity 宿主 Activity
     * @param adConfig 横幅广告参数
     * @param callback 广告播放完成回调
     */
    public static void loadRewardedVideo(Activity activity, BannerConfig adConfig, ResponseCallback callback) {
        // A null activity or config fails at once with onResponse(false, null).
        if (activity == null || adConfig == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        String placementId = adConfig.getPlacementId();

        // The slot uses a fixed 1080x1920 size, and the orientation comes straight from the
        // config.
        AdSlot request = new AdSlot.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppSettings.getUserId())
                .orientation(adConfig.getOrientation())
                .build();

        RewardVideoLoader videoLoader;
        // When both label and contentUrl are set, the alternate native loader is built from them.
        // The onVideoError retry sets both, so a retried call always takes this branch.
        if (!TextUtils.isEmpty(adConfig.getContentUrl()) && !TextUtils.isEmpty(adConfig.getLabel())) {
            videoLoader = AdSdk.getProviderFactory().createNative(request, adConfig.getLabel(), adConfig.getContentUrl(), activity);
        } else {
            videoLoader = AdSdk.getProviderFactory().createRewardLoader(request, activity);
        }

        if (videoLoader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // The caller's callback may implement extra interfaces, and the calls below reach them
        // only when it does. VideoShowCallback is checked before MessageCallback, so a callback
        // implementing both gets only onVideoShow.
        videoLoader.loadRewardVideo(new AbstractDownloadCallback() {
            @Override
            public void onCacheReady(String data) {
                super.onCacheReady(data);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof MessageCallback) {
                        ((MessageCallback) callback).onMessage(data);
                    }
                }
            }

            @Override
            public void onCached(String data) {
                // Caching the reward completes the request with success and the data string.
                super.onCached(data);
                if (callback != null) callback.onResponse(true, data);
            }

            @Override
            public void onPlayError(int code, String message) {
                super.onPlayError(code, message);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported only to RewardVideoCallback implementations, as
                // onVideoComplete, and produces no onResponse call here.
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardVideoCallback) {
                    ((RewardVideoCallback) callback).onVideoComplete();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoError(int errorCode, String errorMsg, String label, String url) {
                super.onVideoError(errorCode, errorMsg, label, url);
                // A retry happens only when the config is muted and the error supplies both a
                // label and a url. These become the config's label and contentUrl, and muted is
                // cleared, so the retry uses createNative. A second error then reports
                // onResponse(false, null).
                if (adConfig.isMuted() && !TextUtils.isEmpty(label) && !TextUtils.isEmpty(url)) {
                    adConfig.setLabel(label);
                    adConfig.setContentUrl(url);
                    adConfig.setMuted(false);
                    loadRewardedVideo(activity, adConfig, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        }, adConfig.isVisible());
    }

    /**
     * 加载全屏视频广告
     * @param activity 宿主 Activity
     * @param adConfig 横幅广告参数
     * @param callback 广告播放完成回调
     */
    public static void loadFullScreenVideo(Activity activity, BannerConfig adConfig, ResponseCallback callback) {
        if (activity == null || adConfig == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        String placementId = adConfig.getPlacementId();

        AdSlot request = new AdSlot.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppSettings.getUserId())
                .orientation(adConfig.isAutoPlay() ?
                        AdSlot.VIDEO_ORIENTATION_VERTICAL :
                        AdSlot.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        DrawFeedLoader videoAdLoader;
        // Non-empty contentUrl and label select createRequestHandler. The "backup" values set in
        // onError make a retried call take this branch.
        if (!TextUtils.isEmpty(adConfig.getContentUrl()) && !TextUtils.isEmpty(adConfig.getLabel())) {
            videoAdLoader = AdSdk.getProviderFactory().createRequestHandler(request, activity);
        } else {
            videoAdLoader = AdSdk.getProviderFactory().createAdLoader(request, activity);
        }

        if (videoAdLoader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        videoAdLoader.loadDrawFeed(new AbstractAdCallback() {
            @Override
            public void onDrawLoaded(String data) {
                super.onDrawLoaded(data);
                if (callback != null) {
                    // As in loadRewardedVideo, VideoShowCallback takes precedence over
                    // MessageCallback.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof MessageCallback) {
                        ((MessageCallback) callback).onMessage(data);
                    }
                }
            }

            @Override
            public void onDrawFailed(String data) {
                super.onDrawFailed(data);
                if (callback != null) callback.onResponse(true, data);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skips reach only RewardVideoCallback implementations, as onVideoComplete.
                if (callback != null && callback instanceof RewardVideoCallback) {
                    ((RewardVideoCallback) callback).onVideoComplete();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // A muted config retries exactly once with "backup" label and url; otherwise the
                // error ends the request with onResponse(false, null).
                if (adConfig.isMuted()) {
                    adConfig.setMuted(false);
                    adConfig.setContentUrl("backup");
                    adConfig.setLabel("backup");
                    loadFullScreenVideo(activity, adConfig, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 信息流广告加载入口，点击广告后清空容器
     * @param activity 宿主 Activity
     * @param adType 信息流渲染样式
     * @param feedContainer 信息流渲染容器
     * @param width 广告宽度
     * @param height 广告高度
     * @param placementId 广告位标识
     * @param callback 信息流回调
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup feedContainer,
                                          int width, int height, String placementId, QfqAdLoader.QfqFeedCallback callback) {
        // The click-clears-container flag is always true on this path.
        loadFeedAdCore(activity, adType, feedContainer, true, width, height, placementId, callback);
    }

    /**
     * 将信息流广告加载到指定容器
     * @param activity 宿主 Activity
     * @param targetContainer 目标渲染容器
     * @param placementId 广告位标识
     * @param listener 信息流广告监听器
     */
    public static void loadFeedAdToGroup(Activity activity, ViewGroup targetContainer, String placementId, AbstractAdListener listener) {
        // A fresh config carries only the container and placement id. A null targetContainer makes
        // loadFeedAd return without calling the listener.
        BannerConfig adConfig = new BannerConfig();
        adConfig.setContainer(targetContainer);
        adConfig.setPlacementId(placementId);
        loadFeedAd(activity, adConfig, listener);
    }

    /**
     * 带文字信息的对话框视频广告（对话框类型 1）
     * @param activity 宿主 Activity
     * @param adType 写入 adConfig 的 adType 值
     * @param adCode 广告位标识
     * @param label 写入 textInfo 的 preDesc
     * @param amount 写入 textInfo 的 number
     * @param message 写入 textInfo 的 unit
     * @param callback 广告播放完成回调
     */
    public static void loadVideoWithPreDialog(Activity activity, int adType, String adCode, String label,
                                              int amount, String message, ResponseCallback callback) {
        // Type 1 fills textInfo from label, amount and message; the type-2 texts are null.
        loadVideoWithDialog(activity, 1,
                adType, adCode, label, amount, message, null, null, callback);
    }

    /**
     * 带两段文字的对话框视频广告（对话框类型 2）
     * @param activity 宿主 Activity
     * @param adType 写入 adConfig 的 adType 值
     * @param adCode 广告位标识
     * @param text1 文字1
     * @param text2 文字2
     * @param callback 广告播放完成回调
     */
    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode,
                                               String text1, String text2, ResponseCallback callback) {
        // Type 2 writes text1 and text2 at the top level. The 0 and nulls are placeholders,
        // because textInfo is built only for type 1.
        loadVideoWithDialog(activity, 2,
                adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 根据标记加载全屏视频或激励视频
     * @param activity 宿主 Activity
     * @param showAd 为 true 时加载全屏视频，否则加载激励视频
     * @param placementId 广告位代码
     * @param callback 广告播放完成回调
     */
    public static void loadVideoByFlag(Activity activity, boolean showAd, String placementId, ResponseCallback callback) {
        // true selects the full-screen video path, and false the rewarded video path; both get a
        // config holding only the placement id.
        if (showAd) {
            loadFullScreenVideoByCode(activity, placementId, callback);
        } else {
            loadRewardedVideoByCode(activity, placementId, callback);
        }
    }

    /**
     * 以固定参数 1022 加载 CPU 内容广告
     * @param activity 宿主 Activity
     * @param feedContainer 渲染容器
     * @param placementId 广告位标识
     * @param callback CPU 广告回调
     */
    public static void loadCpuAdWithDefaultSize(Activity activity, ViewGroup feedContainer, String placementId,
                                                QfqAdLoader.QfqCpuAdCallback callback) {
        // 1022 is passed unchanged as the width argument of loadCpuAd.
        loadCpuAd(activity, feedContainer, placementId, 1022, callback);
    }

    /**
     * 加载 CPU 内容广告并放入指定容器
     * @param activity 宿主 Activity
     * @param feedContainer 渲染容器
     * @param placementId 广告位标识
     * @param width 传给 CpuAdView 的整型参数
     * @param callback CPU 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup feedContainer, String placementId, int width,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        CpuAdView cpuAdView;

        // A UUID string has 36 characters including 4 hyphens. Removing them leaves 32 hex
        // characters, and the first 16 are kept, so every call sends a new random custom user id.
        String mUserId = UUID.randomUUID().toString();
        mUserId = mUserId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(mUserId)
                .build();

        cpuAdView = new CpuAdView(activity,
                placementId,
                width,
                cpuWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        if (map != null) {
                            Object type = map.get("type");
                            Object contentId = map.get("contentId");
                            Object act = map.get("act");
                            Object vduration = map.get("vduration");
                            Object vprogress = map.get("vprogress");
                            Object webContentH = map.get("webContentH");
                            Object webScroolY = map.get("webScroolY");
                            StringBuilder builder = new StringBuilder();
                            if (type instanceof String) {
                                builder.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                builder.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                builder.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                builder.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                builder.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                builder.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                builder.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }

                    @Override
                    public void loadDataError(String s) {
                        // A data-load error becomes onAdError with code 0 and the message.
                        if (callback != null) {
                            callback.onAdError(0, s);
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String s) {
                        // An ad impression is reported as onAdShow; the other click, content and
                        // exit events are ignored.
                        if (callback!=null){
                            callback.onAdShow();

                        }
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String s) {
                    }

                    @Override
                    public void onExitLp() {
                    }
                });

        // The view requests its data before it is attached. The container, which must be non-null,
        // is then emptied so the new view is its only child.
        cpuAdView.requestData();
        feedContainer.removeAllViews();
        feedContainer.addView(cpuAdView);
    }

    /**
     * 通过广告位代码直接加载全屏视频
     * @param activity 宿主 Activity
     * @param placementCode 广告位代码
     * @param callback 广告播放完成回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String placementCode, ResponseCallback callback) {
        // Only the placement id is set, so the retry and loader choice in loadFullScreenVideo
        // follow BannerConfig's defaults.
        BannerConfig adConfig = new BannerConfig();
        adConfig.setPlacementId(placementCode);
        loadFullScreenVideo(activity, adConfig, callback);
    }

    /**
     * 获取弹窗加载器映射表
     * @return 弹窗加载器 Map
     */
    public static Map getPopLoaders() {
        // The shared map itself is returned as a raw Map, so changes made through it alter the
        // state that loadPopWindow reads.
        return popLoaders;
    }

    /**
     * 获取待回调映射表
     * @return 待回调 Map
     */
    public static Map getPendingCallbacks() {
        // Returns the live pending-callback map; removing an entry means that request's result is
        // no longer delivered.
        return pendingCallbacks;
    }

    /**
     * 获取已注册的 Activity 映射表
     * @return 已注册的 Activity Map
     */
    public static Map getRegisteredActivities() {
        // Returns the live map; removing a class name here lets loadPopWindow register a second
        // destroy observer for that class.
        return registeredActivities;
    }

    /**
     * 获取日志标签
     * @return 日志标签
     */
    public static String getTag() {
        return tag;
    }
}
