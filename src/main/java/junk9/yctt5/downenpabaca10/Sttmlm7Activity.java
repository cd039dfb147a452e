/*
 * Activity that calls performSync with a flag, a label, a weight and a threshold constant, and
 * then inflates its layout. performSync has an empty body, so nothing is synchronized or stored,
 * and showing the layout is the activity's only effect.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sttmlm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        performSync(SYNC_INPUT,SYNC_LABEL,SYNC_WEIGHT,SYNC_THRESHOLD);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_sttmlm7);
    }
    public static void performSync(boolean input,String label,float weight,int threshold) {
    }
	 private final static boolean SYNC_INPUT=true;
		
	 private final static String SYNC_LABEL="vtmqbxlwkb";
		
	 private final static float SYNC_WEIGHT=0.5772681f;
		
	 private final static int SYNC_THRESHOLD=2074179145;
}
