/*
 * Drives a vertical paging list of shows that plays the video of the snapped item and lets the
 * user like it, mute it, or use it as a call ringtone or live wallpaper. The field showType picks
 * one of two layouts and click schemes: 2 gives a tap-to-pause video page, and any other value
 * gives a page with like, sound, ringtone and wallpaper buttons. The ringtone path is throttled,
 * shows an ad, branches on remote A/B config and permissions, then downloads the video, stores
 * ring records, merges audio and applies the result in applyPendingSetting. The wallpaper path
 * checks storage permission, may show an ad while the download runs, then hands the file to a live
 * wallpaper service. These steps share the state fields (downloadState, paths, readyToSet,
 * responseReceived, isAdShown), and EventBus events re-enter the flows.
 */
package app.client.core.ui.show;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import sylefen.feature.ads.loader.AdLoader;
import com.telderix.ui.widget.SettingShowPopup;
import com.telderix.ui.widget.VideoPlayerView;
import dialer.app.ui.widget.pager.SnapPagerLayoutManager;
import callshow.main.ui.home.dialer.popup.CashWithdrawPopup;
import callshow.main.ui.home.dialer.popup.StoragePermissionPopup;
import module.dialer.main.util.AppInfoUtil;
import com.telderix.app.data.HomeResponse;
import com.telderix.app.data.ShowProgress;
import com.telderix.app.data.UserRingModel;
import app.dialer.ui.permission.PermissionActivity;
import dialer.app.ui.page.wallpaper.WallpaperVideoService;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.ads.api.AdSdk;
import ads.reward.AppSettings;
import ad.cache.AdCacheHelper;
import com.bumptech.glide.Glide;

import app.ad.reward.VideoShowCallback;
import app.ad.reward.MessageCallback;

import app.dialer.callback.Marker;
import app.dialer.callback.StringCallback;
import app.dialer.callback.ToggleListener;
import app.dialer.config.AdConfigManager;
import app.abtest.AbTestManager;
import app.contacts.utils.DialerUtils;
import app.contacts.utils.AdHttpClient;
import app.contacts.utils.RingtoneUtils;
import app.contacts.utils.ToastUtils2;
import app.permission.PermissionHelper;
import app.call.AdHelper;
import app.phone.cache.PhoneDao;
import app.phone.cache.PhoneStore;
import app.show.data.ShowRepository;
import app.model.TaggedValue;
import app.model.TypedValue;
import app.util.common.ChannelUtil;
import app.settings.SettingsStore;
import app.flags.AppFlags;

import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ShowDetailAdapter extends RecyclerView.Adapter {

    /**
     * Supplies the snap position for getViewHolder(-1), and findLastVisibleItemPosition, which
     * every ringtone and wallpaper flow uses to choose the current show.
     */
    public SnapPagerLayoutManager layoutManager;

    /**
     * Held weakly so the adapter does not by itself keep the activity reachable; most methods call
     * get() directly, so they expect the activity to still exist when they run.
     */
    public WeakReference<Activity> activityRef;
    public RecyclerView recyclerView;

    /**
     * Positions passed to bind, play and release calls index this list; appendShows grows it in
     * place.
     */
    public List<HomeResponse.Show> shows;
    /**
     * Created lazily by ensureLoadingDialog and reused by both the ringtone and wallpaper flows,
     * so any flow may dismiss a dialog another flow showed.
     */
    public SettingShowPopup loadingDialog;

    /**
     * One flag for the whole adapter, but onSoundToggle applies the volume only to the holder
     * whose button was tapped.
     */
    public boolean muted;

    /**
     * The value 2 selects the video detail layout and its behaviour; any other value, including
     * the default 1, selects the show detail layout.
     */
    public int showType;

    /**
     * Progress code shared by download, merge and ad callbacks: 0 idle, 1 downloading, 2 download
     * refused with code "denied", 3 wallpaper file ready, -1 audio merge succeeded, -2 any
     * failure; applyPendingSetting acts only on 2 or a negative value and then resets it to 0.
     */
    public int downloadState;
    /**
     * Filled by buildFilePaths, or for local shows set to the show's own file; insertLocalRecords,
     * mergeAudioAsync and applyPendingSetting all read it afterwards.
     */
    public String videoPath;
    public String audioPath;
    /**
     * Set only on a "denied" download error, where it keeps the URL that could not be fetched.
     */
    public String wallpaperPath;
    /**
     * Set when checkPlayerPermissions or the TypedValue event confirms permissions; together with
     * responseReceived it gates applyPendingSetting.
     */
    public boolean readyToSet;
    /**
     * Passed to RingtoneUtils.setAsRingtoneOrPrompt; set to true in the ad response callback.
     */
    public boolean downloadDone;
    /**
     * Set when the ringtone ad reports back; applyPendingSetting clears it after acting, so each
     * ad response allows one apply.
     */
    public boolean responseReceived;
    /**
     * True means a new ringtone request may start; setRingtoneWithAd clears it while the ad is
     * pending and the ad response sets it back.
     */
    public boolean busy;
    /**
     * Built once and reused by showDailyTipToast, which swaps in a fresh view each time.
     */
    public Toast dailyToast;
    /**
     * When null or empty, insertLocalRecords stores a single record with no phone number;
     * otherwise one record per number.
     */
    public List<String> phoneNumbers;

    public ShowDetailAdapter(Activity activity, List<HomeResponse.Show> shows, RecyclerView recyclerView, SnapPagerLayoutManager mLayoutManager) {
        this.muted = false;
        this.busy = true;
        this.downloadState = 0;
        this.showType = 1;
        this.isAdShown = false;
        this.activityRef = new WeakReference<>(activity);
        this.shows = shows;
        this.recyclerView = recyclerView;
        this.layoutManager = mLayoutManager;
        EventBus.getDefault().register(this);
    }


    /**
     * Delegates to the main constructor first, so the default showType of 1 is overwritten only
     * after registration and field setup.
     */
    public ShowDetailAdapter(Activity activity, List<HomeResponse.Show> shows, RecyclerView recyclerView, SnapPagerLayoutManager mLayoutManager, int showType) {
        this(activity, shows, recyclerView, mLayoutManager);
        this.showType = showType;
    }

    /**
     * In video mode a payload equal to that particular String only hides the play icon on the
     * bound item without reloading cover or text; an empty payload list falls back to the full
     * bind. Other modes hand off to the base class, which performs a full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position, @NonNull @NotNull List payloads) {

        if (showType == 2) {
            ImageView imageView = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String && ((String) payload).equals("刷新播放按钮")) {
                        imageView.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return shows != null ? shows.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Full bind: loads the cover in both modes, then sets button visibility from
     * AppFlags.withdrawWindowShown. wallpaperLayout is null-checked because the video layout may
     * not contain it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final HomeResponse.Show show = shows.get(position);
        ShowDetailViewHolder showDetailViewHolder = (ShowDetailViewHolder) holder;

        if (showType == 2) {
            Glide.with(activityRef.get()).load(show.getDetailcover()).into(showDetailViewHolder.coverImage);
            if (AppFlags.withdrawWindowShown){
                showDetailViewHolder.setDialerText.setVisibility(android.view.View.VISIBLE);
            }else {
                showDetailViewHolder.setDialerText.setVisibility(android.view.View.GONE);
            }
            if (showDetailViewHolder.wallpaperLayout != null){
                showDetailViewHolder.wallpaperLayout.setVisibility(android.view.View.GONE);
            }
        } else {
            // Text, likes and like listeners are set only in the show detail mode; the video
            // layout has no such views wired here.
            showDetailViewHolder.nickNameText.setText("@" + show.getNickname());
            showDetailViewHolder.titleText.setText(show.getTitle());
            Glide.with(activityRef.get()).load(show.getDetailcover()).into(showDetailViewHolder.coverImage);

            if (show.getStar() != null) {
                // The count is shown in units of ten thousand with two decimals and a leading
                // two-space gap, e.g. 12345 gives 1.2345 and the text "  1.23w".
                showDetailViewHolder.likeCountText.setText("  " + String.format("%.2f", show.getStar().getCount() / 10000.0) + "w");
                int frame = show.getStar().isIslike() ? 47 : 0;
                showDetailViewHolder.heartAnimation.setFrame(frame);
            } else {
                showDetailViewHolder.likeCountText.setText("");
                showDetailViewHolder.heartAnimation.setFrame(0);
            }

            if (AppFlags.withdrawWindowShown){
                showDetailViewHolder.setRingButton.setVisibility(android.view.View.VISIBLE);
                if (showDetailViewHolder.wallpaperLayout != null){
                    showDetailViewHolder.wallpaperLayout.setVisibility(android.view.View.VISIBLE);
                }
            }else {
                showDetailViewHolder.setRingButton.setVisibility(android.view.View.GONE);
                if (showDetailViewHolder.wallpaperLayout != null){
                    showDetailViewHolder.wallpaperLayout.setVisibility(android.view.View.GONE);
                }
            }
            // The same listener logic is attached to both the count text and the heart, so either
            // one toggles the like.
            final ShowDetailViewHolder finalShowDetailViewHolder = showDetailViewHolder;
            showDetailViewHolder.likeCountText.setOnClickListener(createLikeClickListener(finalShowDetailViewHolder, show));
            showDetailViewHolder.heartAnimation.setOnClickListener(createLikeClickListener(finalShowDetailViewHolder, show));
        }
    }

    /**
     * Builds a click handler that flips the like flag, plays the heart animation or resets it to
     * frame 0, moves the count by one, redraws the count text in the same format as bind, and
     * persists the toggle through ShowRepository. It expects show.getStar() to be non-null. The
     * posted REFRESH_INDEX_DATA event carries the show and its holder position so subscribers can
     * update the matching item elsewhere.
     */
    public final View.OnClickListener createLikeClickListener(final ShowDetailViewHolder holder, final HomeResponse.Show show) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show.getStar().setIslike(!show.getStar().isIslike());
                if (show.getStar().isIslike()) {
                    holder.heartAnimation.playAnimation();
                    show.getStar().setCount(show.getStar().getCount() + 1);
                } else {
                    holder.heartAnimation.cancelAnimation();
                    holder.heartAnimation.setFrame(0);
                    show.getStar().setCount(show.getStar().getCount() - 1);
                }
                holder.likeCountText.setText("  " + String.format("%.2f", (show.getStar().getCount()) / 10000.0) + "w");
                ShowRepository.getInstance().toggleLike(show.getId(), show.isLocalData());

                ShowProgress showProgress = new ShowProgress();
                showProgress.setShow(show);
                showProgress.setPosition(holder.getPosition());
                EventBus.getDefault().post(new TaggedValue("REFRESH_INDEX_DATA", showProgress));
            }
        };
    }

    /**
     * Any negative position resolves to the snapped item; the result is null when no item is
     * snapped or the position's holder is not currently laid out, so every caller null-checks it.
     */
    public final ShowDetailViewHolder getViewHolder(int position) {
        // a negative position means the currently snapped item
        if (position < 0) {
            position = layoutManager.getSnapPosition();
        }

        if (position >= 0) {
            return (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
        }

        return null;
    }

    /**
     * Resumes the snapped item's player and, in video mode, hides its play icon; playIcon may be
     * null in the other layout.
     */
    public void resumeAndHidePlayIcon() {
        ShowDetailViewHolder viewHolder = getViewHolder(-1);
        if (viewHolder != null) {
            viewHolder.videoView.play();
            if (showType == 2) {
                if (viewHolder.playIcon != null) {
                    viewHolder.playIcon.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    public void pauseCurrentVideo() {
        ShowDetailViewHolder viewHolder = getViewHolder(-1);
        if (viewHolder != null) {
            viewHolder.videoView.pause();
        }
    }

    /**
     * Releases the player for that position and shows the cover again, so the page shows an image
     * instead of a blank view until the next playVideoAt.
     */
    public void releaseVideoAt(int position) {
        ShowDetailViewHolder viewHolder = getViewHolder(position);
        if (viewHolder != null) {
            viewHolder.videoView.releasePlayer();
            viewHolder.coverImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks the show as playable before trying; the error listener below flips it back, and the
     * ringtone and wallpaper flows refuse to continue while it is false. Playback starts only if
     * the holder is laid out, not already playing and has a non-empty video URL.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext(); // 使用recyclerView的上下文
        }

        // shows.get throws for an out-of-range position, so callers must pass a valid index.
        HomeResponse.Show item = shows.get(position);
        if (item != null) {
            item.setCanPlay(true);
        }

        ShowDetailAdapter.ShowDetailViewHolder viewHolder = (ShowDetailViewHolder) recyclerView.findViewHolderForLayoutPosition(position);

        // A closing activity must not start a new player, so any existing one is released and the
        // method stops.
        if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
            // Activity destroyed or finished, release the video player
            if (viewHolder != null) {
                viewHolder.videoView.releasePlayer();
            }
            return;
        }

        if (viewHolder != null && !viewHolder.videoView.isPlaying()) {

            if (QfqStringUtil.isStringEmpty(item.getVideo())) {
                return;
            }

            viewHolder.videoView.setVideoPath(item.getVideo());

            viewHolder.videoView.getMediaPlayer().setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                    // The cover stays visible until the first video frame renders, which avoids a
                    // blank frame between cover and video.
                    if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        viewHolder.coverImage.setVisibility(View.INVISIBLE);
                    }
                    return false;
                }
            });

            viewHolder.videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.ProgressListener() {
                @Override
                public void onProgressUpdate(float progress, long current) {

                }
            });

            // Returning true from onError marks the error as handled by this listener.
            if (viewHolder != null && viewHolder.videoView != null && viewHolder.videoView.getMediaPlayer() != null) {
                viewHolder.videoView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(final IMediaPlayer mp, final int what, final int extra) {
                        ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");

                        if (item != null) {
                            item.setCanPlay(false);
                        }
                        return true;
                    }
                });
            }

            // Looping is set before prepareAndPlay so the video repeats on the detail page.
            viewHolder.videoView.reportShow(item);
            viewHolder.videoView.setLooping(true);
            viewHolder.videoView.prepareAndPlay();
        }
    }


    /**
     * Listeners are attached once per created holder here rather than on each bind, so they must
     * read the current item at click time (through layoutManager) rather than capture one.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (showType == 2) {
            view = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_video_detail, parent, false);
        } else {
            view = LayoutInflater.from(activityRef.get()).inflate(R.layout.item_show_detail, parent, false);
        }
        ShowDetailViewHolder viewHolder = new ShowDetailViewHolder(view);
        setupClickListeners(viewHolder);
        return viewHolder;
    }

    /**
     * In video mode the whole item toggles pause and play and keeps the play icon in step with the
     * player state; the icon starts hidden. The other mode wires back, sound, ringtone and
     * wallpaper buttons.
     */
    public final void setupClickListeners(ShowDetailViewHolder viewHolder) {
        if (showType == 2) {
            viewHolder.backButton.setOnClickListener(v -> onCloseClick(v));
            viewHolder.playIcon.setVisibility(View.INVISIBLE);
            viewHolder.setDialerText.setOnClickListener(v -> onSetRingtoneClick(v));
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewHolder.videoView.isPlaying()) {
                        viewHolder.videoView.pause();
                        viewHolder.playIcon.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.videoView.play();
                        viewHolder.playIcon.setVisibility(View.INVISIBLE);
                    }

                }
            });
        } else {
            viewHolder.backButton.setOnClickListener(v -> onBackClick(v));
            viewHolder.soundButton.setOnClickListener(v -> onSoundToggle(viewHolder, v));
            viewHolder.setRingButton.setOnClickListener(v -> onSetRingButtonClick(v));
            viewHolder.wallpaperLayout.setOnClickListener(v -> onVideoWallpaperClick(v));
        }
    }

    private void onBackClick(View view) {
        activityRef.get().finish();
    }

    private void onCloseClick(View view) {
        activityRef.get().finish();
    }

    private void onSetRingtoneClick(View view) {
        onSetRingBtnClicked();
    }

    /**
     * Takes the show at findLastVisibleItemPosition as the current page, checks it has a video and
     * has not failed to play, then runs the storage step through an 800 ms throttle under its own
     * key.
     */
    public void onWallpaperClick() {
        HomeResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());

        if (show == null || QfqStringUtil.isStringEmpty(show.getVideo())) {
            ToastUtils2.showToast(activityRef.get(), "视频路径不存在!");
            return;
        }
        if (!show.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        QfqFunctionUtil.throttle("clickWallpaper", () -> {
            requestStoragePermissionThenSet(show);
        }, 800L);
    }


    /**
     * The flag is flipped first so both the icon and the volume reflect the new state; volume is 0
     * when muted and 1 otherwise, and is applied only if the player already exists.
     */
    private void onSoundToggle(ShowDetailViewHolder viewHolder, View view) {
        // 获取切换后的状态
        muted = !muted;
        // 更新声音按钮图标
        viewHolder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(activityRef.get().getResources(), muted ? R.drawable.show_detail_nosound : R.drawable.show_detail_sound, null));

        // 设置音量
        float volume = muted ? 0.0f : 1.0f;
        if (viewHolder.videoView.getMediaPlayer() != null) {
            viewHolder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    private void onSetRingButtonClick(View view) {
        onSetRingBtnClicked();
    }

    /**
     * Entry point for the ringtone flow from either layout: rejects a missing video URL, and for
     * local shows a file that no longer exists, before the throttled ad step.
     */
    public void onSetRingBtnClicked() {
        HomeResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show == null || QfqStringUtil.isStringEmpty(show.getVideo())) {
            ToastUtils2.showToast(activityRef.get(), "视频路径不存在!");
            return;
        }
        if (show.isLocalData() && !FileUtils.isFileExists(show.getVideo())) {
            ToastUtils2.showToast(activityRef.get(), "本地文件路径不存在!");
            return;
        }
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> setRingtoneWithAd(show), 800L);
    }


    /**
     * Runs at most one ringtone request at a time through the busy flag; the listener gets false
     * while the ad is pending and true once it responds. After the ad response, the remote A/B
     * config decides whether to continue directly to permissions or show the ringtone popup.
     */
    private void setRingtoneWithAd(HomeResponse.Show show) {
        if (!show.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        if (!busy) {
            return;
        }
        busy = false;
        if (listener != null) {
            listener.onToggle(false);
        }
        // The zero channel always uses the fullscreen ad; otherwise a positive A/B setting defers
        // to AbTestManager, and anything else defers to AdConfigManager.
        boolean fullscreen = true;
        if (ChannelUtil.isZeroChannel(activityRef.get())) {
            fullscreen = true;
        } else {
            if (SettingsStore.getInstance().getValue("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
                fullscreen = AbTestManager.getInstance().isDialerFullscreen();
            } else {
                fullscreen = AdConfigManager.getInstance().isDialerEnabled();
            }
        }
        String adTag = "dialer_permission_nativefeed";
        // Preloads a native feed ad under this tag before the video ad is requested.
        AdCacheHelper.loadNativeFeed(activityRef.get(), adTag);
        AdLoader.loadVideoByFlag(activityRef.get(), fullscreen, fullscreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                showDailyTipToast();
            }

            @Override
            public void onResponse(boolean success, String data) {
                // Marks the ad as answered and re-enables new requests before the config fetch, so
                // a slow or failing fetch does not block later clicks.
                responseReceived = true;
                downloadDone = true;
                busy = true;
                if (listener != null) {
                    listener.onToggle(true);
                }
                AbTestManager.getInstance().fetchTestConfig(SettingsStore.getInstance().getValue("ABTEST_4_SET_DIALER"), config -> {
                    // A null config gives an empty type and so the default branch, which goes
                    // straight to permissions.
                    String type = config == null ? "" : config.optString("parameters", "");
                    switch (type) {
                        // Group B: with the feature off, only HUAWEI devices go straight to
                        // permissions and others get the popup; with it on, all devices continue.
                        // Group C: feature on continues, off shows the popup.
                        case "dialer_setting_ABtest_groupB": {
                            if (!AppSettings.isFeatureEnabled()) {
                                String model = android.os.Build.MANUFACTURER;
                                if ("HUAWEI".equalsIgnoreCase((model))) {
                                    checkPermissionAndSet(show);
                                } else {
                                    showRingtoneDialog();
                                }
                            } else {
                                checkPermissionAndSet(show);
                            }
                            break;
                        }

                        case "dialer_setting_ABtest_groupC": {
                            if (AppSettings.isFeatureEnabled()) {
                                checkPermissionAndSet(show);
                            } else {
                                showRingtoneDialog();
                            }
                            break;
                        }
                        default: {
                            checkPermissionAndSet(show);
                            break;
                        }
                    }
                });
            }
        });

    }


    private void onVideoWallpaperClick(View v) {
        onWallpaperClick();
    }

    /**
     * Routes a show to setVideoWallpaper once storage access is confirmed: Huawei-pie devices on
     * API 30 or higher go through the all-files check in requestSetWallpaper, and others through
     * checkPlayerPermissions. Without storage access it requests it; permanent denial offers the
     * settings screen (request code 101), and plain denial shows the wallpaper popup.
     */
    public final void checkPermissionAndSet(HomeResponse.Show show) {
        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            if (PermissionHelper.getInstance().isHuaweiPie() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requestSetWallpaper(show);
            } else {
                if (checkPlayerPermissions()) {
                    setVideoWallpaper(show);
                }
            }
        } else {
            PermissionUtils utils = PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
                private void openStoragePermissionSettings() {
                    PermissionHelper.getInstance().startPermissionSettings(activityRef.get(), 101);
                }

                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                    if (PermissionHelper.getInstance().isHuaweiPie() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        requestSetWallpaper(show);
                    } else {
                        if (checkPlayerPermissions()) {
                            setVideoWallpaper(show);
                        }
                    }
                }


                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                    if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                        //拒绝权限二次请求
                        new StoragePermissionPopup(activityRef.get(), null, () -> openStoragePermissionSettings()).showPopupWindow();
                    } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                        showWallpaperDialog();
                    }
                }
            });
            utils.request();
        }
    }

    /**
     * Storage gate for the live wallpaper path: on Huawei-pie devices, all-files access is also
     * required before requestShowDownload, and the settings screen is opened with request code
     * 5000. A permanent denial offers app settings with request code 6000; a plain denial does
     * nothing further.
     */
    private void requestStoragePermissionThenSet(HomeResponse.Show show) {
        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            if (PermissionHelper.getInstance().isHuaweiPie()) {
                if (!Environment.isExternalStorageManager()) {
                    new StoragePermissionPopup(activityRef.get(), "前往开启所有文件管理权限", () -> openAllFilesSettings()).showPopupWindow();
                } else {
                    requestShowDownload(show);
                }
            } else {
                requestShowDownload(show);
            }
        } else {
            PermissionUtils utils = PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionList) {

                    if (PermissionHelper.getInstance().isHuaweiPie()) {
                        if (!Environment.isExternalStorageManager()) {
                            new StoragePermissionPopup(activityRef.get(), "前往开启所有文件管理权限", () -> openAllFilesIntent()).showPopupWindow();
                        } else {
                            requestShowDownload(show);
                        }
                    } else {
                        requestShowDownload(show);
                    }

                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                    if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                        new StoragePermissionPopup(activityRef.get(), null, () -> openPermissionSettings()).showPopupWindow();
                    }
                }

                private void openAllFilesIntent() {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    activityRef.get().startActivityForResult(intent, 5000);
                }

                private void openPermissionSettings() {
                    PermissionHelper.getInstance().startPermissionSettings(activityRef.get(), 6000);
                }
            });
            utils.request();
        }
    }


    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        activityRef.get().startActivityForResult(intent, 5000);
    }


    /**
     * Events arrive on the main thread; a storage permission request event resumes the ringtone
     * flow only when storage is now granted, the guide event starts the wallpaper flow, and other
     * titles are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TaggedValue event) {
        if (event != null && !StringUtils.isEmpty(event.title)) {
            if (event.title.equals("REQUEST_STORAGE_PERMISSION")) {
                    if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                        HomeResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
                        if (show != null) {
                            checkPermissionAndSet(show);
                        }
                    }
            } else if (event.title.equals("GUIDE_CLICK_SET_WALLPAPER")) {
                onWallpaperClick();
            }
        }
    }

    /**
     * Type 0 with missing permissions shows the popup and, through a 2 s throttle, may load a
     * permission-back ad whose switch result chooses on/off and the interstitial tag. Type 4
     * without write-settings access also shows the popup. Any other case first requests
     * write-settings access if missing, otherwise sets readyToSet and continues the ringtone setup
     * for the current show.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedValue event) {
        Activity activity = activityRef.get();
        if (event.getType() == 0 && !PermissionHelper.getInstance().hasAllPermissions(activity)) {
            showWallpaperDialog();
            QfqFunctionUtil.throttle("dialer_permissback_newinteraction", () -> {
                if (AdSdk.getLogger().hasTurn()) {
                    AdConfigManager.getInstance().checkAdSwitch("permissionback", result -> {
                        if (result[0]) {
                            String tag = "dialer_permissionback_reward";
                            if (result[1]) {
                                tag = "dialer_permissback_newinteraction";
                            }
                            AdLoader.loadVideoByFlag(activity, result[1], tag, null);
                        }
                    });
                }
            }, 2000L);
        } else if (event.getType() == 4 && !PermissionHelper.getInstance().canWriteSettings(activity)) {
            showWallpaperDialog();
        } else if (!PermissionHelper.getInstance().canWriteSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return;
        } else {
            readyToSet = true;
            HomeResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
            if (show != null) {
                setVideoWallpaper(show);
            }
        }
    }

    /**
     * Used as the completion callback of RingtoneUtils in applyPendingSetting.
     */
    private void finishAndOpenRingtoneTab() {
        openRingtoneTab();
    }


    /**
     * Public way into the ringtone permission step for the current page.
     */
    public void setWallpaperForLastVisible() {
        HomeResponse.Show show = shows.get(layoutManager.findLastVisibleItemPosition());
        if (show != null) {
            checkPermissionAndSet(show);
        }
    }

    /**
     * Same settings screen as openAllFilesSettings but with request code 4000, reached from
     * requestSetWallpaper.
     */
    private void openAllFilesSettingsForResult() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        activityRef.get().startActivityForResult(intent, 4000);
    }


    /**
     * Returns true only when all permissions and write-settings access are held, setting
     * readyToSet as a side effect; otherwise it launches the matching request screen and returns
     * false, so callers just stop and rely on a later event to resume.
     */
    public final boolean checkPlayerPermissions() {
        Activity activity = activityRef.get();
        if (!PermissionHelper.getInstance().hasAllPermissions(activity)) {
            PermissionActivity.startPermissionActivity(activity);
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return false;
        } else {
            readyToSet = true;
        }
        return true;
    }


    /**
     * notifyDataSetChanged rebinds every visible item, not only the appended range.
     */
    public void appendShows(List<HomeResponse.Show> list) {
        shows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Wallpaper variant of the download: names files "title-id" and passes true so success applies
     * the wallpaper instead of storing ring records.
     */
    public final void downloadAndSetWallpaper(HomeResponse.Show show) {
        if (show != null) {
            buildFilePaths(show.getTitle() + "-" + show.getId());
            downloadVideoFile(show.getVideo(), true);
        }
    }

    /**
     * Huawei-branded devices put the video under the public Movies directory, others under the
     * app's external files directory; the audio always goes under Download/<package>/audio on
     * external storage. Any exception, such as a null external files directory, falls back to the
     * internal files directory for both. For title "Rain" and id 7 the video file is
     * ".../video/Rain-7.mp4".
     */
    public final void buildFilePaths(String fileName) {
        try {
            if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                videoPath = String.format("%s/video/%s.mp4", Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_MOVIES), fileName);
            } else {
                videoPath = String.format("%s/video/%s.mp4", activityRef.get().getExternalFilesDir(null).getAbsolutePath(), fileName);
            }
            audioPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), activityRef.get().getPackageName(), fileName);
        } catch (Exception e) {
            videoPath = String.format("%s/video/%s.mp4", activityRef.get().getFilesDir().getAbsolutePath(), fileName);
            audioPath = String.format("%s/audio/%s.aac", activityRef.get().getFilesDir().getAbsolutePath(), fileName);
        }
    }

    /**
     * True while a wallpaper ad is on screen; download callbacks then leave applying, errors and
     * the loading dialog to the ad response in showWallpaperAd.
     */
    public boolean isAdShown;

    /**
     * Clears the ad flag before the config fetch so a result from an earlier attempt cannot
     * suppress this one's loading dialog.
     */
    public final void requestShowDownload(HomeResponse.Show show) {
        isAdShown = false;
        AdConfigManager.getInstance().fetchConfig(data -> handleAdConfig(show, data));
    }

    /**
     * Reads data.ad_config.dialerSettingWallpaper: with onoff true, adType 1 shows a reward ad and
     * 2 a fullscreen ad; any other shape shows none and the loading dialog appears instead. The
     * download always starts afterwards, so it runs while the ad plays.
     */
    private void handleAdConfig(HomeResponse.Show show, JSONObject data) {
        if (data != null) {
            JSONObject config = data.optJSONObject("ad_config");
            if (config != null) {
                JSONObject settingWallpaper = config.optJSONObject("dialerSettingWallpaper");
                if (settingWallpaper != null) {
                    if (settingWallpaper.optBoolean("onoff")) {
                        int adType = settingWallpaper.optInt("adType");
                        if (adType == 1) {
                            isAdShown = true;
                            showWallpaperAd(false);
                        } else if (adType == 2) {
                            isAdShown = true;
                            showWallpaperAd(true);
                        }
                    }
                }
            }
        }
        if (!isAdShown) {
            loadingDialog = ensureLoadingDialog();
            loadingDialog.showWithText("资源下载中...");
        }
        downloadAndSetWallpaper(show);
    }

    /**
     * Creates the dialog on first use and returns the same instance afterwards.
     */
    public final SettingShowPopup ensureLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new SettingShowPopup(activityRef.get(), new Marker() {
            });
        }
        return loadingDialog;
    }


    /**
     * Both popups use the same class and differ only in the boolean passed; the mode flag follows
     * showType.
     */
    public final void showRingtoneDialog() {
        CashWithdrawPopup popup = new CashWithdrawPopup(activityRef.get(), true, isVideoMode());
        popup.showPopupWindow();
    }

    public final void showWallpaperDialog() {
        CashWithdrawPopup popup = new CashWithdrawPopup(activityRef.get(), false, isVideoMode());
        popup.showPopupWindow();
    }

    /**
     * When the ad reports back, downloadState decides the outcome: 1 means the download is still
     * running, so isAdShown is cleared to let download success apply the wallpaper itself and the
     * loading dialog is shown; 3 applies at once; any other value reports failure.
     */
    public final void showWallpaperAd(boolean isFullscreen) {
        String adTag = "dialer_wallpaper_reward";
        if (isFullscreen) {
            adTag = "dialer_wallpaper_fullscreen";
        }
        Activity activity = activityRef.get();
        AdLoader.loadVideoByFlag(activity, isFullscreen, adTag, new MessageCallback() {
            @Override
            public void onMessage(String data) {

            }

            @Override
            public void onResponse(boolean success, String data) {
                if (downloadState == 1) {
                    // 说明还在下载
                    isAdShown = false; // 继续显示loading
                    // show loading
                    loadingDialog = ensureLoadingDialog();
                    loadingDialog.showWithText("资源下载中...");
                } else if (downloadState == 3) {
                    applyWallpaper();
                } else {
                    // show error message
                    ToastUtils.showShort("资源下载失败");
                }
            }
        });
    }


    /**
     * Environment.isExternalStorageManager exists from API 30, which the Huawei-pie branch of
     * checkPermissionAndSet ensures before calling this.
     */
    public final void requestSetWallpaper(HomeResponse.Show show) {
        if (!Environment.isExternalStorageManager()) {
            new StoragePermissionPopup(activityRef.get(), "前往开启所有文件管理权限", () -> openAllFilesSettingsForResult()).showPopupWindow();
        } else {
            if (checkPlayerPermissions()) {
                setVideoWallpaper(show);
            }
        }
    }

    /**
     * Ringtone setup: shows the loading dialog, builds paths, then either uses the local file
     * directly and stores records, or downloads with setWhenDone false so records are stored after
     * download. The dialer setting report runs in both cases.
     */
    public void setVideoWallpaper(HomeResponse.Show show) {
        loadingDialog = ensureLoadingDialog();
        loadingDialog.showWithText("");
        buildFilePaths(show.getTitle() + "-" + show.getId()); // 使用Id命名
        if (show.isLocalData()) {
            videoPath = show.getVideo();
            insertLocalRecords();
        } else {
            downloadVideo(show.getVideo());
        }
        if (show != null) {
            DialerUtils.showDialerSetting(show.getId() + "", show.getTitle(), "", AppInfoUtil.isDefaultDialer(activityRef.get()));
        }
    }

    public final void downloadVideo(String url) {
        downloadVideoFile(url, false);
    }

    /**
     * Sets downloadState to 1 before the request. On success, wallpaper mode saves the path in
     * MMKV under WALLPAPER_FILE_PATH, sets state 3 and applies only if no ad is showing; ringtone
     * mode stores records and continues to the audio merge. On error, "denied" gives state 2 and
     * keeps the URL, any other code gives -2.
     */
    public final void downloadVideoFile(String url, boolean setWhenDone) {
        downloadState = 1;
        AdHttpClient fileDownloader = new AdHttpClient();
        fileDownloader.requestFile(activityRef.get(), url, videoPath, new StringCallback() {
            @Override
            public void onSuccess(String path) {
                if (setWhenDone) {
                    MMKV.defaultMMKV().encode("WALLPAPER_FILE_PATH", videoPath);
                    downloadState = 3;
                    if (!isAdShown) {
                        applyWallpaper();
                    }
                } else {
                    insertLocalRecords();
                }
                // On Huawei-branded devices the file is in the public Movies directory, so a media
                // scan broadcast makes it visible to other apps.
                if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                    File file = new File(path);
                    activityRef.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(("file://" + file.getAbsolutePath()))));
                }
            }

            @Override
            public void onError(String code) {
                if ("denied".equals(code)) {
                    wallpaperPath = url;
                    downloadState = 2;
                } else {
                    downloadState = -2;
                }
                String message = "downloadFail popSuccessTipFace code:" + code;
                // The ringtone mode lets applyPendingSetting react to the failure state; the
                // wallpaper mode reports it here only when no ad will do so in showWallpaperAd.
                if (!setWhenDone) {
                    applyPendingSetting();
                } else {
                    if (!isAdShown) {
                        ToastUtils.showShort("视频资源下载失败");
                        ensureLoadingDialog().dismiss();
                    }
                }
            }
        });
    }

    /**
     * Stores ring records pointing at the shared paths, one without a number when none were
     * selected or one per selected number, then starts the audio merge that fills audioPath.
     */
    public final void insertLocalRecords() {
        if (phoneNumbers == null || phoneNumbers.size() == 0) {
            UserRingModel userRingModel = new UserRingModel();
            userRingModel.setVideoLocalPath(videoPath);
            userRingModel.setAudioLocalPath(audioPath);
            PhoneStore.getInstance().savePhone(userRingModel);
        } else {
            // 取出选中的来电
            for (String phoneNumber : phoneNumbers) {
                UserRingModel userRingModel = new UserRingModel();
                userRingModel.setVideoLocalPath(videoPath);
                userRingModel.setAudioLocalPath(audioPath);
                userRingModel.setPhoneNumber(phoneNumber);
                PhoneDao.insert(activityRef.get(), userRingModel);
            }
        }
        mergeAudioAsync();
    }

    /**
     * Merges off the main thread: true gives downloadState -1, false or null gives -2, and cancel
     * or failure also gives -2. Every outcome then calls applyPendingSetting on the UI thread, so
     * the flow always reaches a final step.
     */
    public final void mergeAudioAsync() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return AdHelper.mergeSoundTracks(videoPath, audioPath);
            }

            @Override
            public void onSuccess(Boolean success) {
                if (success != null) {
                    if (success) {
                        downloadState = -1;
                    } else {
                        downloadState = -2;
                    }
                } else {
                    downloadState = -2;
                }

                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyPendingSetting();
                    }
                });
            }

            @Override
            public void onCancel() {
                downloadState = -2;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyPendingSetting();
                    }
                });

            }

            @Override
            public void onFail(Throwable t) {
                downloadState = -2;
                String message = "" + t.getMessage();
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        applyPendingSetting();
                    }
                });
            }
        });
    }

    public final boolean isVideoMode() {
        return showType == 2;
    }

    /**
     * Does nothing until the ad has responded and permissions are ready, and ignores states 0, 1
     * and 3. On success (-1) with all permissions, Huawei-pie devices set the video file and
     * others the merged audio file; any failure shows the popup. Both flags and the state are
     * reset, so one completed attempt is applied only once.
     */
    public final void applyPendingSetting() {
        if (!responseReceived || !readyToSet) {
            return;
        }
        if (downloadState < 0 || downloadState == 2) {
            responseReceived = false;
            readyToSet = false;
            Activity activity = activityRef.get();
            ensureLoadingDialog().dismiss();
            if (downloadState == -1) {
                if (PermissionHelper.getInstance().hasAllPermissions(activity) && PermissionHelper.getInstance().canWriteSettings(activity)) {

                    String path = PermissionHelper.getInstance().isHuaweiPie() ? videoPath : audioPath;
                    RingtoneUtils.setAsRingtoneOrPrompt(activityRef.get(), downloadDone, path, () -> finishAndOpenRingtoneTab(), isVideoMode());
                } else {
                    showWallpaperDialog();
                }
            } else {
                showWallpaperDialog();
            }
            downloadState = 0;
        }
    }

    /**
     * Finishes the detail screen, then stores RINGTONE in BottomTabManager.
     */
    public final void openRingtoneTab() {
        activityRef.get().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    /**
     * If the active live wallpaper already belongs to this package, the new file saved in MMKV is
     * reported as set and CHANGE_WALLPAPER_RES is posted instead of opening the picker. Otherwise
     * it opens the system live wallpaper screen preset to WallpaperVideoService (the plain chooser
     * on API 15 and below); a failure to start it is only logged.
     */
    public final void applyWallpaper() {
        if (activityRef != null && activityRef.get() != null) {
            WallpaperInfo info = WallpaperManager.getInstance(activityRef.get()).getWallpaperInfo();
            if (info != null) {
                String currentPackageName = info.getPackageName();
                String myPackageName = activityRef.get().getPackageName();
                if (!StringUtils.isEmpty(currentPackageName) && !StringUtils.isEmpty(myPackageName)) {
                    if (currentPackageName.equals(myPackageName)) {
                        ensureLoadingDialog().dismiss();
                        ToastUtils.showShort("设置成功");
                        EventBus.getDefault().post(new TaggedValue("CHANGE_WALLPAPER_RES", null));
                        return;
                    }
                }
            }
        }
        try {
            ensureLoadingDialog().dismiss();
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        new ComponentName(activityRef.get().getApplicationContext().getPackageName(),
                                WallpaperVideoService.class.getCanonicalName()));
            } else {
                intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
            }
            activityRef.get().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a custom centered toast after the ad appears, at most three times a day when popups
     * are enabled. The preference holds today's date followed by a count, so removing today's date
     * leaves only the count (today + "2" gives 2, shown, then stored as today + "3"). A value from
     * an earlier day keeps its date and fails isDigitsOnly, so the count restarts at 0; any parse
     * error silently skips the toast.
     */
    public final void showDailyTipToast() {
        if (AdConfigManager.getInstance().isPopupEnabled()) {
            Context context = activityRef.get();
            final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            final String data = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "").replace(today, "");
            try {
                int count = (TextUtils.isEmpty(data) || !TextUtils.isDigitsOnly(data)) ? 0 : Integer.valueOf(data);
                if (count > 2) {
                    return;
                }
                if (dailyToast == null) {
                    dailyToast = new Toast(context);
                    dailyToast.setGravity(Gravity.CENTER, 0, 0);
                }
                dailyToast.setDuration(Toast.LENGTH_LONG);
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                dailyToast.setView(view);
                dailyToast.show();

                QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", today, count + 1));
            } catch (Exception e) {
            }
        }

    }

    /**
     * Receives false when a ringtone ad request starts and true when it responds.
     */
    public ToggleListener listener;

    public void setListener(ToggleListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up the views of both layouts by id; views absent from the inflated layout stay null,
     * which is why playIcon and wallpaperLayout are null-checked where both modes share code.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverImage;
        public ImageButton backButton;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView setDialerText;
        public TextView likeCountText;
        public ImageView playIcon;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnimation;
        public ConstraintLayout wallpaperLayout;

        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.videoCoverIv);
            backButton = itemView.findViewById(R.id.backIb);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickNameText = itemView.findViewById(R.id.nickNameTv);
            titleText = itemView.findViewById(R.id.songTitleTv);
            likeCountText = itemView.findViewById(R.id.likeNumTv);
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnimation = itemView.findViewById(R.id.anim_heart);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            wallpaperLayout = itemView.findViewById(R.id.cl_wallpaper);
        }
    }

    /**
     * Unregisters from EventBus, pairing with the registration in the constructor so the adapter
     * stops receiving events once removed.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        EventBus.getDefault().unregister(this);
    }

}
