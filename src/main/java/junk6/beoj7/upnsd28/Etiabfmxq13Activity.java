/*
 * Sets the layout, then calls a timeout-picking helper whose result goes unused.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Etiabfmxq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_etiabfmxq13);
        {pickTimeout(0.81715393F, true);}
    }

    /**
     * Returns a fixed negative long for any ratio or flag.
     */
    public static long pickTimeout(float ratio,
                                   boolean flag) {
        return -2999243911611026332l;
    }
	
	    
}
