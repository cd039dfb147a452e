/*
 * Shows a seven-day check-in popup. It binds the fixed per-day views, observes check-in config
 * from WalletViewModel and, once a config arrives, draws the day states, the red-packet and normal
 * buttons, a next-check-in countdown and a feed ad. A check-in takes one of two paths. The normal
 * button posts checkinType 0 and offers a doubling video whose key is redeemed through
 * Charge/MultipleDo. The red-packet path opens CheckinPacketActivity and queues a rewarded video
 * whose success posts checkinType 1. canCheckin gates every button state, and all delayed work
 * runs on one main-thread Handler that closing and onDestroy clear.
 */
package reward.wallet.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import reward.app.main.R;
import telvenia.wilyyiimu8.wgrkv1.rewarddialog.RewardDialogActivity;
import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import sylefen.feature.ads.loader.AdLoader;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ActivityConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.AppSettings;
import ads.reward.JsonListeners;
import ads.reward.ServiceLocator;

import app.user.ApiUrls;
import app.user.WalletViewModel;

import ad.cache.ToastUtils2;
import ad.cache.DurationFormatter;
import ad.cache.ScreenUtils2;
import ad.cache.AdCacheHelper;
import ad.cache.StatusBarHelper;

import app.ad.reward.BannerConfig;
import app.ad.reward.VideoShowCallback;
import app.ad.reward.RewardDialogInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.client.mobile.ui.widget.round.layout.RoundFrameLayout;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Weak handle on this activity; every ad load and dialog start reads it through get(), which
     * may return null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    // UI 组件
    public TextView broadcastText;
    public ImageButton closeButton;
    /**
     * The three day arrays are filled in the same order in bindViews, so index 0..6 means day 1..7
     * in each of them.
     */
    public LottieAnimationView[] dayLottieViews;
    public ImageView[] dayBgViews;
    public TextView[] dayStateViews;
    public TextView checkinInfoText;
    public ImageButton redPacketButton;
    public Button normalButton;
    public RoundFrameLayout adContainer;

    // 数据状态
    public ActivityConfig checkinInfo;
    /**
     * Seconds before the next broadcast refresh, redrawn as 2 to 5 on each run of
     * showRandomWinnerToast.
     */
    public int refreshDelaySec = 0;
    /**
     * Created on the main thread and shared by all delayed work on this screen, so
     * removeCallbacksAndMessages(null) cancels every pending runnable at once.
     */
    public Handler handler = new Handler();
    /**
     * When false, the first config the observer delivers only flips this flag to true and is not
     * drawn. Callers pass true in the "isLatestData" extra to draw the current value straight
     * away.
     */
    public boolean isLatestData = false;
    /**
     * Copied from the config on each update; it decides whether the red-packet button is the main
     * action and the normal button a plain text link.
     */
    public boolean displayRedPacketBtn;

    /**
     * At most one timer runs; updateCountdownText cancels the old timer before creating a new one,
     * and onDestroy cancels whatever is left.
     */
    public CountDownTimer countdownTimer;
    /**
     * Kept so that a reschedule can remove the earlier post first, leaving one pending refresh at
     * most.
     */
    public Runnable refreshRunnable;
    /**
     * Same role as refreshRunnable, for the five-second auto check-in.
     */
    public Runnable autoCheckinRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A colour of 0x00000000 has zero alpha, so the status bar becomes transparent; this is
        // set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        // 初始化视图组件
        bindViews();
        // Starts the self-rescheduling broadcast loop; it writes to broadcastText, so it must run
        // after bindViews.
        showRandomWinnerToast();

        // 获取传入数据
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the false default is kept.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // 获取最新签到数据
        if (!isLatestData) {
            // Requests fresh task data; because isLatestData is still false, the observer below
            // ignores the first value it receives.
            WalletViewModel.getInstance().launchTask(null ,0);
        }

        // 观察签到信息变化
        WalletViewModel.getInstance().getTaskEvents().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * 处理签到信息变化
     */
    private void onCheckinInfoChanged(ActivityConfig config) {
        // This skips one emission only. For example, a value already held by the LiveData is
        // delivered on observe and dropped here, and every later value is drawn.
        if (!isLatestData){
            isLatestData = true;
            return;
        }
        // A null config leaves both the current UI and checkinInfo unchanged.
        if (config != null) {
            checkinInfo = config;
            // A closed check-in ends the popup before anything is drawn.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // 更新红包按钮显示状态
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            // Every later UI step reads checkinInfo and displayRedPacketBtn, so both are set
            // before this call.
            updateCheckinUi();
        }
    }

    /**
     * 绑定视图组件
     */
    public final void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText finds that check-in is unavailable.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * 更新签到界面UI
     */
    public final void updateCheckinUi() {
        // Guards the first draw; the countdown's onFinish also calls back into this method.
        if (checkinInfo == null) return;
        // 加载广告
        AdLoader.loadFeedAdToGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // 设置关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close listener is only attached here, so the button has no effect until a config has
        // been drawn.
        closeButton.setOnClickListener(this::onCloseClick);
        // 更新签到日历
        updateDayViews(checkinInfo.getCheckinKeepDays());
        // 更新红包按钮状态
        updateRedPacketButton();
        // Runs before updateNormalButton but reads the same canCheckin state, so the countdown
        // text and button styles stay consistent.
        updateCountdownText();
        // 更新普通签到按钮
        updateNormalButton();
        // For example, if the config enables auto check-in, autoCheckin fires 5000 ms after each
        // redraw unless a button click or close removes it first.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            // Any earlier post is removed above, so redrawing twice within five seconds still
            // leaves only one pending auto check-in.
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // Logs a display event on every rebuild, including the one triggered when the countdown
        // finishes.
        sendCheckinStatistics(0, "签到弹窗展示");

        // Preloads the feed that the reward dialogs below name as their ad code.
        AdCacheHelper.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears both the broadcast refresh and any pending auto check-in before the popup
            // closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 更新签到日历视图
     */
    public final void updateDayViews(int checkinDays) {
        // The null check sits here because both helpers below dereference checkinInfo without
        // checking it.
        if (checkinInfo == null) return;

        updateCoinTexts();
        updateDayStates(checkinDays);
    }

    /**
     * 更新每日金币文本
     */
    public final void updateCoinTexts() {
        // The list must have exactly seven entries; any other size leaves every coin text as the
        // layout sets it.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        // 设置各天金币数量
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        // The list is zero-indexed, so index n-1 goes to day n. Only days 1, 2, 4, 5 and 6 are
        // written in this method.
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 更新每日签到状态
     */
    public final void updateDayStates(int checkinDays) {
        // 判断是否已没有剩余签到次数
        boolean isLastWinnerCheck = checkinInfo.getCheckinRemain() == 0;

        // 确保不会超出TextView数组的索引范围
        int maxDays = dayStateViews.length;
        // Clamps to the seven views. For example, checkinDays 9 loops over all seven days, and
        // none is highlighted because i+1 never equals 9.
        int daysToUpdate = checkinDays > maxDays ? maxDays : checkinDays;

        for (int i = 0; i < daysToUpdate; i++) {
            // Day 7 uses the wide "ten" drawables in both branches.
            boolean isSeventhDay = i + 1 == 7;
            // 设置状态信息
            TextView dailyRemainDesc = dayStateViews[i];

            // 处理当天签到按钮
            if ((i + 1) == checkinDays && !isLastWinnerCheck) {
                // 设置当日签到按钮样式
                dailyRemainDesc.setBackgroundResource(isSeventhDay
                        ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);

                // For example, with checkinDays 3 and 2 remaining, days 1 and 2 show "已领取" and day
                // 3 shows "可领2次" with its animation. With 0 remaining, all three days are greyed
                // out.
                dailyRemainDesc.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                // 显示当天的lottie动画
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                // The repeat count is set after playAnimation, so the first play is already
                // running when the loop is applied.
                lv.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 非当天或已完成签到的天
                // 设置背景
                ImageView bgDaySignIn = dayBgViews[i];
                int bgResId;
                // Day 3 and day 7 have their own grey backgrounds; every other day uses the dark
                // one.
                if (i + 1 == 3) { // 第三天
                    bgResId = R.drawable.five_gray;
                } else if (isSeventhDay) {
                    bgResId = R.drawable.ten_gray;
                } else {
                    bgResId = R.drawable.tian_dark;
                }
                bgDaySignIn.setBackgroundResource(bgResId);

                // 设置按钮样式
                dailyRemainDesc.setBackgroundResource(isSeventhDay
                        ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);

                // 设置状态文本
                dailyRemainDesc.setText("已领取");
            }
        }
    }

        /**
     * 更新红包按钮
     */
    public final void updateRedPacketButton() {
        // When the button is shown, its style depends only on canCheckin; a pulsing red background
        // marks an available check-in.
        if (displayRedPacketBtn) {
            if (!canCheckin()) {
                // 不可签到状态
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 可签到状态
                // 添加缩放动画
                animScaleIn(redPacketButton);
                // The pulse started above keeps running after the background changes, because the
                // animation is set on the view itself.
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 不显示红包按钮
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is attached even when the button is hidden, so it is ready if a later
        // config shows the button.
        redPacketButton.setOnClickListener(this::onRedPacketClick);

    }

    /**
     * 更新普通签到按钮
     */
    public final void updateNormalButton() {
        // If the config's isIscheckin flag is false, the normal button is hidden and gets no click
        // handler.
        if(!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // 显示普通签到按钮
        if (displayRedPacketBtn) {
            // With the red-packet button shown and no check-in available, only the red-packet
            // "more" state stays on screen.
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // As the secondary action, the button has no background and only text, placed 2 dp
                // below the red-packet button.
                normalButton.setBackground(null);
                // The coin amount appears only when the general reward is positive; zero or
                // negative values show the plain label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    // 显示带金币信息的按钮
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils2.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);

            }
        } else {
            // 不显示红包按钮，使用普通样式
            if (!canCheckin()) {
                // Without a red-packet button, this becomes the main button: 18 dp margin, an
                // image background and no text.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 添加缩放动画
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils2.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            // The text is cleared because the background image carries the label here.
            normalButton.setText(null);

        }
        // Bound in both branches, so doNormalCheckin itself checks availability again.
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }

    /**
     * 更新倒计时文本
     */
    public final void updateCountdownText() {
        // Shows the info line whenever check-in is blocked, either by a running countdown or by
        // having no checks left.
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // No checks left wins over any countdown: the text says to come back tomorrow and no
            // timer starts.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                // The first text is drawn immediately, so the line is not empty until the timer's
                // first tick.
                checkinInfoText.setText("距离下次签到：" +
                        DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // 取消已有的倒计时
                if (countdownTimer != null) {
                    // Without this cancel, a redraw during a countdown would leave two timers
                    // writing to the same TextView.
                    countdownTimer.cancel();
                }

                // 创建并启动CountdownTimer
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    // The countdown is in seconds and scaled to milliseconds. For example, 90
                    // gives a 90000 ms timer that ticks each second, with millisUntilFinished
                    // divided back down to seconds for display.
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 每秒钟更新倒计时信息
                        checkinInfoText.setText("距离下次签到：" +
                                DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero makes canCheckin true when remaining
                        // checks are above zero, so the redraw below switches the buttons to their
                        // active styles.
                        checkinInfo.setCheckinCountdown(0);
                        // A full redraw that again loads the feed ad, reschedules auto check-in
                        // and logs a display event.
                        updateCheckinUi();
                    }
                };

                // 启动定时器
                countdownTimer.start();
            }
        } else {
            // Check-in is available, so the countdown line stays hidden.
            checkinInfoText.setVisibility(View.GONE);
        }
    }


    /**
     * 自动签到逻辑
     */
    private void autoCheckin() {
        // Both the countdown and getCheckinRemain() are checked here.
        if (canCheckin()) {
            // 可以签到
            sendCheckinStatistics(0, "红包签到点击");
            // This path finishes the popup, just like a red-packet click.
            startRedPacketCheckin();
        } else {
            // When check-in is not possible, only a statistic is logged and the popup stays open.
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View view) {
        // When check-in is not available, the red-packet button (showing the "more" background)
        // just closes the popup.
        if (!canCheckin()) {
            finish();
            return;
        }
        // 取消自动签到任务
        if (autoCheckinRunnable != null) {
            // A manual click replaces the pending auto check-in, so the check-in cannot start
            // twice.
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckin()) {
            sendCheckinStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 普通签到点击
     */
    private void doNormalCheckin() {
        // The popup finishes here only when the normal button is the main "more" button. With the
        // red-packet button shown and no check-in available, this button is hidden instead.
        if (!displayRedPacketBtn && !canCheckin()) {
            finish();
            return;
        }
        // Cancels auto check-in so the red-packet flow cannot start alongside this request.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 设置普通签到标记
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        // 加载视频广告
        AdCacheHelper.loadVideo(activityRef.get(), "checkin_multiple_reward");
        // Asynchronous POST to Home/Checkin; checkinType 0 marks a normal check-in, as opposed to
        // 1 in doAdCheckin.
        HttpRequest request = HttpRequest.newAsync(ApiUrls.getWebServiceUrl() , "Home/Checkin");
        request.addParam("checkinType" , 0);
        // The response is parsed as a JSONObject carrying "coin" and a nested "mutiple" object
        // that holds the multiplier and the redeem key.
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null){
                            // optInt returns 0 when "coin" is absent, and the statistic below then
                            // omits the earned-coin field.
                            int coin = object.optInt("coin");
                            JSONObject mutiple = object.optJSONObject("mutiple");
                            int multipleCount = mutiple.optInt("mutiple");
                            // This key is later sent as "code" to Charge/MultipleDo to claim the
                            // doubled reward.
                            String key = mutiple.optString("key");
                            sendCheckinStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardDialogInfo dialogInfo =new RewardDialogInfo();
                            dialogInfo.setTitle("获得奖励");
                            dialogInfo.setRewardCount(coin);
                            dialogInfo.setAdCode("checkin_multiple_feed");
                            // The balance line is formatted from the view model's current coin and
                            // cash. For example, 1200 coins and 0.12 cash give "1200≈0.12元".
                            dialogInfo.setCoinDesc(String.format("%d≈%.2f元",WalletViewModel.getInstance().getCoin(),WalletViewModel.getInstance().getCash()));
                            dialogInfo.setTopText("奖励翻倍");
                            dialogInfo.setMultipleCount(multipleCount);
                            // The dialog hands "double" back through the callback below when its
                            // top action is used; this method compares against that same string.
                            dialogInfo.setTopData("double");
                            dialogInfo.setTopClose(true);
                            dialogInfo.setNoCache(true);
                            // The class's simple name is passed as the caller tag. Any other
                            // callback value leaves the reward as it is.
                            RewardDialogActivity.start(activity,dialogInfo,getSimpleClassName(), s -> {
                                // Only "double" starts the doubling video; closing the dialog any
                                // other way does not.
                                if ("double".equals(s)){
                                    callShowRewardAd(key,"checkin_multiple_reward","checkin_multiple_feed");
                                    sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                                }
                            });
                            // 更新缓存
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        }else {
                            // A null body counts as a failure, even when the request itself
                            // succeeded.
                            ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server message when there is one, otherwise the generic
                        // failure text.
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        // Always calls super first, then closes the popup whether the request
                        // succeeded or failed. The reward dialog opens as its own screen.
                        super.onFinish(hasError);
                        CheckinActivity.this.finish();
                    }
                });

    }

    /**
     * Plays the rewarded video for codeId. Only a successful watch exchanges the key for extra
     * coins.
     */
    public final void showRewardAd(String key,String codeId,String feedAdId) {
        Activity activity = activityRef.get();
        BannerConfig bannerConfig = new BannerConfig();
        bannerConfig.setPlacementId(codeId);
        // The placement is used only for a full-screen rewarded video, so no inline banner is
        // shown.
        bannerConfig.setVisible(false);
        AdLoader.loadRewardedVideo(activity,bannerConfig, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // 刷新缓存
                AdCacheHelper.loadFeed(activityRef.get(),feedAdId);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess){
                    // A failed or skipped video sends no request, so the doubling is never
                    // claimed.
                    callRequestMultipleReward(key ,feedAdId);
                }
            }
        });
    }

    public final void requestMultipleReward(String key ,String feedAdId) {
        JSONObject postData = new JSONObject();
        try {
            // put only throws for invalid names or numbers, so a string key is sent as-is and any
            // exception is just printed.
            postData.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posted through the service locator's checker rather than HttpRequest. The caller gets no
        // result, and errors are dropped.
        ServiceLocator.getVersionChecker().postRequest(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo", postData, new JsonListeners.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (response == null){
                    return;
                }
                // optInt returns 0 when status is absent, so a response without a status counts as
                // successful here.
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                // A missing model gives coin 0, which skips the dialog below.
                int coin = model != null ? model.optInt("coin") : 0;
                // A dialog appears only when the status is 0 and a positive coin amount was
                // granted.
                if (status == 0) {
                    if (model != null && coin > 0) {
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            Activity activity = activityRef.get();
                            RewardDialogInfo dialogInfo = new RewardDialogInfo();
                            dialogInfo.setTitle("获得奖励");
                            dialogInfo.setRewardCount(coin);
                            dialogInfo.setAdCode(feedAdId);
                            // getInt throws when ext or its coin field is missing; the catch below
                            // then drops the dialog silently.
                            dialogInfo.setCoinDesc(String.format("%d≈%.2f元",ext.getInt("coin"),ext.optDouble("cash")));
                            dialogInfo.setNoCache(true);
                            // Simple dialog with no doubling option, so a reward can be doubled
                            // only once.
                            RewardDialogActivity.startSimple(activity,dialogInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
            }
        });
    }

    /**
     * 红包签到流程
     */
    public final void startRedPacketCheckin() {
        // 检查是否频繁点击
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketReward, 2000);
        // 关闭当前页面
        finish();
    }

    /**
     * 显示红包奖励
     */
    private void showRedPacketReward() {
        // Reads the latest value straight from the view model rather than checkinInfo, because by
        // now this activity has already finished.
        ActivityConfig config = (ActivityConfig) WalletViewModel.getInstance().getTaskEvents().getValue();
        if (config == null) return;
        // Preloads the video that showCheckinAdReward plays two seconds later.
        AdCacheHelper.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showCheckinAdReward, 2000);
        // The teaser text is chosen from the streak length: days 4 and 7 get fixed cash caps, and
        // every other day shows a coin amount from the list.
        String content = "";
        int checkinDays = config.getCheckinKeepDays();

        switch (checkinDays) {
            case 4:
                content = "最高5元";
                break;

            case 7:
                content = "最高15元";
                break;

            default:
                int cash = 0;
                if (config.getCheckinCoinList() != null
                        && config.getCheckinCoinList().size() > checkinDays) {
                    // The index is checkinDays itself, one past the current day's zero-based slot.
                    // For example, with 2 days and seven entries it reads index 2, the day-3
                    // amount.
                    cash = config.getCheckinCoinList().get(checkinDays);
                }
                if (cash > 0) {
                    // For example, 300 gives "最高300金币".
                    content = String.format("最高%d金币", cash);
                } else {
                    // Used when the list is missing, too short or holds a non-positive amount.
                    content = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckinPacketActivity.class);
        // Opens without a transition, matching this popup's own zero-animation finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // CheckinPacketActivity receives only this display string under the key "data".
        intent.putExtra("data", content);
        startActivity(intent);
    }

    /**
     * 显示红包广告奖励
     */
    private void showCheckinAdReward() {
        Activity activity = activityRef.get();
        BannerConfig bannerConfig = new BannerConfig();
        // The same placement preloaded in showRedPacketReward.
        bannerConfig.setPlacementId("checkin_RP_reward");
        bannerConfig.setVisible(false);
        AdLoader.loadRewardedVideo(activity , bannerConfig, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // 刷新缓存
                AdCacheHelper.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    // The message from a successful show is passed on as the ad code for the
                    // check-in request.
                    callDoAdCheckin(msg);
                }
            }
        });
    }

    /**
     * 广告签到
     */
    public final void doAdCheckin(String adcode) {
        // 发起签到请求
        HttpRequest request = HttpRequest.newAsync(
                ApiUrls.getWebServiceUrl(), "Home/Checkin");
        // checkinType 1 marks the ad-backed check-in.
        request.addParam("checkinType", 1);

        // Ad details are sent only when an ad code came back; otherwise the request carries just
        // the type.
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            // adtype 4 and tadc are sent together, tadc being the stored video count for that same
            // type 4.
            request.addParam("tadc", AppSettings.getVideoCount(4));
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // Same null handling as the normal path, but with a plain dialog that has no
                // doubling option.
                if (model != null) {
                    int coin = model.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogInfo dialogInfo =new RewardDialogInfo();
                    dialogInfo.setRewardCount(coin);
                    dialogInfo.setAdCode("checkin_multiple_feed");
                    // The balance comes from the view model's cached values, not from this
                    // response.
                    dialogInfo.setCoinDesc(String.format("%d≈%.2f元",WalletViewModel.getInstance().getCoin(),WalletViewModel.getInstance().getCash()));
                    dialogInfo.setNoCache(true);
                    RewardDialogActivity.startSimple(activity,dialogInfo);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

        });
    }

    /**
     * 发送签到统计
     */
    public final void sendCheckinStatistics(int coin, String event) {
        // Every call dereferences checkinInfo, so it is only reached after a config has been
        // drawn.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero coin amount leaves the earned field out, so display and click events send only
        // the base fields.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        // An empty event string sends the base fields without a checkin_event.
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 设置TextView文本
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        // Looks the view up on every call; it is used only for the day coin texts.
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * 判断是否可以签到
     */
    public boolean canCheckin() {
        // All three conditions are required. For example, a countdown of 0 with 0 remaining
        // returns false, and updateCountdownText then shows "明日再来吧".
        return checkinInfo != null &&
                checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0;
    }

    public final String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // After the activity is destroyed, no broadcast refresh, auto check-in or delayed ad
            // video from this screen runs.
            handler.removeCallbacksAndMessages(null); // 移除所有消息
        }
        if (countdownTimer != null) {
            // Otherwise onFinish could call updateCheckinUi on a destroyed activity.
            countdownTimer.cancel();
        }
    }

    /**
     * Static helper that preloads the same "checkin_feed" placement that updateCheckinUi draws
     * into its container.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheHelper.loadFeed(activity , "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources disable the exit animation, so every finish path closes instantly.
        overridePendingTransition(0, 0);
    }


    /**
     * Pulses a view between 100% and 110% around its centre, while its alpha moves between 1.0 and
     * 0.9.
     */
    public static void animScaleIn(View view) {
        //（0-1.0f）：这个参数控制了按钮放大到1.1倍的过程。1.0f表示原始大小，1.1f表示放大到110%
        //（0-1.0f）：控制垂直方向的缩放。
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // With REVERSE and INFINITE, each grow or shrink takes 500 ms, so one full pulse takes one
        // second.
        scaleAnimation.setDuration(500);
        // fillAfter keeps the last frame applied if the animation is ever stopped.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 逆向播放
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        AlphaAnimation transparent  = new AlphaAnimation(1.0f, 0.9f);
        transparent .setDuration(500);
        transparent .setRepeatCount(1);
        transparent .setRepeatMode(Animation.REVERSE);
        transparent .setRepeatCount(Animation.INFINITE);
        transparent .setFillAfter(true);
        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(transparent);
        // A null view is ignored; the animations are built but never started.
        if (view != null){
            view.startAnimation(animationSet);
        }
    }
    /**
     * Builds a random broadcast line every 2 to 5 seconds and posts itself again through the
     * shared handler. It keeps running until closing the popup or onDestroy clears the handler.
     */
    public final void showRandomWinnerToast() {
        Random random = new Random();

        // 生成随机字符串部分
        StringBuilder randomString = new StringBuilder();
        final int letters = 6;
        // Six random lowercase letters; Math.random() * 26 gives 0 to under 26, added to 'a'.
        for (int i = 0; i < letters; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a'); // 生成随机小写字母
            randomString.append(randomChar);
        }

        // 生成随机数字部分
        int randomNum = random.nextInt(899) + 100;

        // 随机获取红包金额
        int randomPercent = random.nextInt(100); // 0-99的随机数
        String amount;
        // randomPercent runs from 0 to 99, so the decimal limits act as whole-number limits. For
        // example, 0 to 15 gives "6", 16 to 23 gives "5.25", 62 to 70 gives "2.24" and 81 to 99
        // gives "1".
        if (randomPercent <= 15) {
            amount = "6";
        } else if (randomPercent <= 23.75) {
            amount = "5.25";
        } else if (randomPercent <= 32.5) {
            amount = "4.12";
        } else if (randomPercent <= 41.25) {
            amount = "3.88";
        } else if (randomPercent <= 61.25) {
            amount = "2.16";
        } else if (randomPercent <= 70) {
            amount = "2.24";
        } else if (randomPercent <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        // 拼接播报文本，金额从第14个字符开始
        String message = "趣友" + randomString + randomNum + " 获得" + amount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(message);
        int color = Color.parseColor("#FFB821");  // 金额的颜色
        // The offset 14 is 2 prefix characters, 6 letters, 3 digits (randomNum is 100 to 998) and
        // the 3 characters of " 获得". For example, amount "5.25" colours characters 14 to 17.
        spannable.setSpan(new ForegroundColorSpan(color), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannable);
        // nextInt(4) + 2 gives a delay of 2, 3, 4 or 5 seconds.
        refreshDelaySec = random.nextInt(4) + 2;
        // Each run removes the pending earlier post, so only one refresh is ever queued.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = this::showRandomWinnerToast;
        handler.postDelayed(refreshRunnable, refreshDelaySec * 1000);
    }

    /**
     * Thin wrapper so the dialog callback in doNormalCheckin reaches showRewardAd.
     */
    private void callShowRewardAd(String key,String codeId,String feedAdId) {
        showRewardAd(key, codeId, feedAdId);
    }

    /**
     * Thin wrapper used from the video callback in showRewardAd.
     */
    private void callRequestMultipleReward(String key ,String feedAdId) {
        requestMultipleReward(key, feedAdId);
    }

    /**
     * Thin wrapper used from the video callback in showCheckinAdReward.
     */
    private void callDoAdCheckin(String adcode) {
        doAdCheckin(adcode);
    }
}
