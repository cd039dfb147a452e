/*
 * Shows one layout when the activity is created; computeToken is called first, and the long it
 * returns is dropped.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bhpiimrj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.27763194F, 411183914, 2521812622994285268L, "mpyw");
        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_bhpiimrj6);

    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    static public long computeToken(float v, int i, long l, String text)
    {
        return 6913471183317336127L;
    }

}
