/*
 * Routes activity results to callbacks through the platform android.app Fragment.
 * startActivityForResult files a callback under its request code in the static
 * ActivityResultTransfer.pendingCallbacks map, then launches the intent. onActivityResult looks
 * that code up, runs the callback once and drops the entry. ResultFragment shares the same map, so
 * a pending request code should not be reused in either class.
 */
package app.sdk.core.common.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.transfer.ActivityResultCallback;
import app.transfer.ActivityResultTransfer;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag(true);

        SparseArray<ActivityResultCallback> results = ActivityResultTransfer.pendingCallbacks;
        // A code with no registered callback gives null, and the result is ignored.
        ActivityResultCallback callback = results.get(requestCode);

        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            recordSignal(0.5935169f, 0.5737728175199194, -8513374751583039232L, 0.57568294f);
            // Removing the entry after the callback runs means a second result for this code finds
            // nothing.
            results.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        // Registering before launching ensures the callback is in place when the result returns;
        // reusing a code that is still pending replaces the earlier callback.
        ActivityResultTransfer.pendingCallbacks.put(requestCode, callback);
        recordSignal(0.67650384f, 0.8069592101111609, 8482064275347234244L, 0.057395935f);

        startActivityForResult(intent, requestCode, bundle);
    }

    public static void recordSignal(float value, double timing, long key, float weight) {
    }

    public static String getTag(boolean flag) {
        return "uvyold";
    }

}
