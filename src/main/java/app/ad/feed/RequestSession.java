/*
 * Runs one popup ad request at a time and turns string results from ListenerRegistry into success
 * or failure calls on a RequestListener. requestAd resets any earlier session, creates a random
 * request id and a key hashed from it, registers a result listener under that key, and then opens
 * the popup with the same request id. The fields requestId, codeId and callback are shared by all
 * methods, and getRequestId and getCodeId fill them lazily.
 */
package app.ad.feed;

import android.app.Activity;

import java.util.Random;

import app.ads.api.AdRequestHandler;
import ads.loader.ListenerRegistry;
import ads.reward.AppSettings;
import app.ads.util.DeviceUtils;
import app.ads.util.RequestSigner;

public class RequestSession implements AdRequestHandler {
    public RequestListener callback;
    public String requestId;
    public String codeId;

    @Override
    public void requestAd(Activity activity, int adType, String adId, RequestListener callback) {
        // A non-null codeId means an earlier request is still bound; reset calls startTimeout on
        // that key and drops the old callback before the new request starts.
        if (codeId != null) {
            reset();
        }
        clearRequest();
        // Binding must come before openPopupByType: getCodeId creates the request id here, so the
        // popup receives the same id the listener key was hashed from.
        bindCallback(callback);
        AppSettings.openPopupByType(adType, getRequestId(), activity, adId);
    }

    public final String getRequestId() {
        if (requestId == null) {
            requestId =  randomString(10);
        }
        return requestId;
    }

    public final void bindCallback(RequestListener callback) {
        this.callback = callback;
        final String boundCodeId = getCodeId();
        ListenerRegistry.getInstance().addListener(boundCodeId, new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String status) {
                // Results for a key that is no longer current, after a reset or a newer request,
                // are dropped; a null codeId never matches.
                if (!boundCodeId.equals(codeId)) {
                    return;
                }
                if (!DeviceUtils.isEmptyString(status)) {
                    // "close" and "inherit" count as success, any other non-empty status fails
                    // with the request id, and a null or empty status is ignored.
                    if (status.equals("close") || status.equals("inherit")) {
                        if (RequestSession.this.callback != null) {
                            RequestSession.this.callback.onRequestSuccess();
                        }
                    } else {
                        if (RequestSession.this.callback != null) {
                            RequestSession.this.callback.onRequestFailed(requestId, status);
                        }
                    }
                }
            }
        });
    }

    public final void clearRequest() {
        requestId = null;
        codeId = null;
    }

    public final void reset() {
        if (getCodeId() != null) {
            ListenerRegistry.getInstance().startTimeout(getCodeId());
        }
        requestId = null;
        codeId = null;
        callback = null;
    }

    @Override
    public void release() {
        reset();
    }

    // Listener key derived from the current request id
    public String getCodeId() {
        // If requestId is also null, getRequestId creates it first, so the two ids come into being
        // together.
        if (codeId == null) {
            codeId = RequestSigner.md5Hex(getRequestId());
        }
        return codeId;
    }

    /**
     * Each character is drawn uniformly from 36 lowercase letters and digits, so a length of 10
     * allows 36^10 distinct ids.
     */
    public String randomString(int length) {
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(str.length());
            buf.append(str.charAt(num));
        }
        return buf.toString();
    }
}
