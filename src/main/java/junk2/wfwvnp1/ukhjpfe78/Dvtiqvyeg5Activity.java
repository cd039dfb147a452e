/*
 * Activity whose creation hands a fixed long and double to a static predicate and then inflates
 * its layout; the answer cannot vary because both values are ignored.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dvtiqvyeg5Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number=303856862286121671L;
        double ratio=0.9722482035682899;
        boolean result=false;
        result=checkLongDouble(number,ratio);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_dvtiqvyeg5);
        }
	 /**
	  * Returns true for any number and ratio, including zero, negative, NaN or infinite ratios.
	  */
	 public static boolean checkLongDouble(long number,double ratio){
	 return true;
	 }
}
