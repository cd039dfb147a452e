/*
 * Sets its layout on creation and only then calls a helper whose result is discarded.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ekkmsfvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		   setContentView(R.layout.junk6_as8_desxon141_activity_ekkmsfvk10);
        {computeDelay(0.10628414442980894);}
    }

    /**
     * Ignores value and returns a fixed double for every input.
     */
    public static double computeDelay(double value) {
        return 0.801927477340038;
    }
	
	    
}
