package net.request;

import app.sdk.core.common.support.error.RequestError;

/**
 * Result callbacks of the app's server requests (ReportClient).
 */
public interface AdCallback {

    interface ApiSuccessCallback<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onError(RequestError error);
    }
}
