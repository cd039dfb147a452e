/*
 * Activity that loads its layout, then computes a long offset from a long, a double and two flags
 * via a static helper; nothing is written back to the activity.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pqctyxaul8Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_pqctyxaul8);
        long number=5474852293279989478L;
       boolean first=true;
        double ratio=0.9104667995235084;
        boolean second=false;
        long offset=computeOffset(number,first,ratio,second);
        }
	 /**
	  * Returns -750706511858189665L without reading its four parameters, so no arithmetic on
	  * 5474852293279989478L happens and no overflow can arise.
	  */
	 public static long computeOffset(long number,boolean first,double ratio,boolean second){return -750706511858189665L;}
}
