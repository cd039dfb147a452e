/*
 * Calls a helper with a flag and an int, drops the result, then sets the layout.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hrgfgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{scaleForToggle(false, 700448080);}
		   setContentView(R.layout.junk6_as8_desxon141_activity_hrgfgw3);
    }

    /**
     * Both b and value are ignored, so the result is constant.
     */
    public static float scaleForToggle(boolean b, int value) {
        return 0.56789017f;
    }
	
	    
}
