/*
 * Activity that runs a static check on a fixed double, then sets its layout; the check's answer is
 * constant, so creation behaves the same each time.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bkukfkx2Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio=0.3558979109077456;
        boolean result=false;
        result=checkDouble(ratio);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_bkukfkx2);
        }
	 /**
	  * Always false, so 0.3558979109077456, zero or NaN all lead to the same result.
	  */
	 public static boolean checkDouble(double ratio){
	 return false;
	 }
}
