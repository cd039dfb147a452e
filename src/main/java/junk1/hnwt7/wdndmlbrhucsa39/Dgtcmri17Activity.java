/*
 * Inflates this activity's own layout on creation, then calls a static label builder with two
 * longs and a double.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dgtcmri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_dgtcmri17);
        buildLabel(-8014412296496170766L, -1532524275370439117L, 0.4045142519762521);
    }
    /**
     * Returns one fixed string for any input.
     */
    public static String buildLabel(long score, long index, double ratio) {
        return "rhnapyuflc";
    }

}
