/*
 * Does the same callback routing as LegacyResultFragment but on the AndroidX Fragment, sharing the
 * static ActivityResultTransfer.pendingCallbacks map with it. A callback is filed under its
 * request code before launch, then looked up, run and removed when onActivityResult brings that
 * code back. Codes pending in either class share one key space.
 */
package app.sdk.core.common.support.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.transfer.ActivityResultCallback;
import app.transfer.ActivityResultTransfer;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlags(false, true, false, true);

        SparseArray<ActivityResultCallback> results = ActivityResultTransfer.pendingCallbacks;
        // Results for codes this class never registered come back as null and are passed over.
        ActivityResultCallback callback = results.get(requestCode);

        if (callback != null) {
            computeKey("nojjodcmh", 0.85254794f, 0.6957820110311519, -1779030111);
            callback.onActivityResult(resultCode, data);
            // The entry is removed only after the callback returns, so if the callback throws, the
            // entry stays in the map.
            results.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        // The put must precede the launch so the lookup in onActivityResult can find it; an
        // existing entry for the code is overwritten.
        ActivityResultTransfer.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, bundle);
        computeKey("aovjnix", 0.348738f, 0.6346009014841163, -1188139715);
    }

    public static boolean checkFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return true;
    }

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static long computeKey(String name, float value, double ratio, int code) {
        return -7012449080066833772L;
    }
}
