/*
 * Inflates this activity's own layout on creation, after calling a static count helper.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eobdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.41056575147491015, 0.241315441388242);
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_eobdq7);
    }
    /**
     * Reads neither double nor the flag and returns the same long every time.
     */
    public static long computeCount(boolean title, double level, double seed) {
        return 1475277097544496597L;
    }

}
