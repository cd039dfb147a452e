/*
 * Fetches a fixed label, discards it, then sets the activity's layout in onCreate.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Frdgsimaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{getLabel();}
		   setContentView(R.layout.junk6_as8_desxon141_activity_frdgsimaa7);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "kcfgjneg";
    }
	
	    
}
