/*
 * Calls a key-making helper with a flag and three doubles, drops the returned key, then shows the
 * layout.
 */
package junk6.beoj7.upnsd28;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Edwklamt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

         super.onCreate(savedInstanceState);
	
		{makeKey(true, 0.4526868519898706, 0.45868345499242935, 0.35374367441225696);}
		   setContentView(R.layout.junk6_beoj7_upnsd28_activity_edwklamt7);
    }

    /**
     * The key is one fixed string, and none of the four arguments changes it.
     */
    public static String makeKey(boolean flag,
                                 double first,
                                 double second,
                                 double third) {
        return "hssg";
    }
	
	    
}
