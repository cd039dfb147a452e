/*
 * Calls a weight-blending helper with a double, long and int, drops its float, then sets the
 * layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oatgoqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{blendWeight(0.7167021600655762, 3953250363347953877L, 685146696);}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_oatgoqa6);
    }

    /**
     * All three arguments are unused, so the result is constant.
     */
    public static float blendWeight(double level,
                                    long seed,
                                    int count) {
        return 0.1957143f;
    }
	
	    
}
