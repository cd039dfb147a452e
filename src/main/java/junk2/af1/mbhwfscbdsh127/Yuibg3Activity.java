/*
 * On create, calls a static helper whose body is empty, then inflates this activity's layout.
 */
package junk2.af1.mbhwfscbdsh127;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yuibg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneShadow(0.08626044f, false, 0.021854997f);
        setContentView(R.layout.junk2_af1_mbhwfscbdsh127_activity_yuibg3);
    }

    /**
     * Has no body, so the shadow, blur and alpha values have no effect on the activity.
     */
    public static void tuneShadow(float shadow, boolean blur, float alpha) {
    }
}
