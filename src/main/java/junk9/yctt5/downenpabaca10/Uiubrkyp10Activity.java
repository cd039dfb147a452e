/*
 * Activity that calls isEnabled with its default constants before setting its layout. isEnabled
 * returns true for every argument, including the false default value passed here.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uiubrkyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        isEnabled(DEFAULT_VALUE,DEFAULT_SEED);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_uiubrkyp10);
    }
    public static boolean isEnabled(boolean val,int seed) {
        return true;
    }
	 private final static boolean DEFAULT_VALUE=false;
		
	 private final static int DEFAULT_SEED=-287749340;
}
