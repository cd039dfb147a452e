/*
 * Calls a blending helper and drops its result, then sets the screen's layout during creation.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ffulybccu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{blendLevel(0.2613253F, 0.9005031F);}
		   setContentView(R.layout.junk6_as8_desxon141_activity_ffulybccu8);
    }

    /**
     * Neither argument is read, so the return is the same float whatever is passed.
     */
    public static float blendLevel(float first,
                                   float second) {
        return 0.60733885f;
    }
	
	    
}
