package ads.reward;

import org.json.JSONObject;

import app.sdk.core.data.bean.AppConfig;

/**
 * <p>
 * json获取相关
 */
public interface JsonListeners {

    void postRequest(String url, String sourceClass, JSONObject param, ResponseCallback callback);

    void getRequest(String url, String sourceClass, JSONObject param, ResponseCallback callback);


    void setCoin(int mCoinCount);

    void setBonusCash(double bonusCash);

    void setOption(boolean audie4);

    boolean hasConfig();

    boolean hasTurn();


    void setFlag(boolean xiaoshuoAudie2);


    AppConfig getTemplate();

    /**
     * Whether requests can be made: the user has answered the permission request (consent).
     */
    boolean isReady();

    /**
     * Whether the SDK is fetching its ad config right now.
     */
    boolean isChecking();


    /**
     * Result of getRequest and postRequest; DefaultVersionChecker calls exactly one of these per
     * request.
     */
    interface ResponseCallback {
        void onResponse(JSONObject jsonObject);
        void onErrorResponse(String message);
    }
}
