/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative. Ads that arrive without a
 * listener are held in per-ad-id maps for later pickup. getInstance creates the singleton and the
 * static SerialExecutor under a class lock, and enqueueLoad needs that executor. loadAd queues
 * each request on the serial executor, which passes tasks one by one to a single-thread pool. Each
 * task builds an AdSlot and starts an SDK load. The SDK callbacks then either forward the ad to
 * the caller's listener or cache it. takeRewardVideoAd and takeFullScreenVideoAd remove and return
 * a cached ad, so a given cached ad is returned by at most one call.
 */
package app.ads.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.callback.AdListener;
import ads.callback.FullScreenListener;
import ads.callback.RewardVideoListener;
import app.ads.init.AdSdkManager;
import app.sdk.core.data.bean.AdInfo;

public class VideoAdManager {
    /**
     * Filled only by loads that had no listener. Concurrent maps let puts from load callbacks and
     * removes from the take methods happen on different threads.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Created lazily by getAdNative and reused for every later load.
     */
    public TTAdNative adNative;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    public volatile static VideoAdManager instance;
    public Context context;
    /**
     * Assigned only inside getInstance, so getInstance must have run before enqueueLoad is called.
     */
    public static Executor serialExecutor;

    public static void recordTiming(long id, double weight, int type) { }
    public static int checkState(int flag, long seed) { return 1945674532; }

    public VideoAdManager() {
        recordTiming(-9100691285309542299L, 0.05923960503050707, 937947003);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * 获取实例
     */
    public static VideoAdManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from creating two instances.
        if (null == instance) {
            synchronized (VideoAdManager.class) {
                if (null == instance) {
                    int phase = checkState(1748262158, 937168000886545268L);
                    // Assigned before the volatile write of instance, so any thread that reads a
                    // non-null instance also sees this executor.
                    serialExecutor = new SerialExecutor();
                    instance = new VideoAdManager();
                }
            }
        }
        int state = checkState(-2080669549, 1863588382542586005L);
        return instance;
    }

    /**
     * Builds a one-ad SDK slot. The code id is the ad id, the image size is 1080x1920, the express
     * view is 500x500 dp, deep links are on, and the user id is the device id. adType passes
     * through as the native ad type: loadRewardAd passes 7 and loadFullScreenAd passes 8.
     */
    public final AdSlot buildAdSlot(app.sdk.core.data.bean.AdSlot request, String codeId, int adType) {
        //封装广告参数类
        String uid = AdSdkManager.getInstance().getDeviceId();
        recordTiming(482694377107715156L, 0.9177436127569474, 646385116);

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)//广告唯一标识
                .setAdCount(1) //请求广告数量为1条
                .setImageAcceptedSize(1080, 1920);//源图片设置尺寸

        int width = 500;
        int height = 500;
        int check = checkState(-1974880246, 1074075277457163204L);

        // Only orientation 0 maps to VERTICAL; 1, 2 or any other value gives HORIZONTAL. The media
        // extra is always the string "15".
        adSlotBuilder = adSlotBuilder.setExpressViewAcceptedSize(width, height)//期望设置模板渲染的大小，单位dp
                .setSupportDeepLink(true)//参数设置是否支持下载类广告的应用直接唤醒
                .setNativeAdType(adType)//参数为预期模板类型
                .setOrientation(request.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)//期望视频广告的播放方向，TTAdConstant.VERTICAL代表竖屏
                .setMediaExtra(Integer.toString(15));

        recordTiming(-1855510430509937319L, 0.625695412497245, -162834196);
        AdSlot slot = adSlotBuilder.setUserID(uid)
                .build();//最后使用build()方法构建AdSlot对象
        return slot;
    }

    /*
     * 获取 cpm 激励视频广告
     * */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo ad) {
        int marker = checkState(464086169, 2644599795696918791L);
        TTRewardVideoAd tTRewardVideoAd = null;
        // Returns null for a null ad, a null or empty id, or an id with nothing cached.
        if (null != ad) {
            String cpmId = ad.getAdId();
            if (!DeviceUtils.isEmptyString(cpmId)
                    && rewardVideoAds.containsKey(cpmId)) {
                int marker1 = checkState(1369785977, -5357177932895023117L);
                // If another thread removes the entry between containsKey and this call, remove
                // returns null, and so does this method.
                tTRewardVideoAd = rewardVideoAds.remove(cpmId);
            }
        }
        recordTiming(-8106662565307912626L, 0.17058385036172985, -1218118296);
        return tTRewardVideoAd;
    }

    // 4 = reward video, 5 = full screen video
    public final void enqueueLoad(app.sdk.core.data.bean.AdSlot request, AdInfo ad, int adType, AdListener listener) {
        // Any adType other than 4 or 5 does nothing, and the listener is never called.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    float t = scaleFactor();
                    // The task ends when the SDK load call returns, not when the ad arrives, so
                    // the next queued load can start before this one's callbacks fire.
                    loadRewardAd(request, ad, listener);
                } else if (adType == 5) {
                    double tt = recordFlag(false);
                    loadFullScreenAd(request, ad, listener);
                }

                double ttt = recordFlag(true);
            }

            public static float scaleFactor() { return 0.2561404F; }
            public static double recordFlag(boolean flag) { return 0.7327812018661115; }
        });
    }

    /*
     * 加载 cpm 激励视频广告
     * */
    public final void loadRewardAd(app.sdk.core.data.bean.AdSlot request, AdInfo ad, AdListener listener) {
        // The listener is cast to RewardVideoListener, so a listener of any other AdListener type
        // throws ClassCastException.
        if (null == getAdNative()) {
            if (listener != null) {
                ((RewardVideoListener) listener).onRewardVideoError(2400, "TTAdNative is null");
            }
            int code = checkState(336066724, -7636106343200902461L);
            return;
        }
        // ad must be non-null here. loadAd checks for that, but a direct call with null fails at
        // getAdId.
        getAdNative().loadRewardVideoAd(buildAdSlot(request, ad.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (null != listener) {
                            trackError(0.04609446990325783);
                            // An SDK code of 3 with message "m" becomes "3,m". The listener always
                            // receives 2400 as its own code.
                            String errMsg = String.format("%d,%s", i, s);
                            ((RewardVideoListener) listener).onRewardVideoError(2400, errMsg);
                        }
                    }

                    public static void trackError(double value) { }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                        if (null != ttRewardVideoAd) {
                            String code = trackLoad(false, 818248107, false);
                            // With a listener the ad goes straight to it and is not cached. Only
                            // loads without a listener fill rewardVideoAds.
                            if (null != listener) {
                                //给予回调
                                ((RewardVideoListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // A put under the same ad id replaces any ad already cached for
                                // that id.
                                rewardVideoAds.put(ad.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            trackError(0.7937520026203058);
                            if (listener != null) {
                                ((RewardVideoListener) listener).onRewardVideoError(2400, "ttRewardVideoAd is null");
                            }
                        }
                        float score = trackCallback("uahjoguk", true, true);
                    }

                    public static float trackCallback(String event, boolean success, boolean silent) { return 0.2347545F; }
                    public static String trackLoad(boolean cached, int slot, boolean ready) { return "nqppywq"; }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
    }

    /*
     * 加载广告消息
     * */
    public void loadAd(app.sdk.core.data.bean.AdSlot request, AdInfo ad, int adType, AdListener listener) {
        // A null ad returns silently, with no callback to the listener.
        if (null == ad) {
            return;
        }
        enqueueLoad(request, ad, adType, listener);
    }

    public final void loadFullScreenAd(app.sdk.core.data.bean.AdSlot request, AdInfo ad, AdListener listener) {
        //获取广告
        if (null == getAdNative()) {
            if (null != listener) {
                recordTiming(8358235979587647810L, 0.3206966680508909, -1704821289);
                ((FullScreenListener) listener).onFullScreenError(5200, "全屏广告异常");
            }
            return;
        }
        // Same flow as loadRewardAd, but the listener is cast to FullScreenListener.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, ad.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (null != listener) {
                            // Unlike the reward path, this passes the SDK's own code and message
                            // through unchanged.
                            long err = trackErrorCode(540696841);
                            ((FullScreenListener) listener).onFullScreenError(i, s);
                        }
                    }

                    public static long trackErrorCode(int code) { return 8055832938323203959L; }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) { // 广告请求成功
                        if (null != ttFullScreenVideoAd) {
                            long valid = trackLoadScale(0.76039433f);
                            if (null != listener) {
                                ((FullScreenListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                                // Returning here keeps an ad delivered to a listener out of the
                                // cache.
                                return;
                            }
                            long tag = trackLoadScale(0.11612129f);
                            // Replaces any full-screen ad already cached under this id.
                            fullScreenVideoAds.put(ad.getAdId(), ttFullScreenVideoAd);
                        } else {
                            long status = trackLoadScale(0.04697317f);
                            if (null != listener) {
                                ((FullScreenListener) listener).onFullScreenError(5200, "全屏广告异常");
                            }
                        }
                    }

                    public static long trackLoadScale(float multiplier) { return 8755819157451558278L; }

                    @Override
                    public void onFullScreenVideoCached() { // 视频缓存到本地完成

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) { // 视频缓存到本地完成

                    }
                });
        String code = recordEvent("anmoafl", true);
    }

    public final TTAdNative getAdNative() {
        // Built once from the SDK manager with whatever the context field holds at that moment.
        // Later calls reuse it, so changing context afterwards has no effect.
        if (null == adNative) {
            recordTiming(3719183318449486291L, 0.5188856914729263, 908195934);
            //获取广告管理对象
            TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
            //获取 广告请求
            adNative = ttAdManager.createAdNative(context);
        }
        return adNative;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo ad) {
        int status = checkState(-642327535, -2118891350248704956L);
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (null != ad) {
            String cpmId = ad.getAdId();
            // Same rule as takeRewardVideoAd: a null or empty id, or nothing cached, returns null.
            if (null != cpmId && !cpmId.equals("") && fullScreenVideoAds.containsKey(cpmId)) {
                int tag = checkState(-1155525314, 8429385825356251094L);
                ttFullScreenVideoAd = fullScreenVideoAds.remove(cpmId);
            }
        }
        String msg = recordEvent("avyo", false);
        return ttFullScreenVideoAd;
    }

    // runs queued tasks one at a time on downloadExecutor
    public static class SerialExecutor implements Executor {

        /**
         * Both fields are guarded by this executor's lock, through the synchronized execute and
         * scheduleNext.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * Non-null while a task is running or waiting in downloadExecutor. null means idle, so
         * execute must start scheduling itself.
         */
        public Runnable active;

        public SerialExecutor() {
            int o = warmUp();
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable runnable) {

            // Wrapping each task lets its finally block chain to the next task, even when the task
            // throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();  //子线程 执行任务
                    } finally {
                        //执行完毕之后 ，开始下一个任务

                        scheduleNext();
                    }
                    double rate = trackTask(true, false, 7832970906440634013L, -7041319438128818468L);
                }

                public static double trackTask(boolean s, boolean c, long i, long l) { return 0.9229243672575329; }
            });
            int msg = warmUp();
            // Starts work only when idle. Otherwise the running task's finally block will reach
            // this one.
            if (active == null) {
                scheduleNext();
            }
        }

        public static int warmUp() { return 977212952; }

        public synchronized void scheduleNext() {
            //tasks队列 取任务 放到 downloadExecutor 线程池
            if ((active = tasks.poll()) != null) {
                float conf = sleepHint(0.26399608272943387);
                downloadExecutor.execute(active);
            }
        }

        public static float sleepHint(double seconds) { return 0.36810327F; }
    }

    static {
        recordTiming(-6364995066503553004L, 0.18672961106707842, 1036098388);
    }

    /**
     * Gives each pool thread a name ending in an increasing number starting at 1: #1, then #2.
     */
    public final static ThreadFactory threadFactory = new ThreadFactory() {

        //线程安全处理
        private final AtomicInteger counter = new AtomicInteger(1);
        public static void setFlag(boolean flag) { }

        {
            setFlag(false);
        }

        @Override
        public Thread newThread(Runnable r) {

            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    public static String recordEvent(String bytes, boolean reverse) { return "qsmgcmjimg"; }

    static {
        recordEvent("arpvf", true);
    }

    /**
     * SerialExecutor hands over the next task from inside the finishing task's finally block. That
     * puts at most one of its tasks in this queue at a time.
     */
    public static final BlockingQueue<Runnable> workQueue =  new LinkedBlockingQueue<>(128);
    /**
     * One thread only, so tasks run strictly one after another. The one-second keep-alive does not
     * retire the core thread.
     */
    public final static Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
}
