/*
 * Activity that shows its layout in onCreate and then passes its ratio and flag constants to
 * describeMode. describeMode returns a fixed string that does not depend on either argument.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jhinst8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_jhinst8);
describeMode(MODE_RATIO,MODE_ACTIVE);
    }
    public static String describeMode(float ratio,boolean isActive) {
        return "cheviyiijj";
    }
	 private final static float MODE_RATIO=0.3071921f;
		
	 private final static boolean MODE_ACTIVE=false;
}
