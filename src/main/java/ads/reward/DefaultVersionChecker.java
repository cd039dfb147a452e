/*
 * Implements JsonListeners on top of AdSdkManager state and ReportClient. GET and POST requests
 * pass through only after permission is granted; otherwise onErrorResponse is called at once and
 * ReportClient is never reached. Flags derived from the config come from the loaded ad config,
 * with a stored preference fallback. Coin and bonus-cash values are written into the login user's
 * ext data.
 */
package ads.reward;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.ads.util.ConfigPrefs;
import app.report.api.ReportClient;
import net.request.AdCallback;

import app.sdk.core.data.bean.AppConfig;
import app.sdk.core.common.support.error.RequestError;

public class DefaultVersionChecker implements JsonListeners {

    public final boolean hasPermission() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }

    @Override
    public AppConfig getTemplate() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void postRequest(String url, String sourceClass, JSONObject paramMap, final ResponseCallback callback) {
        // callback is used without a null check, so it must be non-null. Without permission the
        // error reaches it synchronously, before any request starts.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        // Both ReportClient callbacks only adapt the result: the JSON is passed on unchanged, and
        // a RequestError is reduced to its message.
        ReportClient.getInstance().postRequest(url, sourceClass, paramMap, new AdCallback.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public boolean hasTurn() {
        // Same lookup as AppSettings.getTurn: the config's turn, or the qfq_turn preference when
        // the config is absent or its turn is 0.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }


    @Override
    public void setCoin(int mCoinCount) {
        // Does nothing when no user is logged in or the user has no ext data; setBonusCash follows
        // the same rule.
        if (AdSdkManager.getInstance().getLoginUser() != null && AdSdkManager.getInstance().getLoginUser().getExt() != null) {
            AdSdkManager.getInstance().getLoginUser().getExt().setCoin(mCoinCount);
        }
    }

    @Override
    public void setBonusCash(double bonusCash) {
        if (AdSdkManager.getInstance().getLoginUser() != null && AdSdkManager.getInstance().getLoginUser().getExt() != null) {
            AdSdkManager.getInstance().getLoginUser().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setOption(boolean audie4) {

    }

    @Override
    public boolean hasConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        return hasPermission();
    }

    @Override
    public boolean isChecking() {
        return AdSdkManager.getInstance().isFetchingConfig();
    }

    @Override
    public void setFlag(boolean xiaoshuoAudie2) {

    }

    @Override
    public void getRequest(String url, String sourceClass, JSONObject paramMap, final ResponseCallback callback) {
        // Same permission gate and callback adaptation as postRequest.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportClient.getInstance().getRequest(url, sourceClass, paramMap, new AdCallback.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

}
