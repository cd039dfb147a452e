/*
 * Calls a scaling helper, ignores the scaled value, then sets the layout on creation.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Axopwpndt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{scaleValue(0.1972343601152442);}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_axopwpndt8);
    }

    /**
     * The input i is unused, so the result never changes.
     */
    public static double scaleValue(double i) {
        return 0.24020326190619623;
    }
	
	    
}
