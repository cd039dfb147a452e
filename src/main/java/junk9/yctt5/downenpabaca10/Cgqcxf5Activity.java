/*
 * Activity that passes its four constants to applyFlags during onCreate and then inflates its
 * layout. applyFlags has an empty body, so the call changes no state.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cgqcxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call before any other setup.
        super.onCreate(bundle);
        
        applyFlags(FIRST_FLAG,SECOND_FLAG,THIRD_FLAG,FLAG_MASK);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_cgqcxf5);
    }
    public static void applyFlags(boolean first,boolean second,boolean third,int mask) {
    }
	 private final static boolean FIRST_FLAG=false;
		
	 private final static boolean SECOND_FLAG=true;
		
	 private final static boolean THIRD_FLAG=true;
		
	 private final static int FLAG_MASK=143221305;
}
