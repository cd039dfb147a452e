/*
 * Inflates this screen's layout, then calls a static helper with two float literals and ignores
 * its boolean result.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gvmiv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq4_andstq131_activity_gvmiv1);
        isToggled(0.5437813F, 0.16086346F);
    }


    /**
     * Yields true for any pair of floats, and neither argument is read.
     */
    public static boolean isToggled(float _ratio, float _base) {
       
       return true;
    }


}
