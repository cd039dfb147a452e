/*
 * Holds no state beyond its layout: onCreate calls a text helper, ignores what it returns, and
 * then sets the content view.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jtvbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{mixText(-761866495, "lhvptmdype", false, "xvs");}
		   setContentView(R.layout.junk6_as8_desxon141_activity_jtvbo1);
    }

    /**
     * Returns a fixed string regardless of its four arguments, so null strings cause no error.
     */
    public static String mixText(int value,
                                 String first,
                                 boolean flag,
                                 String second) {
        return "fkyvj";
    }
	
	    
}
