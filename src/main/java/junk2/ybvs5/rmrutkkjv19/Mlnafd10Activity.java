/*
 * Activity that obtains a long from a parameterless static helper during creation and then shows
 * its layout.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mlnafd10Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token=computeToken();
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_mlnafd10);
        }
	 /**
	  * Returns 186920785288701947L on every call; there is no state or randomness behind it.
	  */
	 public static long computeToken(){return 186920785288701947L;}
}
