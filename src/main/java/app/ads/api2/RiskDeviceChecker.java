package app.ads.api2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.AnalyticsHelper;
import app.ads.init.AdSdkManager;
import app.client.main.sdk.risk.RiskControlActivity;

/**
 * The device-risk gate behind AdSdk.getRewardCallback(). A risk reported through onRisk is kept in
 * MMKV ("is_risk_device", which AdRecordManager also reads); from then on every gate answers
 * "ads blocked". Until then every gate lets ads through.
 */
public class RiskDeviceChecker implements AdController {

    private static final String KEY_RISK = "is_risk_device";
    private static final String KEY_TIMES = "AD_RISK_TIMES";
    private static final String KEY_REASON = "risk_reason";
    private static final String KEY_EM = "risk_em";

    /** The kept state has been read from MMKV. */
    private volatile boolean loaded;
    private volatile boolean risk;
    /** The login user the state was last loaded for. */
    private volatile String stateUserId;
    private boolean pending;

    @Override
    public void initSdk(Context context, String appId) {
        refreshState();
    }

    @Override
    public boolean isReady() {
        return isBlocked();
    }

    @Override
    public boolean isLoaded() {
        return isBlocked();
    }

    @Override
    public boolean isClosed() {
        return isBlocked();
    }

    /**
     * Asks for ads to be muted; they are muted (true) only on a device with a kept risk.
     */
    @Override
    public boolean setMuted(boolean mute) {
        return mute && isBlocked();
    }

    /**
     * Sends a risk event to analytics.
     */
    @Override
    public void reportEvent(boolean hasStarted, String code, String msg) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("exit_now", hasStarted);
            properties.put("risk_reason", code);
            properties.put("risk_msg", msg);
            properties.put("risk_times", MMKV.defaultMMKV().decodeInt(KEY_TIMES, 0));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.trackEvent2("ad_risk", properties);
    }

    /**
     * Forgets the loaded state; the kept risk stays in MMKV and is read again on the next gate.
     */
    @Override
    public void destroy() {
        synchronized (this) {
            loaded = false;
            stateUserId = null;
            pending = false;
        }
    }

    /**
     * Keeps the risk (blocking ads from now on), counts it, reports it, and with showExitNow shows
     * the risk screen at once; otherwise AdRecordManager shows it at the next ad record.
     */
    @Override
    public void onRisk(boolean showExitNow, String reason, String em) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_RISK, true);
        mmkv.encode(KEY_TIMES, mmkv.decodeInt(KEY_TIMES, 0) + 1);
        mmkv.encode(KEY_REASON, reason);
        mmkv.encode(KEY_EM, em);
        risk = true;
        loaded = true;
        reportEvent(showExitNow, reason, em);
        if (showExitNow) {
            RiskControlActivity.startRiskActivity(AdSdkManager.getInstance().getContext(), false, reason, 7, true);
        }
    }

    @Override
    public boolean isLoggedIn() {
        String userId = AdSdkManager.getInstance().getLoginUserId();
        return loaded && userId != null && userId.equals(stateUserId);
    }

    @Override
    public synchronized boolean checkPending(boolean start) {
        if (pending) {
            return true;
        }
        if (start) {
            pending = true;
        }
        return false;
    }

    @Override
    public void refreshState() {
        load();
        synchronized (this) {
            stateUserId = AdSdkManager.getInstance().getLoginUserId();
            pending = false;
        }
    }

    private boolean isBlocked() {
        if (!loaded) {
            load();
        }
        return risk;
    }

    private void load() {
        risk = MMKV.defaultMMKV().decodeBool(KEY_RISK, false);
        loaded = true;
    }
}
