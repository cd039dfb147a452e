/*
 * Calls a static render step with fixed count, scale and range values before inflating the
 * activity's layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Qbogcvl1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderChart(365865957, 0.7179915137557694, 5038240138372752988L, 8768589774970996909L);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_qbogcvl1);
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void renderChart(int count, double scale, long start, long end) {
    }
}
