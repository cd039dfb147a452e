/*
 * Calls a tag-picking helper with two strings, an int and a long, ignores its float result, then
 * shows the layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rbgigqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{pickTag("cwvhld", -1754556657, "wpderqlhe", -8561519084889105232L);}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_rbgigqt9);
    }

    /**
     * Returns one fixed float no matter which arguments are given.
     */
    public static float pickTag(String first,
                                int count,
                                String second,
                                long seed) {
        return 0.74740076f;
    }
	
	    
}
