/*
 * Activity that inflates its layout first and then runs a static string-and-float check on fixed
 * inputs; the check touches no view or field, so running it after setContentView changes nothing
 * visible.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eqcrlvyq9Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_eqcrlvyq9);
        String text="hfemn";
        float value=0.10607225f;
        boolean result=false;
        result=checkStringFloat(text,value);
        }
	 /**
	  * Returns true for any text, including null or empty, and any value, since neither parameter
	  * is read.
	  */
	 public static boolean checkStringFloat(String text,float value){
	 return true;
	 }
}
