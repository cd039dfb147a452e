/*
 * Inflates one fixed layout on creation, first calling count with literal arguments and dropping
 * its result.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.2393464248698084, 0.8533939F);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_stofcp14);
    }

    /**
     * Returns the same negative int for any duration or density; neither is read.
     */
    public static int count(double duration, float density) {
        return -1895518411;
    }

}
