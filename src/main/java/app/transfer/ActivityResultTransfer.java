package app.transfer;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.sdk.core.common.support.result.LegacyResultFragment;
import app.sdk.core.common.support.result.ResultFragment;

/**
 * Starts an activity for a result from any Activity and hands the result to a callback, through a
 * headless result fragment added to that Activity.
 */
public class ActivityResultTransfer {

    /** Callbacks waiting for a result, by request code; the result fragments deliver and remove them. */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static final String TAG = "ActivityResultTransfer";
    private static int nextRequestCode = 0x3f00;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        int requestCode = nextRequestCode++;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
