/*
 * Calls run with two longs and a double, then inflates the activity's own layout resource.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(-1409533806564903447L, 9185447527386989489L, 0.8499225348045975);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_tsnnfbi0);
    }

    /**
     * Returns a fixed double, and because the longs and the double are never combined, no overflow
     * or rounding can occur here.
     */
    public static double run(long parameter1, long parameter2, double parameter3) {
        return 0.7825200106591084;
	}

}
