/*
 * Activity that inflates its layout, then passes two strings, a double and a long to a static
 * method with an empty body; the call changes no state, so its position after setContentView does
 * not matter.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cmjaw4Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_cmjaw4);
        String first="ghktbibq";
        double ratio=0.38541623894979093;
        String second="wqyicmeatn";
        long number=-728316797901724908L;
        logStringDouble(first,ratio,second,number);
        }
	 /**
	  * Does nothing with its arguments and returns nothing, so nulls or any numbers are accepted
	  * without effect.
	  */
	 public static void logStringDouble(String first,double ratio,String second,long number){
	 }
}
