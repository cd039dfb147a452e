/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uscoibqhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.24493069657992572,-4742488677523058999L,0.5773032f,0.1809423f);        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_uscoibqhm10);
    }

    /**
     * Returns one fixed int; none of the four arguments affects the result.
     */
    public static int computeCount(double value, long amount, float factor, float otherFactor) {
        return -1910081326;
    }
}
