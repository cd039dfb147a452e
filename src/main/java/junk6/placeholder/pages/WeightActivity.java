/*
 * Inflates one fixed layout on creation, first calling weight with literal arguments and
 * discarding the float it returns.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-62469097622139648L, -536505656938403986L, 0.062451962101248704, "xaels");
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_ckalt6);
    }

    /**
     * Returns one float constant for every input, a null name included, since none of the four
     * arguments is read.
     */
    public static float weight(long userId, long flags, double longitude, String name) {
        return 0.72006744F;
    }

}
