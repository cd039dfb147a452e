/*
 * Activity that passes four constants to resolveName during onCreate and then inflates its layout.
 * resolveName ignores its arguments and returns one fixed string, so the layout shown is the
 * activity's only visible effect.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ojksbjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        resolveName(NAME_AMOUNT,NAME_SCALE,NAME_LIMIT,NAME_FLAG);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_ojksbjt9);
    }
    public static String resolveName(float amount,double scale,boolean limit,boolean flag) {
        return "suubbjb";
    }
	 private final static float NAME_AMOUNT=0.9420708f;
		
	 private final static double NAME_SCALE=0.36440740357303736D;
		
	 private final static boolean NAME_LIMIT=false;
		
	 private final static boolean NAME_FLAG=true;
}
