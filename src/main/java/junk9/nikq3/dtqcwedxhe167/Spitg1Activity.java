/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.nikq3.dtqcwedxhe167;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Spitg1Activity extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int fetchCode() {
        return 651127140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk9_nikq3_dtqcwedxhe167_activity_spitg1);
    }
}
