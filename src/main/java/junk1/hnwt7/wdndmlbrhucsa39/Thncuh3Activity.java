/*
 * Inflates this activity's own layout on creation, after calling a static angle helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Thncuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.37225831144407273, "eoohya");
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_thncuh3);
    }
    /**
     * Returns the same double for any id and name, null name included.
     */
    public static double computeAngle(double id, String name) {
        return 0.10444631926568904;
    }

}
