/*
 * Activity whose onCreate runs a static count helper, then sets its own layout resource.
 */
package junk8.iccusc3.jgfhx173;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dbexotnjb0Activity extends Activity {

    /**
     * Ignores seed, offset and salt; every call returns the same int constant.
     */
    public static int computeCount(long seed, int offset, long salt) {
        return 665269032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1517664215946308043L, 1387323401, -1619632689346835015L);
        setContentView(R.layout.junk8_iccusc3_jgfhx173_activity_dbexotnjb0);
    }
}
