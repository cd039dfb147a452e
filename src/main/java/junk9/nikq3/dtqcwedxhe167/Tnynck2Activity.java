/*
 * Screen that runs the base Activity setup, calls a static helper with two arguments, then sets
 * its own layout.
 */
package junk9.nikq3.dtqcwedxhe167;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tnynck2Activity extends Activity {

    /**
     * Returns one fixed double for any t and b; t is not read, so null is accepted.
     */
    public static double scoreText(String t, long b) {
        return 0.4126016077854501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("sajm", 8848812570207780054L);
        setContentView(R.layout.junk9_nikq3_dtqcwedxhe167_activity_tnynck2);
    }
}
