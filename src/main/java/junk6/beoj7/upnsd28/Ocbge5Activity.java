/*
 * Shows its layout when created and does nothing else, with no fields, helpers or input handling.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ocbge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_ocbge5);
    }
	
	    
}
