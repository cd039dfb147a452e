/*
 * Sets the layout, then calls resolveLabel and discards the returned string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ResolveLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_avhakud16);

        resolveLabel(-2056458108, "coivvka", -3772340474961407407L);
    }


    /**
     * Step, suffix and offset are ignored, and a null suffix causes no error because it is never
     * dereferenced.
     */
    public static String resolveLabel(int step, String suffix, long offset) {
        return "avso";
    }

}
