/*
 * Binds the device's user to a reporting backend and exposes the resulting session as UserData.
 * loadConfig and sendRequest both end in bindUser, which requires AdSdkManager's config-ready flag
 * and adds the Android ID and MAC to the payload. It then posts a binduser request, and on a
 * status-0 reply with a model it stores the user in AdSdkManager and converts it with toCoinInfo.
 * getSession later rebuilds UserData from that stored user, while setUserInfo forwards key/value
 * pairs to the listener set through setEventListener.
 */
package app.ad.feed;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.ads.util.DeviceUtils;
import app.report.api.ReportClient;
import net.request.AdCallback;

import app.ads.api.AdManager;
import app.ads.api.AdSdk;

import app.sdk.core.data.bean.UserData;
import app.sdk.core.data.bean.UserInfoBean;
import app.sdk.core.common.support.error.RequestError;

public class UserBinder implements AdManager {

    /**
     * Listener for setUserInfo; methods that take a parameter also named callback use that
     * parameter, not this field.
     */
    public EventListener callback;

    @Override
    public void loadConfig(ResultCallback callback) {
        // Binds with no caller data, so the payload holds only device identifiers.
        bindUser(null, callback);
    }

    @Override
    public void setUserInfo(String key, String value) {
        if (callback != null) {
            callback.onEvent(key, value);
        }
    }

    @Override
    public void setEventListener(EventListener eventListener) {
        this.callback = eventListener;
    }

    @Override
    public void sendRequest(String slotId, JSONObject data, final ResultCallback callback) {
        // A null payload fails at once without any request; an empty slotId is simply not added as
        // "id".
        if (data == null) {
            callback.onFailure("params为空");
            return;
        }
        if (!DeviceUtils.isEmptyString(slotId)) {
            try {
                data.put("id", slotId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure("参数出错");
                return;
            }
        }
        //先绑定用户
        bindUser(data, callback);
    }


    /**
     * When the caller supplies a JSONObject, the device fields are added to that same object,
     * since sendDataTemp is not a copy. A JSONException while adding them is only logged, and the
     * request is still sent with whatever fields were added.
     */
    public final void bindUser(JSONObject sendData, final ResultCallback callback) {
        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }
        JSONObject sendDataTemp;
        if (sendData == null) {
            sendDataTemp = new JSONObject();
        } else {
            sendDataTemp = sendData;
        }

        try {
            String anroidIdTemp = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String macTemp = DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isEmptyString(anroidIdTemp)) {
                sendDataTemp.put("androidId", anroidIdTemp);
            }
            if (!DeviceUtils.isEmptyString(macTemp)) {
                sendDataTemp.put("mac", macTemp);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Each response or request error ends in exactly one onSuccess or onFailure on the
        // ResultCallback.
        ReportClient.getInstance().postRequest(null, "binduser", sendDataTemp, new AdCallback.ApiSuccessCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoBean userInfoBean = gson.fromJson(response.toString(), UserInfoBean.class);
                    // Success needs a parsed bean, a non-null model and status 0; anything else,
                    // including a null response, falls through to the data-error failure.
                    if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {
                        AdSdkManager.getInstance().setLoginUser(userInfoBean);
                        UserData userData = toCoinInfo(userInfoBean);
                        callback.onSuccess(userData, response.toString());

                        // After onSuccess, refreshState runs only when the reward callback reports
                        // not logged in and checkPending(true) returns false.
                        if (AdSdk.getRewardCallback().isLoggedIn()) {
                            return;
                        }

                        if (AdSdk.getRewardCallback().checkPending(true)) {
                            return;
                        }

                        AdSdk.getRewardCallback().refreshState();
                        return;
                    }
                }
                callback.onFailure("数据返回出错");
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Returns null while the SDK config flag is unset, and otherwise calls getters directly on the
     * bean's ext and model, so both must be non-null.
     */
    public final UserData toCoinInfo(UserInfoBean userInfoBean) {
        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            return null;
        }
        UserData coinInfo = new UserData();
        coinInfo.setCoin(userInfoBean.getExt().getCoin());
        coinInfo.setId(userInfoBean.getModel().getId());
        coinInfo.setNewMember(userInfoBean.getModel().isNewMember());
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // The time must match yyyy-MM-dd HH:mm:ss. On a ParseException the registration time
            // stays unset and the other fields are still returned.
            Date regestDate = df.parse(userInfoBean.getModel().getTime());
            coinInfo.setRegistTime(regestDate);
        } catch (ParseException e) {
            return coinInfo;
        }

        return coinInfo;
    }

    @Override
    public UserData getSession() {
        // Returns null when no user has been bound or the stored user lacks a model; otherwise
        // returns a fresh UserData built from the stored bean, which is still null if the config
        // flag is off.
        if (AdSdkManager.getInstance().getLoginUser() == null || AdSdkManager.getInstance().getLoginUser().getModel() == null) {
            return null;
        }
        return toCoinInfo(AdSdkManager.getInstance().getLoginUser());
    }

}
