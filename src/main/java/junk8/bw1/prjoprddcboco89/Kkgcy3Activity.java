/*
 * Runs an empty static preparation step, then sets the activity's layout in onCreate.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Kkgcy3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_kkgcy3);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void prepareResources() {
    }
}
