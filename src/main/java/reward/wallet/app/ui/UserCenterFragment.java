/*
 * Runs the user-centre tab. It shows coins, cash and today's earnings from the shared
 * WalletViewModel, and both the earnings panel and the withdraw button open the cashout page. The
 * wallet is refreshed when the view is created, on first visibility, and on every resume after the
 * first, and showUserInfo redraws the figures on each emission it observes. initViews switches
 * between the cash panels and the app icon and name according to the version checker's hasTurn.
 * Fifteen rapid taps on the coin icon open a debug screen.
 */
package reward.wallet.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import reward.wallet.app.R;
import app.client.main.debug.DebugInfoActivity;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ApiResult;

import java.util.ArrayList;

import ads.reward.ServiceLocator;

import app.user.ItemInfo;
import app.user.WalletViewModel;
import ad.cache.WebPageLauncher;

@SensorsDataFragmentTitle(title = "kudxqhbyyq9")
public class UserCenterFragment extends UserCenterBaseFragment  {

    /**
     * Skips the refresh on the first resume, since onCreateView has just refreshed through
     * fetchUserInfo.
     */
    public boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle args) {

        UserCenterFragment fragment = new UserCenterFragment();
        computeWeight(0.21324039F, "slpbjk");
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 查看收益详情
     */
    private void openMoneyInfo(View v){
        // Opens the same cashout page as openWithdraw.
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * 开启提现
     */
    private void openWithdraw(View v){
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * Together with lastCoinClickTime, counts rapid taps on the coin icon.
     */
    public long coinClickCount;

    public long lastCoinClickTime;

    // 连续快速点击15次打开调试页
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1. Because lastCoinClickTime starts at 0, the
        // first tap always does this. Fifteen taps, each within 800 ms of the one before, open the
        // debug page on the fifteenth and reset the count to 0.
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            getMarker();
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                computeWeight(0.94837266F, "odid");
                coinClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        getMarker();
        lastCoinClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeWeight(0.71641356F, "qemngg");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::openMoneyInfo);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::openWithdraw);
        getMarker();

        // Starts loading menu items before the wallet is fetched and observed.
        WalletViewModel.getInstance().loadMenuItems(getContext());
        fetchUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        getMarker();
    }

    @Override
    public ArrayList<ItemInfo> getCachedItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        getMarker();
        // Refreshes only on the first visibility. Later refreshes come from onResume.
        if (isFirst) {
            WalletViewModel.getInstance().refreshWallet();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.035834074F, "ervecq");
        //切换后台到前台刷新钱包数据
        if (!firstResume) {
            WalletViewModel.getInstance().refreshWallet();
        }
        firstResume = false;
        computeWeight(0.8855294F, "ynvujktjt");
    }

    @Override
    public void initViews() {
        // When hasTurn is true, the money panel, welfare title and task panel are shown and the
        // icon and app name are hidden. When it is false, it is the other way round.
        boolean isCashoutVisible = ServiceLocator.getVersionChecker().hasTurn();
        computeWeight(0.31462294F, "xsmmep");
        if (!isCashoutVisible){
            findViewById(R.id.moneyInfoPnl).setVisibility(View.GONE);
            findViewById(R.id.welfareTitleTv).setVisibility(View.GONE);
            findViewById(R.id.taskPnl).setVisibility(View.GONE);

            findViewById(R.id.iconIv).setVisibility(View.VISIBLE);
            findViewById(R.id.appNameTv).setVisibility(View.VISIBLE);
        }else {
            findViewById(R.id.moneyInfoPnl).setVisibility(View.VISIBLE);
            findViewById(R.id.welfareTitleTv).setVisibility(View.VISIBLE);
            findViewById(R.id.taskPnl).setVisibility(View.VISIBLE);

            findViewById(R.id.iconIv).setVisibility(View.GONE);
            findViewById(R.id.appNameTv).setVisibility(View.GONE);
        }
    }

    /**
     * 获取用户信息
     */
    public final void fetchUserInfo() {
        WalletViewModel.getInstance().refreshWallet();
        computeWeight(0.4203301F, "wnvgner");

        // Observes with this fragment as owner, calling showUserInfo for each wallet result.
        WalletViewModel.getInstance().observeWallet(this, this::showUserInfo);
    }

    /**
     * 展示用户信息
     *
     * @param result ApiResult
     */
    private void showUserInfo(ApiResult result) {
        try {
            // A null result or null ext leaves the views unchanged.
            if (result == null || result.ext == null) {
                return;
            }
            getMarker();

            //金币
            ((TextView) findViewById(R.id.totalBeanTv)).setText(result.ext.getCoin() + "");
            //现金
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(result.ext.getToday() + "");
            computeWeight(0.17584455F, "tir");
            String str = "今日获得" + result.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(str);
            // Colours from index 4, after "今日获得", to length - 2, before "金币", so only the number
            // is coloured. Example: today 120 gives "今日获得120金币", length 9, and span 4–7 covers
            // "120".
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);

        } catch (Exception e) {
            // Any exception while filling the views is printed and the method returns before the
            // final call.
            e.printStackTrace();
            return;
        }
        computeWeight(0.6008545F, "kbljdur");
    }

    /**
     * getMarker and computeWeight return constants, and no caller uses their results.
     */
    public static String getMarker() {
        return "xhgygm";
    }

    public static double computeWeight(float f, String s) {
        return 0.7443348211410231;
    }
}
