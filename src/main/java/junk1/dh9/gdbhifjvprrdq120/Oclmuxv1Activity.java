/*
 * Inflates this activity's own layout on creation, after calling a static trigger helper.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oclmuxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrigger(true, 4645176638400966781L, 8740689515754260753L);
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_oclmuxv1);
    }
    /**
     * Ignores the flag and both longs, returning one fixed int on every call.
     */
    public static int computeTrigger(boolean flag, long stamp, long ratio) {
        return -1615797917;
    }

}
