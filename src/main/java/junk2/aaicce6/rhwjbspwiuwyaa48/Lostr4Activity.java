/*
 * Inflates this activity's layout, then passes a fixed base and tag to a static helper whose
 * result is dropped.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lostr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_lostr4);
        deriveWeight(0.4779600858094737, "cujsr");
    }

    /**
     * Returns a fixed double whatever base and tag are; a null tag is not read.
     */
    public static double deriveWeight(double base, String tag) {
        return 0.5943234608847693;
    }
}
