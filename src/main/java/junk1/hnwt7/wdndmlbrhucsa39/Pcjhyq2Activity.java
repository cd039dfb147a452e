/*
 * Inflates this activity's own layout on creation, after calling a static rate helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pcjhyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -7163312272332030057L);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_pcjhyq2);
    }
    /**
     * Returns one fixed float; title and mode are not read.
     */
    public static float computeRate(boolean title, long mode) {
        return 0.6557647f;
    }

}
