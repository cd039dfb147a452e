/*
 * Passes one int to a static helper before inflating this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xnxtoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1411026890);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_xnxtoo5);
    }

    /**
     * Returns the same double for any int.
     */
    public static double computeScore(int x) {
        return 0.26190706343484615;
    }
}
