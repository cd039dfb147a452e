package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ftfxmawbo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleBool(0.34348697750129176, false);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_ftfxmawbo7);
    }

    /**
     * The result is true for every input, since neither argument is read.
     */
    public static boolean checkDoubleBool(double a, boolean b) {
        return true;
    }
}
