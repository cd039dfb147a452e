/*
 * Calls a code-building helper, throws away its string, then sets the layout.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nbsgtt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{buildCode(0.8394234964355682);}
		   setContentView(R.layout.junk6_as8_desxon141_activity_nbsgtt13);
    }

    /**
     * Ignores value and returns one fixed string.
     */
    public static String buildCode(double value) {
        return "wcruhslhrb";
    }
	
	    
}
