/*
 * Screen whose onCreate inflates its layout and then calls a static helper that has no side
 * effects.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bbaqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_bbaqc3);
        fixedValue(0.5227860713776564, "gycgymjb", 0.26368445F);
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long fixedValue(double value, String text, float amount) {
        return -4181301442954055483L;
    }
}
