/*
 * Activity that sets its layout in onCreate and afterwards calls buildLabel, which returns a fixed
 * string whatever seed it receives.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Elgfm6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_elgfm6);
buildLabel(LABEL_SEED);
    }
    public static String buildLabel(int seed) {
        return "xstwyvxte";
    }
	 private final static int LABEL_SEED=1704473849;
}
