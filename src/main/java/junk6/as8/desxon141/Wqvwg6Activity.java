/*
 * Reads a rate from a constant helper, drops it, then shows the activity's layout.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wqvwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{getRate();}
		   setContentView(R.layout.junk6_as8_desxon141_activity_wqvwg6);
    }

    /**
     * Takes no arguments and reads no state, so it always gives the same double.
     */
    public static double getRate() {
        return 0.9392772607940256;
    }
	
	    
}
