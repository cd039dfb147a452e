/*
 * Holds red-packet settings: the showAdPopup switch from the pull-up app config, and coin tiers
 * fetched from "video/config". The tiers yield a coin reward scaled to the wallet balance.
 * loadConfig registers parseConfig with PullUpAppConfigSource and a no-op listener with
 * AppJsonConfigSource. requestCoinAmount either refetches the tiers or reuses the cached drawCount
 * and coinList, and then reports calculateCoinReward to the caller.
 */
package app.video.redpacket;

import android.text.TextUtils;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.callback.ConfigResponseListener;
import app.config2.AppJsonConfigSource;
import app.config2.PullUpAppConfigSource;
import app.user.WalletViewModel;

import app.user.ApiUrls;

public class RedPacketConfig {

    public final static RedPacketConfig instance = new RedPacketConfig();
    public long lastFetchTime;
    public int drawCount;
    public List<Integer> coinList;

    public RedPacketConfig() {
        coinList = new ArrayList<>();
    }

    public static RedPacketConfig getInstance() {
        return instance;
    }

    public void loadConfig() {
        registerConfigCallback(this::parseConfig);
        registerPopupCallback(config -> {
        });
    }

    private void parseConfig(JSONObject config) {
        if (config != null) {
            showAdPopup = readSwitch(config, "AdshowPopup");
        }
    }

    public final boolean readSwitch(JSONObject config, String key) {
        JSONObject node = config.optJSONObject(key);
        // Expects a nested object such as {"AdshowPopup":{"onoff":true}}. A missing node or a
        // missing onoff reads as false.
        return node != null ? node.optBoolean("onoff") : false;
    }

    public boolean showAdPopup;           // AdshowPopup.onoff

    public boolean isShowAdPopup() {
        return showAdPopup;
    }

    public void registerConfigCallback(ConfigResponseListener callback) {
        PullUpAppConfigSource.getInstance().requestData(callback);
    }

    public void registerPopupCallback(ConfigResponseListener callback) {
        AppJsonConfigSource.getInstance().requestData(callback);
    }

    public void requestCoinAmount(CoinAmountCallback callback) {
        if (callback == null) {
            return;
        }
        // The fetched coin tiers are reused for one hour
        if (coinList.isEmpty() || drawCount <= 0 || System.currentTimeMillis() - lastFetchTime >= 60 * 60 * 1000) {
            HttpRequest.newSync(ApiUrls.getNbUrl(), "video/config").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // State is reset before parsing, so a reply without "roundhongbao" leaves no
                    // tiers. The reward is then 0, and the next call fetches again.
                    drawCount = 0;
                    coinList.clear();
                    JSONObject item = data == null ? null : data.optJSONObject("roundhongbao");
                    if (item != null) {
                        drawCount = item.optInt("bigdraw");
                        String listStr = item.optString("roundhongbaocoin", "");
                        if (!TextUtils.isEmpty(listStr)) {
                            // For example "10| 20|x|30" yields [10, 20, 30]. Entries that are
                            // blank or not purely digits, such as "x" or "-5", are skipped.
                            for (String value : listStr.split("\\|")) {
                                value = value.trim();
                                if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
                                    coinList.add(Integer.valueOf(value));
                                }
                            }
                        }
                    }
                    callback.onAmount(calculateCoinReward());
                }

                @Override
                public void onError(String error) {
                    super.onError(error);
                    drawCount = 0;
                    coinList.clear();

                    callback.onAmount(0);
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Runs after either outcome, so the one-hour reuse window starts at the end of
                    // each fetch.
                    lastFetchTime = System.currentTimeMillis();
                }
            });
        } else {
            callback.onAmount(calculateCoinReward());
        }
    }

    // Picks the coin tier by the wallet balance and varies it randomly by up to 15%
    public final int calculateCoinReward() {
        if (!(drawCount > 0 && !coinList.isEmpty())) {
            return 0;
        }
        // Each tier covers drawCount * 10000 / tiers coins of balance. For example, drawCount 5
        // with 4 tiers gives 12500 per tier: a balance of 30000 picks index 2, and 60000 gives
        // index 4, clamped to 3.
        int index = (int) (WalletViewModel.getInstance().getCoin() / (drawCount * 10000.0f / coinList.size()));
        if (index >= coinList.size()) {
            index = coinList.size() - 1;
        }
        int money = coinList.get(index);
        if (money > 0) {
            // A tier of 100 becomes a value between 85 and 115, truncated to an int. Zero or
            // negative tiers are returned unchanged.
            money = (int) (money + money * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1));
        }
        return money;
    }
}
