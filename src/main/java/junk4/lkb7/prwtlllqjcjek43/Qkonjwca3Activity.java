/*
 * Activity whose onCreate computes measureFadeRatio from fixed inputs, keeps nothing from it, and
 * then sets its layout.
 */
package junk4.lkb7.prwtlllqjcjek43;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qkonjwca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureFadeRatio(2524140506984144960L, 0.32832378F);


        setContentView(R.layout.junk4_lkb7_prwtlllqjcjek43_activity_qkonjwca3);

    }

    /**
     * The ratio is a constant; neither parameter changes it.
     */
    public static double measureFadeRatio(long censoring, float maester) {

        return 0.083748193621488;
    }
}
