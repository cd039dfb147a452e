/*
 * Activity that calls computeScale with its two constants during onCreate and then shows its own
 * layout. computeScale returns the same fixed number for any input.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bgwes0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        computeScale(SCALE_VALUE,SCALE_WIDTH);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_bgwes0);
    }
    public static int computeScale(float value,int width) {
        return -904691651;
    }
	 private final static float SCALE_VALUE=0.6315047f;
		
	 private final static int SCALE_WIDTH=852726215;
}
