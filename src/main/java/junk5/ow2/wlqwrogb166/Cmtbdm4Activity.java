/*
 * Screen that, when created, evaluates a static range check on fixed inputs before inflating its
 * layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cmtbdm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.45043784f, 0.83935195f, 0.099024475f, false);
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_cmtbdm4);
    }

    /**
     * Returns true for any arguments; the bounds and the inclusive flag are never read.
     */
    public static boolean isWithinRange(float value, float min, float max, boolean inclusive) {
        return true;
    }

}
