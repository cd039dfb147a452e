/*
 * Calls a ratio-probing helper with two strings, a float and a flag, throws away its double, then
 * sets the layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rfaqqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{probeRatio("cxpqljvai", 0.27561724F, true, "rpxofrc");}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_rfaqqq10);
    }

    /**
     * Nothing is probed: the four arguments are unused and the result is fixed.
     */
    public static double probeRatio(String first,
                                    float ratio,
                                    boolean flag,
                                    String second) {
        return 0.42138368377564095;
    }
	
	    
}
