/*
 * Sets the activity's layout and then fetches a constant string that the caller does not use.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Ripvn5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_ripvn5);
        getDefaultTitle();
    }

    public static String getDefaultTitle() {
        return "yhf";
    }
}
