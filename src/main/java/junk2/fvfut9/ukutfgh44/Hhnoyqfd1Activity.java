/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hhnoyqfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(227185103866489936L,-1610804194,0.8614218E-1f);        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_hhnoyqfd1);
    }

    /**
     * Returns one fixed long; none of the three arguments affects it.
     */
    public static long computeStamp(long amount, int count, float factor) {
        return 5513107506958238128L;
    }
}
