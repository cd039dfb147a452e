/*
 * Inflates this activity's own layout on creation, after calling a static distance helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wriqoggki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.6343958217360544);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_wriqoggki0);
    }
    /**
     * Returns one fixed float for any title value.
     */
    public static float computeDistance(double title) {
        return 0.8743716f;
    }

}
