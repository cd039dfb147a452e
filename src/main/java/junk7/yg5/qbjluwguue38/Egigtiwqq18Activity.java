/*
 * Shows one screen. onCreate runs super, calls isValid, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Egigtiwqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(839002150, "yec", 89251658);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_egigtiwqq18);
    }

    /**
     * Returns false for every input. Value is never compared with threshold, so 839002150 checked
     * against 89251658 still yields false.
     */
    public static boolean isValid(int value, String tag, int threshold) {
        boolean val = false;
        return val;
    }
}
