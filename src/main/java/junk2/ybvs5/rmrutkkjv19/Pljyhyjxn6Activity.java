/*
 * Activity that sets its layout and then derives a double from a fixed value and flag through a
 * static helper; the result depends on neither input.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pljyhyjxn6Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_pljyhyjxn6);
        double value=0.4712676858712159;
        boolean flag=false;
        double ratio=computeRatio(value,flag);
        }
	 /**
	  * Returns 0.31691817390139854 for any value and flag, so flipping false to true or passing
	  * NaN gives the same ratio.
	  */
	 public static double computeRatio(double value,boolean flag){return 0.31691817390139854;}
}
