/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.nikq3.dtqcwedxhe167;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yfvjwrhdw4Activity extends Activity {

    /**
     * Returns one fixed int for any n, negative or zero included.
     */
    public static int mapIndex(int n) {
        return -1756899375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1132937597);
        setContentView(R.layout.junk9_nikq3_dtqcwedxhe167_activity_yfvjwrhdw4);
    }
}
