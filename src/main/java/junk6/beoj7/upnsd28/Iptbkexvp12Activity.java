/*
 * Sets the layout first, then calls a hashing helper whose long result nothing keeps.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iptbkexvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_iptbkexvp12);
        {mixHash(-1262434091629225919L, true, 0.5703282163836834);}
    }

    /**
     * Mixes nothing: seed, flag and level are not read, and every call returns the same long.
     */
    public static long mixHash(long seed,
                               boolean flag,
                               double level) {
        return 8442042646719669092l;
    }
	
	    
}
