/*
 * Inflates this screen's fixed layout after calling a static helper with three literals and
 * discarding the float it returns.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wldjbnyxx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.06272684251775718, 0.51158834F, 0.8920241690339388);
        setContentView(R.layout.junk4_gq4_andstq131_activity_wldjbnyxx3);

    }


    /**
     * Blends nothing: it returns the same float constant for any min, base and offset.
     */
    public static float blendValue(double _min, float _base, double _offset) {
       
       return 0.6581943F;
    }


}
