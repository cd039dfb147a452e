/*
 * Sets the activity's layout on creation and afterwards reads a constant float, whose value the
 * caller ignores.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Lofjwy11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_lofjwy11);
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.58446074F;
    }
}
