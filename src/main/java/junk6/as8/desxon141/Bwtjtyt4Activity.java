/*
 * Shows one layout on creation after first calling a static helper whose result is thrown away.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bwtjtyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{checkFlag("bkba", 0.36335772F, 0.8594849327216395, 0.36383763999054053);}
		   setContentView(R.layout.junk6_as8_desxon141_activity_bwtjtyt4);
    }

    /**
     * Reads none of its arguments, so any key, including null, yields true.
     */
    public static boolean checkFlag(String key,
                                    float ratio,
                                    double i1,
                                    double i2) {
        return true;
    }
	
	    
}
