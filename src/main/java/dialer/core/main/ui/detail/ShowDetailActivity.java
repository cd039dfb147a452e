/*
 * Plays a list of show videos full screen, one per page, and lets the user page through them and
 * load more. The list comes from the launching intent's argument bundle or from WeakCache.
 * initViews wires a SnapPagerLayoutManager that reports back through this activity's StateCallback
 * methods: onFinished starts the first item, onProgress switches playback to a newly selected
 * page, and onStateChanged releases a page. Load-more calls ShowRepository by search text in
 * verify mode or by label otherwise, with currentPn holding the last page fetched. Page switches
 * are counted in playCount, which, together with a remote config and a stored expiry, decides when
 * an ad is shown.
 */
package dialer.core.main.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ad.cache.AdCacheHelper;
import app.client.core.ui.show.ShowDetailAdapter;
import app.client.core.ui.show.ShowDetailGuideActivity;
import app.contacts.utils.ExpiryPrefs;
import app.contacts.utils.WeakCache;
import app.dialer.config.AdConfigManager;
import app.model.FlaggedValue;
import app.model.TaggedValue;
import app.model.TypedValue;
import app.permission.PermissionHelper;
import app.show.data.ResultCallback;
import app.show.data.ShowRepository;
import app.transform.callback.StateCallback;
import app.user.WalletViewModel;

import sylefen.feature.ads.loader.AdLoader;
import dialer.app.ui.widget.pager.SnapPagerLayoutManager;
import com.telderix.app.data.HomeResponse;
import dialer.app.ui.page.base.TranslucentBaseActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import vip.qqf.common.QfqStatistics;

public class ShowDetailActivity extends TranslucentBaseActivity implements StateCallback {
    /**
     * Static, so the count carries across instances of this activity. It grows only when the
     * selected page differs from currentPos and drops by adFrequency whenever an ad is triggered,
     * e.g. 5 switches with adFrequency 3 leaves 2.
     */
    public static int playCount = 0;
    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;
    public SnapPagerLayoutManager layoutManager;
    public ShowDetailAdapter adapter;
    public List<HomeResponse.Show> showList;
    /**
     * Read from BUNDLE_IS_VERIFY. When true, the list source depends on videoType, load-more uses
     * searchShows, the adapter gets mode 2, and neither the guide nor any ad step runs.
     */
    public boolean isVerify;
    public int labelId = 1;
    public int videoType;
    public int currentPos;
    /**
     * Last page number already loaded; nextPageNumber pre-increments it and each failed load steps
     * it back.
     */
    public int currentPn = 1;
    public String searchKey;
    public boolean hasNextPage;

    @Override
    public void finish() {
        super.finish();
        // The event goes out only while the user is still on position 0 of label 1. The emptiness
        // check keeps get(0) from throwing, and the null check covers finish being called from
        // initViews before any list was found.
        if (currentPos == 0 && labelId == 1) {
            if(showList != null && !showList.isEmpty()){
                EventBus.getDefault().post(new FlaggedValue(showList.get(currentPos).getLabelId()));
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches are picked by request code alone; only code 100 also requires RESULT_OK. Code 4
        // always posts TypedValue(4) and sends a statistics event only if writing system settings
        // is now allowed.
        if (requestCode == 4) {
            EventBus.getDefault().post(new TypedValue(4));
            boolean canWrite = PermissionHelper.getInstance().canWriteSettings(getApplicationContext());
            if(canWrite){
                QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            }
        }else if (requestCode == 100 && resultCode == RESULT_OK) {
            if (adapter != null) {
                adapter.onSetRingBtnClicked();
            }
        }else if (requestCode == 101) {
            EventBus.getDefault().post(new TaggedValue("REQUEST_STORAGE_PERMISSION",null));
        }else if (requestCode == 4000) {
            if (adapter != null) {
                adapter.setWallpaperForLastVisible();
            }
        }else if (requestCode == 5000) {
            // Codes 5000 and 6000 both lead to the same adapter call.
            if (adapter != null) {

                adapter.onWallpaperClick();
            }
        }else if (requestCode == 6000) {
            if (adapter != null) {
                adapter.onWallpaperClick();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 在super.onCreate()之前应用过渡动画
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

        super.onCreate(savedInstanceState);
        // 保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy() {
        // Only the player at currentPos, the last selected page, is released here. The window null
        // check guards the flag clearing during teardown.
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        releasePage(currentPos);
        // 添加淡入淡出效果 - 退出动画
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume keep playback tied to the activity being in the
        // foreground.
        pauseVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeVideo();
    }


    /**
     * Set true on the first releasePage call; nothing in this class sets it back to false.
     */
    public boolean pageReleased;

    @Override
    public void onStateChanged(boolean flag, int position) {
        final String onPageRelease = "onPageRelease:" + position;
        releasePage(position);
        // 广告冷却时间已过时，拉取配置并尝试展示播放广告
        if(!isVerify && canPlayVideo && ExpiryPrefs.isExpired(getApplicationContext(),"next_play_dialer_video_expired")){
            // Cleared before the asynchronous config fetch, so releases that happen while it is
            // pending don't start a second fetch; tryShowPlayVideoAd sets it back.
            canPlayVideo = false;
            AdConfigManager.getInstance().getConfigValue("dialerPlayVideo", this::tryShowPlayVideoAd);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_show_detail_activity;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        initViews();
        if (!isVerify){
            ShowDetailGuideActivity.showIfNeeded(this, 100);
            AdConfigManager.getInstance().getConfigValue("dialerPlayVideo", this::showPlayVideoAd);
        }

    }


    /**
     * Verify mode picks the list by videoType: 1 reads LOCAL_VIDEO from WeakCache, 2 reads the
     * serialized list, and 3 reads SEARCH_DATA and enables load-more only when BUNDLE_NEXT_PAGE is
     * true. Any other type leaves showList null. Non-verify mode always takes the serialized list
     * and doesn't touch the load-more setting here.
     */
    public final void initViews() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        Intent intent = getIntent();
        Bundle argsBundle = null;
        if (intent != null ) {
            argsBundle = intent.getBundleExtra("argument_bundle");
        }
        if (argsBundle != null) {
            isVerify = argsBundle.getBoolean("BUNDLE_IS_VERIFY");
            if (isVerify) {
                videoType = argsBundle.getInt("BUNDLE_VIDEO_TYPE");
                currentPos = argsBundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = argsBundle.getInt("BUNDLE_LABEL_ID");
                currentPn = argsBundle.getInt("BUNDLE_CURRENT_PN");
                searchKey = argsBundle.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = argsBundle.getBoolean("BUNDLE_NEXT_PAGE");
                // Load-more starts disabled in verify mode; only the search source can turn it
                // back on.
                refreshLayout.setEnableLoadMore(false);
                if (videoType == 1) {
                    WeakCache cacheManager = WeakCache.getInstance();
                    final Object cacheVideo = cacheManager.get("LOCAL_VIDEO");
                    if(cacheVideo != null){
                        // The cast checks only that the object is a List. A non-List value throws,
                        // is caught, and leaves showList null, so the activity finishes below.
                        try {
                            showList = (List<HomeResponse.Show>) cacheVideo;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (videoType == 2) {
                    showList = (List<HomeResponse.Show>) argsBundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");

                } else if (videoType == 3) {
                    WeakCache cacheManager = WeakCache.getInstance();
                    final Object cacheData = cacheManager.get("SEARCH_DATA");
                    if(cacheData != null){
                        try {
                            showList = (List<HomeResponse.Show>) cacheData;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if(hasNextPage){
                        refreshLayout.setEnableLoadMore(true);
                    }
                }
            } else {
                showList = (List<HomeResponse.Show>) argsBundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentPos = argsBundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = argsBundle.getInt("BUNDLE_LABEL_ID");
                currentPn = argsBundle.getInt("BUNDLE_CURRENT_PN");
            }
        }

        // With no list there is nothing to page through. finish runs and its event is skipped
        // because showList is null.
        if (showList == null) {
            finish();
            return;
        }

        refreshLayout.setEnableRefresh(false);

        // Loading more happens only on an explicit pull, not automatically on reaching the end of
        // the list.
        refreshLayout.setEnableAutoLoadMore(false);
        layoutManager = new SnapPagerLayoutManager(this, 1);
        // Registering this activity as the callback routes onFinished, onProgress and
        // onStateChanged here.
        layoutManager.setCallback(this);

        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShowDetailAdapter(this, showList, recyclerView, layoutManager, isVerify ? 2 : 1);
        // Lets the adapter lock or unlock paging through setRefreshEnabled.
        adapter.setListener(this::setRefreshEnabled);
        recyclerView.setAdapter(adapter);
        // Playback of this item starts later, when the layout manager calls onFinished.
        recyclerView.scrollToPosition(currentPos);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                if(isVerify){
                    // Pages through search results for searchKey; each response's isNextPage
                    // decides whether another load-more is allowed.
                    ShowRepository.getInstance().searchShows(searchKey, nextPageNumber(), new ResultCallback<HomeResponse.Model>() {
                        @Override
                        public void onSuccess(HomeResponse.Model data) {
                            // A null response, a null show list or a missing adapter counts as a
                            // failure. currentPn steps back so the same page is asked for next
                            // time, e.g. currentPn 3, request 4 fails, back to 3.
                            if (data==null||data.getShow()==null || adapter==null) {
                                currentPn--;
                                refreshLayout.finishLoadMore(false);
                            }else{
                                adapter.appendShows(data.getShow());
                                refreshLayout.finishLoadMore(true);
                                if(data.isNextPage()){
                                    refreshLayout.setEnableLoadMore(true);
                                }else{
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            }
                        }
                        @Override
                        public void error() {
                            currentPn--;
                            refreshLayout.finishLoadMore(false);
                        }
                    });
                }else{
                    // The label feed appends any non-null page, including an empty one, and
                    // doesn't change whether load-more stays enabled.
                    ShowRepository.getInstance().loadIndex(labelId, nextPageNumber(), new ResultCallback<HomeResponse.Model>() {
                        @Override
                        public void onSuccess(HomeResponse.Model data) {
                            if (data==null||data.getShow()==null || adapter==null) {
                                currentPn--;
                                refreshLayout.finishLoadMore(false);
                            }else{
                                adapter.appendShows(data.getShow());
                                refreshLayout.finishLoadMore(true);
                            }
                        }
                        @Override
                        public void error() {
                            currentPn--;
                            refreshLayout.finishLoadMore(false);
                        }
                    });
                }

            }
        });

    }

    /**
     * Pre-increments currentPn, so opening on page 1 makes the first load-more request page 2.
     * A failed request steps currentPn back, so the next load-more asks for that page again.
     */
    int nextPageNumber() {
        currentPn++;
        return currentPn;
    }

    /**
     * Does nothing once the activity is finishing or destroyed. In verify mode, load-more and
     * refresh stay as initViews left them, so a search with no next page is never reopened. Scroll
     * locking applies in both modes.
     */
    private void setRefreshEnabled(boolean enable) {
        if (isFinishedOrDestroyed()) {
            return;
        }
        if (!isVerify) {
            refreshLayout.setEnableLoadMore(enable);
            refreshLayout.setEnableRefresh(enable);
        }
        layoutManager.setScrollEnabled(enable);
    }

    /**
     * Starts the item at currentPos once the layout manager reports that its initial layout is
     * done.
     */
    @Override
    public void onFinished() {
        final String onInitComplete = "onInitComplete:" + currentPos;
        updateCurrentPosition(currentPos);
    }

    public final void updateCurrentPosition(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    public boolean canPlayVideo = true;

    @Override
    public void onProgress(int position, boolean isBottom) {
        // Counts only real page changes, so repeated reports for the same page don't add to
        // playCount.
        if (currentPos!=position) {
            playCount++;
        }
        currentPos = position;
        final String onPageSelected = "onPageSelected:" + currentPos;
        updateCurrentPosition(position);
        if (isVerify){
            // The payload makes this a partial rebind that refreshes only the play button of the
            // new item.
            adapter.notifyItemChanged(position, "刷新播放按钮");
        }
    }

    public final void releasePage(int position) {
        if (!pageReleased) {
            pageReleased = true;
        }
        if (adapter != null) {
            adapter.releaseVideoAt(position);
        }
    }

    public final void resumeVideo() {
        if (adapter != null) {
            adapter.resumeAndHidePlayIcon();
        }
    }


    public final void pauseVideo() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * Does nothing when the config is missing or onoff is false. Otherwise it hands the key for
     * the resolved type to the matching AdCacheHelper load call.
     */
    private void showPlayVideoAd(JSONObject data) {
        if(data == null || !data.optBoolean("onoff")){
            return;
        }
        int adType = getAdType(data);
        if(adType == 1){
            AdCacheHelper.loadFullscreen(activityRef.get(), getNewInteractionAdKey());
        }else if(adType == 2){
            AdCacheHelper.loadVideo(activityRef.get(), getRewardAdKey());
        }else if(adType == 3){
            AdCacheHelper.loadInteraction(activityRef.get(), getInteractionAdKey());
        }
    }
    /**
     * Runs when the config fetch from onStateChanged returns. An ad is shown once playCount
     * reaches adFrequency; a missing adFrequency reads as 0, so any count qualifies. Example:
     * adFrequency 3 and playCount 4 show an ad, set the expiry and leave playCount at 1. The early
     * return for a finishing activity leaves canPlayVideo false.
     */
    private void tryShowPlayVideoAd(JSONObject data) {
        if(isFinishedOrDestroyed()){
            return;
        }
        if(data != null && data.optBoolean("onoff") && playCount >= data.optInt("adFrequency")){
            int adType = getAdType(data);
            if(adType == 1){
                AdLoader.loadFullScreenVideoByCode(activityRef.get(), getNewInteractionAdKey(), null);
            }else if(adType == 2){
                AdLoader.loadRewardedVideoByCode(activityRef.get(), getRewardAdKey(), null);
            }else if(adType == 3){
                AdLoader.showInteractionAd(activityRef.get(), 2, getInteractionAdKey(), false);
            }
            // onStateChanged checks this expiry before it requests the config again.
            ExpiryPrefs.setExpiry(getApplicationContext(), "next_play_dialer_video_expired",  60000L);
            playCount = playCount - data.optInt("adFrequency");
        }
        canPlayVideo = true;
    }

    /**
     * Each key belongs to one ad type: 1 uses the new-interaction key, 2 the reward key, 3 the
     * interaction key.
     */
    public final String getRewardAdKey() {
        return "dialer_playvideo_reward";
    }

    public final String getInteractionAdKey() {
        return "dialer_playvideo_interaction";
    }

    public final String getNewInteractionAdKey() {
        return "dialer_playvideo_newinteraction";
    }

    // 根据登录状态读取对应的广告类型配置
    public final int getAdType(JSONObject data) {
        // Logged in means a profile exists and is WeChat-bound; such users read D0AdType and
        // others read D1AdType. Any value other than 1 or 2, a missing key (optInt gives 0) or
        // null data maps to 3.
        boolean isLogin = WalletViewModel.getInstance().getUserProfile() != null && WalletViewModel.getInstance().getUserProfile().isWechatBound();
        if(isLogin){
            if(data != null){
                final int adType = data.optInt("D0AdType");
                if (adType == 1) {
                    return 1;
                } else if (adType == 2) {
                    return 2;
                }else{
                    return 3;
                }
            }
        }else{
            if(data != null){
                final int adType = data.optInt("D1AdType");
                if (adType == 1) {
                    return 1;
                } else if (adType == 2) {
                    return 2;
                }else{
                    return 3;
                }
            }
        }
        return 3;
    }

}
