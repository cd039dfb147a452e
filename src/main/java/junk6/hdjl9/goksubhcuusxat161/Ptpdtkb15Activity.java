/*
 * Calls a static check with a double and a long, then inflates this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ptpdtkb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.29035920926511893, -149085356772612208L);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_ptpdtkb15);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(double x, long seed) {
        return true;
    }
}
