/*
 * Calls a counting helper with a double, int and float, ignores its result, then sets the layout.
 */
package junk6.as8.desxon141;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Whuuaing5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{countItems(0.8442563120360846, -1189712453, 0.29416263F);}
		   setContentView(R.layout.junk6_as8_desxon141_activity_whuuaing5);
    }

    /**
     * Counts nothing: the result is a fixed int for every input.
     */
    public static int countItems(double level,
                                 int count,
                                 float ratio) {
        return 918090006;
    }
	
	    
}
