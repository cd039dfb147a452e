/*
 * Inflates this activity's own layout on creation, after calling a static score helper.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ugmgqdfch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qdjgsjwjaj");
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_ugmgqdfch6);
    }
    /**
     * Returns one fixed double for any code, null included.
     */
    public static double computeScore(String code) {
        return 0.9166749684270532;
    }

}
