/*
 * Sets the layout, then calls a timestamp helper whose long result is dropped.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vovre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		   setContentView(R.layout.junk6_as8_desxon141_activity_vovre0);
        {stampTime(-1736957031, "tevu", 1477729890037748657L);}
    }

    /**
     * Returns a fixed negative long, and value, label and seed are not read, so nothing depends on
     * the clock.
     */
    public static long stampTime(int value,
                                 String label,
                                 long seed) {
        return -3487110736756738963l;
    }
	
	    
}
