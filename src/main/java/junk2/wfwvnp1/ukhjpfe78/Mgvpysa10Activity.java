/*
 * Activity that computes an int count from a fixed double and float via a static helper, then sets
 * its layout; the count is fixed regardless of inputs.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mgvpysa10Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio=0.5111723755470855;
        float factor=0.17460221f;
        int count=computeCount(ratio,factor);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_mgvpysa10);
        }
	 /**
	  * Returns 31602880 without reading ratio or factor, so any pair, NaN included, yields that
	  * count.
	  */
	 public static int computeCount(double ratio,float factor){return 31602880;}
}
