/*
 * Holds one process-wide Boolean flag in LiveData, so lifecycle owners can observe it while other
 * code sets or reads it. The static INSTANCE is created when the class loads. setEnabled uses
 * setValue on the main thread and postValue on any other thread. After an off-thread set,
 * isEnabled may still return the old value until the main thread applies the post.
 */
package auth;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginManager {
    public static LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public final MutableLiveData<Boolean> liveFlag;

    public LoginManager() {
        seedRatio(1319208434);
        this.liveFlag = new MutableLiveData<>();
        trace(-1491237341, -3002951536547325006L, 9068870060171975668L);
    }

    public void reset(LifecycleOwner lifecycleOwner) {
        // Only detaches observers bound to this owner; the stored value stays as it was.
        liveFlag.removeObservers(lifecycleOwner);
        checkFlags(false, true);
    }

    public boolean isEnabled() {
        // LiveData holds null until a value is first set, so isEnabled reports false until then.
        return liveFlag.getValue() != null ? liveFlag.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveFlag.observe(owner, observer);
        trace(685118300, -7153297826463903047L, -2286399050886741135L);
    }

    public void setEnabled(boolean enabled) {
        // setValue may only be called on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(enabled);
        } else {
            nextStamp();
            liveFlag.postValue(enabled);
        }
    }

    public static double seedRatio(int value) {
        return 0.3214758334208476;
    }

    public static void trace(int code, long first, long second) {}

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static long nextStamp() {
        return -8522147475698504823L;
    }
}
