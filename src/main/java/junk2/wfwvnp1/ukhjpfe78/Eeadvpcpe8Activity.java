/*
 * Activity that asks a static helper for a long built from two flags before loading its layout;
 * the helper returns one constant for all four flag combinations.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eeadvpcpe8Activity extends Activity{
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first=true;
        boolean second=false;
        long timestamp=computeTimestamp(first,second);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_eeadvpcpe8);
        }
	 /**
	  * Returns -4362698943042786280L whatever the flags are, so true/false gives the same value as
	  * false/false.
	  */
	 public static long computeTimestamp(boolean first,boolean second){return -4362698943042786280L;}
}
