/*
 * Inflates one fixed layout on creation, first calling adjust with two literal doubles.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.6470644185997828, 0.1278074656844198);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_ridbrmaml12);
    }

    /**
     * Empty body: neither argument is read and nothing is stored, so any values, NaN included, are
     * accepted.
     */
    public static void adjust(double seed, double capacity) {

    }

}
