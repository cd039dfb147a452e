/*
 * Inflates one fixed layout when the activity is created and does nothing else.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Qiikwsyie14Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_qiikwsyie14);
    }
}
