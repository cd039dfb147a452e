/*
 * Calls a note-logging helper and then sets the layout, though the helper's body is empty.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Buhdar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{logNote(0.56239223F, 0.17905551F, "hxxyrdg");}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_buhdar4);
    }

    /**
     * Writes nothing anywhere and returns at once, whatever floats or note are passed.
     */
    public static void logNote(float first,
                               float second,
                               String note) {

    }
	
	    
}
