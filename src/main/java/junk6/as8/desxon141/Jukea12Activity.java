/*
 * Calls a weight helper, discards its result, then shows the activity's layout.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jukea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{computeWeight(0.072030246F);}
		   setContentView(R.layout.junk6_as8_desxon141_activity_jukea12);
    }

    /**
     * The float argument is unused, and every call gives one fixed double.
     */
    public static double computeWeight(float value) {
        return 0.8031390842854231;
    }
	
	    
}
