/*
 * Inflates this activity's own layout on creation, after calling a static event-stamp helper with
 * four arguments.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Asatdjbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(7830042350776170818L, "jkqh", false, 0.34064095337061295);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_asatdjbm1);
    }
    /**
     * Returns at once; none of the four arguments is read.
     */
    public static void stampEvent(long index, String label, boolean flag, double count) {
        return;
    }

}
