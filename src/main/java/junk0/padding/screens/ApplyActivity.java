/*
 * Calls apply with fixed values before setting the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6154197530459722, -1795010623, 8394304301125575367L);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_pqpedh6);

    }


    /**
     * The body is empty, so scale, value and seed have no effect and nothing is returned.
     */
    public static void apply(double scale, int value, long seed) {
    }

}
