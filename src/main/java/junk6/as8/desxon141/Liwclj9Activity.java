/*
 * Sets the layout first, then calls a scoring helper whose result nothing uses.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Liwclj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		   setContentView(R.layout.junk6_as8_desxon141_activity_liwclj9);
        {scoreTriple("fubgi", -1036400488, "uslopalhs");}
    }

    public static double scoreTriple(String first,
                                     int value,
                                     String second) {
        return 0.8731585950565889;
    }
	
	    
}
