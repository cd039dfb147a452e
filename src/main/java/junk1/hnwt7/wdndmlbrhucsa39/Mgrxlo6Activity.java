/*
 * Inflates this activity's own layout on creation, then calls a static span helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mgrxlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_mgrxlo6);
        computeSpan(false, 0.8993780343509162);
    }
    /**
     * Returns the same long for any value and scale.
     */
    public static long computeSpan(boolean value, double scale) {
        return 3159416268841980463L;
    }

}
