/*
 * Keeps the current user's wallet, menu and login state as LiveData in one shared instance.
 * refreshWallet sends two requests whose callbacks merge into a single ApiResult: the withdraw
 * list fills its model, and the "blank" response fills its ext. Each callback reuses the current
 * value, so the half written by the other request is kept. updateWallet also passes coin and cash
 * to the AdSdk logger. Menu items are built in loadMenuItems and published from the main thread or
 * from other threads, and task and login calls go to the FeedCheckinManager.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import mobile.client.core.R;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.UserSession;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.RewardResponse;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ApiResult;
import telvenia.wilyyiimu8.wgrkv1.yasexdim8.ActivityConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.reward.JsonListeners;
import ads.reward.ServiceLocator;
import app.ads.api.AdSdk;

import ad.cache.AppUtils2;

import vip.qqf.common.utils.QfqStringUtil;

public class WalletViewModel {

    public interface ItemFilter {
        boolean test(int index, ItemInfo item);
    }

    /**
     * Created eagerly when the class loads, and returned by getInstance. The constructor is
     * public, so other instances with their own LiveData can still be created.
     */
    public static final WalletViewModel INSTANCE = new WalletViewModel();

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    public UserInfo userProfile;
    public final MutableLiveData<ApiResult<RewardResponse>> walletLive = new MutableLiveData<>();
    public final MutableLiveData<List<ItemInfo>> menuItemsLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> loggedInLive = new MutableLiveData<>();
    // 任务设置
    public final FeedCheckinManager accountManager = new FeedCheckinManager();

    public ItemFilter itemFilter;

    public WalletViewModel() {
    }

    public UserInfo getUserProfile() {
        return userProfile;
    }

    /**
     * 获取钱包事件数据
     */
    public ApiResult<RewardResponse> getWallet() {
        // When nothing has been published yet, this returns a new empty ApiResult that is not
        // stored. A caller that fills it must set it on walletLive itself, as refreshWallet and
        // updateWallet do.
        ApiResult<RewardResponse> result = walletLive.getValue();
        return result == null ? new ApiResult<>() : result;
    }

    /**
     * 获取当前的现金
     */
    public double getCash() {
        // getCash and getCoin both return 0 until a response has supplied ext.
        UserSession ext = getWallet().ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.00;
    }

    /**
     * 获取当前的金币
     */
    public int getCoin() {
        UserSession ext = getWallet().ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * 启动任务
     */
    public void launchTask(Activity activity, int position) {
        accountManager.requestCheckinSetting(activity, position);
        getMarker();
    }

    /**
     * 获取任务事件
     */
    public LiveData<ActivityConfig> getTaskEvents() {
        return accountManager.checkinSetting;
    }

    /**
     * 设置用户资料
     */
    public void setUserProfile(UserInfo profile) {
        this.userProfile = profile;
    }

    public void setMenuItems(List<ItemInfo> items) {
        // A null or empty list is ignored, so the previous menu stays visible.
        if (items == null || items.isEmpty()) return;
        // setValue works only on the main thread. Other threads use postValue, which queues the
        // update; if several values are posted before it runs, only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLive.setValue(items);
        } else {
            menuItemsLive.postValue(items);
        }
    }

    public void loadMenuItems(Context context) {
        List<ItemInfo> items = new ArrayList<>();
        items.add(new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The personal info and withdraw detail rows are added only when hasTurn() is true, which
        // gives 7 rows instead of 5.
        if (ServiceLocator.getVersionChecker().hasTurn()) {
            items.add(new ItemInfo("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new ItemInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row's subtitle is "V" followed by the app's version name, for example
        // "V1.2.3" for version "1.2.3".
        items.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public boolean isLoggedIn() {
        // A LiveData that has never received a value returns null, and that counts as logged out.
        return loggedInLive.getValue() != null && loggedInLive.getValue();
    }

    /**
     * 请求登录
     */
    public void requestLogin(Activity activity) {
        accountManager.refreshCheckin(activity);
        getMarker();
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResult<RewardResponse>> consumer) {
        walletLive.observe(owner, consumer);
        getMarker();
    }

    public LiveData<List<ItemInfo>> getMenuItems() {
        return menuItemsLive;
    }

    /**
     * The two requests are independent and can finish in either order. Each writes only its own
     * field into the shared ApiResult. A null response, a response that parses to null, or an
     * error response leaves the wallet as it was.
     */
    public void refreshWallet() {
        JsonListeners requester = ServiceLocator.getVersionChecker();
        // 获取提现列表
        requester.getRequest(null, "withdrawlist", null, new JsonListeners.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                ApiResult<RewardResponse> queryResult = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResult<RewardResponse>>() {
                }.getType());
                if (queryResult == null || queryResult.model == null) {
                    return;
                }
                ApiResult<RewardResponse> result = getWallet();
                // Only model is replaced. An ext from an earlier "blank" response is kept, because
                // the same object is reused.
                result.model = queryResult.model;
                // setValue is allowed only on the main thread, so this path relies on the callback
                // running there. updateWallet, by contrast, checks the thread before publishing.
                walletLive.setValue(result);
            }

            @Override
            public void onErrorResponse(String jsonObject) {

            }
        });

        // 获取钱包金币
        requester.getRequest(null, "blank", null, new JsonListeners.ResponseCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {

                if (jsonObject == null || !jsonObject.has("ext")) {
                    return;
                }
                // optJSONObject returns null when "ext" is not a JSON object, and the next check
                // rejects that case.
                JSONObject ext = jsonObject.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                // updateWallet ignores a null session, so in that case nothing is published or
                // logged.
                UserSession session = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                updateWallet(session);
            }

            @Override
            public void onErrorResponse(String jsonObject) {

            }
        });
    }

    public LiveData<ApiResult<RewardResponse>> getWalletLive() {
        return walletLive;
    }

    /**
     * Replaces ext on the current ApiResult in place and publishes the same object again. LiveData
     * notifies observers on every setValue, even when the instance is unchanged. The coin and cash
     * are then passed to the AdSdk logger.
     */
    public void updateWallet(UserSession ext) {
        if (ext == null) return;
        getMarker();
        ApiResult<RewardResponse> result = getWallet();
        // The field is changed before the value is published, so getWallet sees the new ext at
        // once, even while a postValue is still pending.
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLive.setValue(result);
        } else {
            walletLive.postValue(result);
        }
        AdSdk.getLogger().setCoin(ext.getCoin());
        checkRatio(0.8444419F);
        AdSdk.getLogger().setBonusCash(ext.getCash());
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static String getMarker() {
        return "nequruoer";
    }
}
