/*
 * Inflates this activity's own layout on creation, after calling a static name builder with four
 * arguments.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Srsqudovg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1234516503, 0.6860662785328637, "ljycsuled", 0.24981475f);
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_srsqudovg2);
    }
    /**
     * Reads none of index, stamp, title or seed and returns one fixed string.
     */
    public static String buildName(int index, double stamp, String title, float seed) {
        return "albcmhixc";
    }

}
