/*
 * Activity whose onCreate sets its layout and then calls a static helper with a float and two
 * strings, discarding the result.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xthdtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_xthdtx1);
        joinLabels(0.28572822f, "ieh", "idevymhtly");
    }

    /**
     * Returns a fixed string, and none of the arguments is read.
     */
    public static String joinLabels(float weight, String first, String second) {
        return "gqfxm";
    }
}
