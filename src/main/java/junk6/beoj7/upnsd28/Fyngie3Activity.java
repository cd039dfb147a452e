/*
 * Calls a scale-reading helper, ignores the float it returns, then sets the layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fyngie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{readScale(0.5129196355078519);}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_fyngie3);
    }

    /**
     * The value argument is unused, so the result is always the same float.
     */
    public static float readScale(double value) {
        return 0.36943096f;
    }
	
	    
}
