/*
 * Reads a constant long from a static getter, discards it, and then sets the activity's layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Qtpmpokjp4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_qtpmpokjp4);
    }

    public static long getRetryDelay() {
        return -7572647808698852556L;
    }
}
