/*
 * Calls a gating helper with two floats, a label and a flag, ignores its answer, then shows the
 * layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vhcfbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{gateFlag(0.94279355F, "ywntbrggjf", 0.22436279F, false);}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_vhcfbi11);
    }

    /**
     * Always returns false, so a caller testing its result never takes the true branch.
     */
    public static boolean gateFlag(float first,
                                   String label,
                                   float second,
                                   boolean flag) {
        return false;
    }
	
	    
}
