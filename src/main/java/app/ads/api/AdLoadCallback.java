/*
 * Single-method callback that receives a non-null LoadCallback through onLoaded.
 */
package app.ads.api;

import androidx.annotation.NonNull;

import ads.callback.LoadCallback;

public interface AdLoadCallback {
    void onLoaded(@NonNull LoadCallback callback);
}
