/*
 * Calls a static counter with fixed arguments and ignores the count before setting the activity's
 * layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Wbrheuopb13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(369196820, false, 0.8688288F);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_wbrheuopb13);
    }

    /**
     * Returns a constant; limit, flag and ratio are not read.
     */
    public static int countPending(int limit, boolean flag, float ratio) {
        return 748912912;
    }
}
