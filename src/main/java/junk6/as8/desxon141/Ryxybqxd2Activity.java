/*
 * On creation, calls a measuring helper with four numbers, discards its result, and shows the
 * layout.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ryxybqxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{measureMeter(0.6877464F, 1653373256, 0.5499469001796142, 1228361345206665403L);}
		   setContentView(R.layout.junk6_as8_desxon141_activity_ryxybqxd2);
    }

    /**
     * None of ratio, count, level or seed is read, so the result is the same fixed double for any
     * input.
     */
    public static double measureMeter(float ratio,
                                      int count,
                                      double level,
                                      long seed) {
        return 0.16372558450675623;
    }
	
	    
}
