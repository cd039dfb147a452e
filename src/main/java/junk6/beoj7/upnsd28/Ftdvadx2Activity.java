/*
 * Calls a seed-rolling helper, drops the returned long, then sets the activity's layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ftdvadx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{rollSeed(2058642629, 0.99674034F, false);}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_ftdvadx2);
    }

    /**
     * Nothing random happens: count, ratio and flag are ignored and one fixed long comes back.
     */
    public static long rollSeed(int count,
                                float ratio,
                                boolean flag) {
        return 3172404228740689744l;
    }
	
	    
}
