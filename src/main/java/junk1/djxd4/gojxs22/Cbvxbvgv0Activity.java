/*
 * Inflates this activity's own layout on creation, after calling a static ratio helper.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cbvxbvgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.2798212644452909, "gluwdlqky", "ttgx");
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_cbvxbvgv0);
    }
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeRatio(boolean value, double tag, String prefix, String level) {
        return 0.5284779f;
    }

}
