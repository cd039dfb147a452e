/*
 * Activity whose onCreate calls a static helper before setting its layout. Nothing from the call
 * is stored.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fobatce13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleToWeight(0.9218085949108501);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_fobatce13);
    }

    /**
     * Returns a fixed float, and the double argument is not read.
     */
    public static float doubleToWeight(double value) {
        return 0.8320261f;
    }
}
