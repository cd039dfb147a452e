/*
 * Displays one fixed layout on creation and keeps no state or other behaviour.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Makmqmnn16Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_makmqmnn16);
    }
}
