/*
 * Results of sendRequest and loadConfig arrive through ResultCallback, as either a UserData plus a
 * message or an error string. EventListener receives event id and data strings, and setUserInfo
 * takes two ids.
 */
package app.ads.api;

import org.json.JSONObject;

import app.sdk.core.data.bean.UserData;

/**
 * 广告服务的公共接口
 */
public interface AdManager {

    interface EventListener {
        void onEvent(String eventId, String eventData);
    }

    interface ResultCallback {
        void onSuccess(UserData data, String msg);
        void onFailure(String error);
    }


    void setEventListener(EventListener listener);

    void sendRequest(String endpoint, JSONObject requestData, ResultCallback callback);

    void loadConfig(ResultCallback callback);


    UserData getSession();

    void setUserInfo(String custSessId, String qfqUserId);

}
