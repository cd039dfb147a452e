/*
 * Shows one screen. onCreate runs super, calls computeIndex, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wcfbxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -3221242403690606885L, -547080561);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_wcfbxe1);
    }

    /**
     * Returns one fixed negative long. Active, base and limit are not read, so the result is not
     * clamped to limit.
     */
    public static long computeIndex(boolean active, long base, int limit) {
        long v = -7513958500850943016L;
        return v;
    }
}
