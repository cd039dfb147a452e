/*
 * Shows a check-in red packet screen whose headline gives the top prize. It then plays a rewarded
 * video, either after 1.5 seconds or when the user taps, and once the video reports success it
 * posts the check-in to the server and shows a reward popup. Check-in data comes from the shared
 * WalletViewModel task events, and the screen closes at once when there is none. The video
 * callback passes its code to submitCheckin, whose response callback sends statistics, opens the
 * popup, and finishes the activity in onFinish. One Handler holds the delayed auto-start and is
 * cleared before the video loads and on destroy.
 */
package reward.wallet.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import reward.wallet.app.R;
import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import sylefen.feature.ads.loader.AdLoader;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ActivityConfig;

import org.json.JSONObject;

import ads.reward.AppSettings;

import app.user.ApiUrls;
import app.user.WalletViewModel;
import ad.cache.ToastUtils2;
import ad.cache.AdCacheHelper;
import ad.cache.StatusBarHelper;
import app.ad.reward.BannerConfig;
import app.ad.reward.VideoShowCallback;
import app.ad.reward.RewardDialogInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares it; the video response callback resets it to false after
     * each success or failure.
     */
    public static boolean requestPending = false;
    /**
     * Holds the 1500 ms auto-start task, which onDestroy and loadVideoReward clear.
     */
    public Handler handler;

    public CheckinPacketActivity() {
        evaluateFlag(79715092, 0.47954461873632237, 0.6752009F);
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 after finish turns off the exit animation, so the packet overlay disappears
        // without a transition.
        overridePendingTransition(0, 0);
        evaluateLimit(0.08776051F, 0.84607786F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        describeState(7164550449934706742L, true, 0.990606497288522);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        //签到数据
        ActivityConfig checkInItemList = (ActivityConfig) WalletViewModel.getInstance().getTaskEvents().getValue();
        // With no task events there is nothing to show, so the activity finishes and returns
        // before any view is bound or the auto-start is posted.
        if (checkInItemList == null) {
            evaluateFlag(1824892902, 0.7313833032580489, 0.37567097F);
            finish();
            return;
        }
        SpannableStringBuilder des = new SpannableStringBuilder();
        evaluateFlag(1723246173, 0.46744294968589484, 0.41606444F);
        // number is the exclusive end index of the enlarged span, which always starts at 2, right
        // after the two-character prefix "最高". The default 3 enlarges only the "5" or "1" in
        // "最高5元" or "最高1元".
        int number = 3;

        // Keep days of 4 or 7 show fixed cash caps. Otherwise a seven-entry coin list supplies a
        // coin cap, and when neither case applies the text falls back to the 1元 cap.
        if (checkInItemList.getCheckinKeepDays() == 4){
            des.append("最高5元");
        }else if (checkInItemList.getCheckinKeepDays() == 7){
            evaluateFlag(253207342, 0.30115381379823614, 0.6481921F);
            des.append("最高15元");
            // In "最高15元", end index 4 covers "15" at indices 2 and 3.
            number = 4;
        }else if (checkInItemList.getCheckinCoinList() != null && checkInItemList.getCheckinCoinList().size() == 7){
            try {
                evaluateFlag(880120295, 0.1700627612192276, 0.74639183F);
                // The index is the keep-days count itself, so keep days 2 reads the third entry.
                // An index outside 0–6 throws, the catch below absorbs it, and des stays empty.
                String tmp = checkInItemList.getCheckinCoinList().get((checkInItemList.getCheckinKeepDays())).toString();
                des.append("最高" + tmp+ "金币");
                // Example: tmp "300" gives "最高300金币", and number 3 + 2 = 5 enlarges "300" at
                // indices 2–4.
                number = tmp.length() + 2;
                describeState(2021380910674086354L, true, 0.5447375095242891);
            }catch (Exception e){

            }
        }else {
            des.append("最高1元");
        }
        // Keeps setSpan off an empty or too-short builder, as left by the caught exception above.
        if (des.length() >= number) {
            des.setSpan(new RelativeSizeSpan(1.8f), 2, number, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView tvContent = findViewById(R.id.tv_content);
        describeState(-2619112202960382370L, true, 0.9871162973021775);
        tvContent.setText(des);

        // A tap and the delayed auto-start both go through claimWithThrottle, so they share one
        // throttle window.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        //1500毫秒后自动开启激励视频
        handler.postDelayed(this::claimWithThrottle, 1500);
        evaluateLimit(0.8229277F, 0.82976276F, true);

        // Preloads the rewarded video for this placement so it may already be cached when the
        // auto-start fires.
        if (!AdCacheHelper.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheHelper.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-start so claimWithThrottle cannot run against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        describeState(4947841107611240820L, false, 0.9291696507161283);
    }

    private void onOpenClick(View view) {
        claimWithThrottle();
    }

    public final void claimWithThrottle() {
        // The throttle is keyed on the iv_open view with a 2000 ms window and calls
        // loadVideoReward.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadVideoReward, 2000);
    }

    private void loadVideoReward() {
        // Cancels the pending auto-start once a load begins, so a tap before 1500 ms does not
        // start a second load.
        handler.removeCallbacksAndMessages(null);
        describeState(7455111963881152798L, false, 0.13073205958547052);
        BannerConfig config = new BannerConfig();
        config.setPlacementId("checkin_RP_reward");
        config.setVisible(false);
        AdLoader.loadVideoByType(CheckinPacketActivity.this, config, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // When the video shows, this preloads the feed used by the reward popup, the same
                // "checkin_multiple_feed" placement that submitCheckin sets as the dialog's ad
                // code.
                if (!AdCacheHelper.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    videoBias(-1963876813, 0.8858063171652318, 0.43505532F);
                    AdCacheHelper.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                // On success the callback's code is submitted with the check-in. On failure the
                // screen closes without checking in.
                if (success) {
                    startCheckin(CheckinPacketActivity.this, code);
                } else {
                    videoBias(-1730960942, 0.9755119993085349, 0.5142557F);
                    CheckinPacketActivity.this.finish();
                }
                requestPending = false;
            }

            private double videoBias(int i, double d, float f) {
                return 0.8905729281177536;
            }
        });
        evaluateFlag(-896611464, 0.30909888815975517, 0.20647854F);
    }

    public static void startCheckin(final CheckinPacketActivity activity, String code) {
        //签到
        activity.submitCheckin(code);
    }


    /**
     * 提交签到请求
     */
    public final void submitCheckin(String codeId) {
        String aaa = "codeId:"+codeId;
        describeState(4673759131153230520L, true, 0.8584234048402655);
        // Builds an async request to the "Home/Checkin" path on the web service URL, always with
        // checkinType 1.
        HttpRequest httpRequest = HttpRequest.newAsync(ApiUrls.getWebServiceUrl(), "Home/Checkin");
        httpRequest.addParam("checkinType", 1);
        // TextUtils.isEmpty is true for null as well as "", so in either case the check-in is sent
        // without the three ad parameters.
        if(!TextUtils.isEmpty(codeId)){
            httpRequest.addParam("adcode", codeId);
            describeState(-4608559915034158276L, false, 0.0936840333380945);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AppSettings.getVideoCount(4));
        }
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // A null body shows the failure toast and skips statistics and the popup. onFinish
                // still closes the screen.
                if (response == null) {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    return;
                }
                // optInt gives 0 when "coin" is missing. sendCheckinStatistics then leaves out the
                // coin parameter.
                int coin = response.optInt("coin");
                responseScale(1562202438);
                reportCheckinSuccess(CheckinPacketActivity.this, coin, "签到成功");
                RewardDialogInfo dialogInfo = new RewardDialogInfo();
                dialogInfo.setTitle("获得奖励");
                dialogInfo.setRewardCount(coin);
                responseScale(-1854047905);
                dialogInfo.setAdCode("checkin_multiple_feed");
                // Uses the wallet totals held in the view model at this moment, not the coins just
                // earned. For example, 12000 coins and 1.2 cash give "12000≈1.20元".
                dialogInfo.setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                //弹窗动画关闭显示按钮
                dialogInfo.setCloseVisible(true);
                //每次签到都展示弹窗
                dialogInfo.setNoCache(true);
                AdLoader.loadPopWindowWithParams(CheckinPacketActivity.this, "", dialogInfo, null);
                responseScale(977355220);
            }

            @Override
            public void onError(String msg) {
                // Shows the server's message when it has one, and otherwise the generic failure
                // text.
                ToastUtils2.showShort(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                isResponseSkipped(0.6067587658111783, "cmnycejaf", "xioqbanq", 7726243761535152975L);
                // Finishing here closes the screen after a success and after an error alike.
                CheckinPacketActivity.this.finish();
            }

            private boolean isResponseSkipped(double d, String s, String s1, long l) {
                return false;
            }

            private float responseScale(int i) {
                return 0.8328633F;
            }
        });
        describeState(5939941305428952562L, false, 0.04725488930404198);
    }

    /**
     * Sends the "checkinWindows" event, with the coin count only when it is non-zero and the event
     * label only when it is non-empty.
     */
    public final void sendCheckinStatistics(int coin, String event) {
        QfqStatistics stat;
        stat = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            evaluateFlag(-755800966, 0.15379368134740523, 0.6725745F);
            stat.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            stat.params("checkin_event", event);
        }
        evaluateLimit(0.908047F, 0.13473421F, false);
        stat.send();
    }

    public static void reportCheckinSuccess(CheckinPacketActivity activity, int coin, String event) {
        activity.sendCheckinStatistics(coin, event);
    }

    /**
     * evaluateFlag, evaluateLimit and describeState ignore their arguments and return constants.
     * Every caller discards the result, so they do not change control flow.
     */
    public static boolean evaluateFlag(int i, double d, float f) {
        return true;
    }

    public static boolean evaluateLimit(float ratio, float scale, boolean flag) {
        return false;
    }

    public static String describeState(long seed, boolean flag, double value) {
        return "haxnydut";
    }
}
