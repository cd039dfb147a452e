/*
 * Calls a token-seeding helper with four mixed arguments, discards the long it returns, then sets
 * the layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Opjrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{seedToken(0.5515561F, -1768899505, false, "wymvqup");}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_opjrq0);
    }

    /**
     * Every call returns the same long, since ratio, count, flag and label are never read.
     */
    public static long seedToken(float ratio,
                                 int count,
                                 boolean flag,
                                 String label) {
        return 7482227784988590762l;
    }
	
	    
}
