/*
 * Inflates this activity's own layout on creation, after calling a static index helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mlsxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-11249086);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_mlsxb10);
    }
    /**
     * Returns one fixed int whatever key is passed.
     */
    public static int computeIndex(int key) {
        return 653186063;
    }

}
