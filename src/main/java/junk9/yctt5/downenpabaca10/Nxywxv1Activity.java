/*
 * Activity that calls formatCode with a constant counter before setting its layout. formatCode
 * returns the same string for every input.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nxywxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        formatCode(CODE_COUNTER);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_nxywxv1);
    }
    public static String formatCode(int counter) {
        return "ffhvgbnu";
    }

	 private final static int CODE_COUNTER=1697836538;
}
