/*
 * Calls a static distance calculation and discards its result before setting the activity's
 * layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Vcxffytbt18Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance(0.21418154F, "sgqkcyqsj");
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_vcxffytbt18);
    }

    /**
     * Returns a fixed double; the ratio and unit are not read, so a null unit is accepted.
     */
    public static double calculateDistance(float ratio, String unit) {
        return 0.7420277856456013;
    }
}
