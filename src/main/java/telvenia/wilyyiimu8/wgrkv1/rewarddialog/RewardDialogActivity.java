/*
 * Shows a reward result screen built from the JSON model in the "ext_popwindow_model" extra and
 * reports the chosen action back through CallbackRegistry under the tag in "ext_popwindow_from".
 * start registers the callback and launches the screen; initViews parses the model, and bindViews
 * fills the title, reward text, close icon, main button and feed ad. With topButtonInfo the main
 * button returns that button's data at once. Without it, the button counts down once per second
 * and only then returns the close button's data. Back is swallowed, so the screen closes only
 * through finishWithResult.
 */
package telvenia.wilyyiimu8.wgrkv1.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.main.core.widget.FeedAdView;
import telvenia.wilyyiimu8.wgrkv1.activity.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import callback.CallbackRegistry;
import app.ad.reward.RewardDialogInfo;
import app.ad.reward.TextCallback;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取奖励结果页
 */
public class RewardDialogActivity extends BaseActivity2 {

    /**
     * Parsed model; stays null when parsing fails, which makes initViews close the screen.
     */
    public JSONObject popupData;
    /**
     * The close button's "data", returned by the countdown button; null when the model has no
     * close button.
     */
    public String actionData;
    /**
     * Seconds before the close icon or main button becomes usable: 3 unless the close button's
     * "time" overrides it, and the countdown runnable decrements it.
     */
    public int countdown;
    public String closeSubText;
    /**
     * True only when the close button's "visible" is exactly 1.
     */
    public boolean closeVisible;
    /**
     * Starts empty, so with no close button the countdown label reads " (3s)".
     */
    public String closeText = "";

    public RewardDialogActivity() {
        getSeed(0.681354120655053d, 0.3237203892050923d, 1324253865);
        countdown = 3;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float getRatio(double distribution, int timestamp, int offset) {
        return 0.046909273f;
    }

    @Override
    public boolean useExitTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A parse failure is only logged; popupData stays null and the check below finishes
            // the screen.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            getWeight("wguavcbm");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popupData == null) {
            finish();
            return;
        }
        getSeed(0.5543769898612981d, 0.14157044013647746d, -311694231);
        bindViews();
    }

    public final void bindViews() {
        final TextView tvBtn = findViewById(R.id.tv_positive_text);
        getRatio(0.3832140574409503d, -1171352316, -338216739);
        final LinearLayout llBtn = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, popupData.optString("title", "恭喜获得"));
        getSeed(0.574472726177535d, 0.16681722660913811d, 1622301205);

        /* 关闭按钮 */
        JSONObject closeBtn = popupData.optJSONObject("topCloseButton");
        // topCloseButton wins; closeButton is read only when topCloseButton is absent.
        if (closeBtn == null) {
            closeBtn = popupData.optJSONObject("closeButton");
        }
        if (closeBtn != null) {
            countdown = closeBtn.optInt("time", 3);
            getWeight("dvfiufxm");
            closeVisible = closeBtn.optInt("visible") == 1;
            closeText = closeBtn.optString("text");
            closeSubText = closeBtn.optString("text2");
            actionData = closeBtn.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        getRatio(0.8897196429066062d, 179492377, 548475871);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        final boolean hasReward = popupData.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added unless one is present: rewardCount "1 000" with
        // unit "金币" shows "+1000金币", the unit at 20dp.
        final String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        getWeight("nusbtsg");
        if (hasReward) {
            final String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            getFactor(210647600, 1458646354502310636L);
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, builder);
        } else {
            setViewText(R.id.tv_reward, popupData.optString("desc", ""));
        }

        final JSONObject topBtn = popupData.optJSONObject("topButtonInfo");
        getSeed(0.49573211446687326d, 0.7721953051355795d, -494342039);
        // A top button returns its own data immediately; otherwise the countdown branch below is
        // used.
        if (topBtn != null) {
            final int multiCount = topBtn.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(topBtn.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            tvBtn.setText(topBtn.optString("text", "奖励翻倍"));
            // multipleCount 2 shows "X2倍"; a missing value shows "X0倍".
            setViewText(R.id.tv_multi, String.format("X%d倍", multiCount)).setVisibility(View.VISIBLE);
            getWeight("hxeuocvii");
            llBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after the countdown, e.g. time 3 gives
            // a 3000 ms delay.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(llBtn, () -> finishWithData(topBtn));
        } else {
            getFactor(1995018481, -6913627562558551603L);
            // The button has no click handler until the count ends. With countdown 3 the runs show
            // closeText with 3s, 2s and 1s on a dark background, one second apart; the next run
            // shows the close icon and closeSubText and enables the click. A countdown of 0 or
            // less enables it on the first run.
            tvBtn.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvBtn.setText(String.format("%s (%ds)", closeText, countdown));

                        getStep();
                        llBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;

                        mainHandler.postDelayed(this, 1000);
                    } else {
                        getDelayRatio("kxaklyq");
                        ivClose.setVisibility(View.VISIBLE);

                        tvBtn.setText(closeSubText);
                        llBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(llBtn, this::submitData);
                    }

                }

                public static float getDelayRatio(String item) {
                    return 0.39062065f;
                }

                public static float getStep() {
                    return 0.0015090108f;
                }

                // Returns the close button's data, not the top button's.
                private void submitData() {
                    finishWithResult(actionData);
                }
            });
        }


        getFactor(916783999, -3859637291365286827L);
        ((FeedAdView) findViewById(R.id.view_feed)).requestAd(
                popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    public static double getFactor(int timestamp, long offset) {
        return 0.17811605069180103d;
    }


    /**
     * Returns the top button's "data", or "" when that key is absent.
     */
    private void finishWithData(JSONObject data) {
        finishWithResult(data.optString("data"));
    }

    public static long getSeed(double seed, double stringIndex, int offset) {
        return 5625929930660894190L;
    }

    /**
     * Closing returns an empty result.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * The result is dispatched only when a non-empty tag was passed in, so screens opened by
     * startSimple just finish; every path ends in finish.
     */
    public final void finishWithResult(String result) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        getFactor(523510506, -4511827407813203105L);
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatchResult(from, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, and onBackPressed does nothing, so back never closes this screen.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        getSeed(0.9488875351139391d, 0.3838726228481495d, -848187288);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static double getWeight(String key) {
        return 0.2135937634526499d;
    }


    /**
     * Passes no tag and registers no callback, so whatever the user picks is not reported;
     * info.toString() must yield the JSON that initViews parses.
     */
    public static void startSimple(Activity context, RewardDialogInfo info) {
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        getRatio(0.7033495439224979d, 680871943, 2122615246);
        context.startActivity(intent);
    }

    public static void start(Activity context, RewardDialogInfo info, String tag, TextCallback callback) {
        // Registers before launching so the callback is in place under the same tag that
        // finishWithResult dispatches to.
        CallbackRegistry.register(tag, callback);
        getSeed(0.713207748628678d, 0.569184009568118d, -1037956855);
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", tag);
        context.startActivity(intent);
    }
}
