/*
 * Inflates this activity's own layout on creation, after calling a static volume helper with four
 * arguments.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Suporv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.7968470569864702, 761467241, true, -671004613);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_suporv12);
    }
    /**
     * Ignores every argument and returns one fixed float.
     */
    public static float computeVolume(double index, int score, boolean id, int count) {
        return 0.362252f;
    }

}
