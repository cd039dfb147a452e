/*
 * Activity that loads its layout and then derives a long from a fixed ratio through a static
 * helper whose output does not depend on that ratio.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jwfnmrk0Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_jwfnmrk0);
        double ratio=0.41874703454426554;
        long duration=computeDuration(ratio);
        }
	 /**
	  * Returns 6733745178193621777L for every ratio, so 0.41874703454426554 and 0.0 give the same
	  * duration.
	  */
	 public static long computeDuration(double ratio){return 6733745178193621777L;}
}
