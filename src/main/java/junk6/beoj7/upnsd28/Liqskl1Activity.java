/*
 * After setting its layout, onCreate calls a label-picking helper and discards the string it gives
 * back.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Liqskl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_liqskl1);
        {pickLabel("lkbkxklqx", 0.09494072F, 0.86024404F, -1946862433);}
    }

    /**
     * Picks nothing from its inputs: label, both floats and count are ignored, and one fixed
     * string is returned.
     */
    public static String pickLabel(String label,
                                   float first,
                                   float second,
                                   int count) {
        return "ior";
    }
	
	    
}
