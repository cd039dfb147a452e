/*
 * Activity that computes a long stamp from two flags, a long and an int through a static helper,
 * then sets its layout; the stamp is one constant for all inputs.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tvsmas3Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first=true;
        boolean second=false;
        long number=5214513435311599610L;
        int count=-719371130;
        long stamp=computeStamp(first,second,number,count);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_tvsmas3);
        }
	 /**
	  * Returns -4999195223147034921L without reading any argument, so the flag order and the
	  * negative count -719371130 have no effect.
	  */
	 public static long computeStamp(boolean first,boolean second,long number,int count){return -4999195223147034921L;}
}
