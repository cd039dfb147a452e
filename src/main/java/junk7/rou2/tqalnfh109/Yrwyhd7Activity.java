/*
 * Creates an activity that builds a name through a static helper, drops the string, and sets its
 * layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yrwyhd7Activity extends Activity {
    /**
     * Ignores both arguments and returns one literal.
     */
    public static String buildName(float ln, double maxIter) {
        return "tunsueu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.09350133f, 0.17543651626954737);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_yrwyhd7);
    }
}
