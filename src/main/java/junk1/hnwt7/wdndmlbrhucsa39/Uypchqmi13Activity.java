/*
 * Inflates this activity's own layout on creation, after calling a static timeout helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uypchqmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_uypchqmi13);
    }
    /**
     * Returns the same long whether index is true or false.
     */
    public static long computeTimeout(boolean index) {
        return 778155925338616987L;
    }

}
