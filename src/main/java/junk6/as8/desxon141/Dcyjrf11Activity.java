/*
 * Shows one layout on creation after calling a constant-returning helper whose value is discarded.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dcyjrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{getScaleFactor();}
		   setContentView(R.layout.junk6_as8_desxon141_activity_dcyjrf11);
    }

    /**
     * Always returns the same float and reads no state.
     */
    public static float getScaleFactor() {
        return 0.011471987F;
    }
	
	    
}
