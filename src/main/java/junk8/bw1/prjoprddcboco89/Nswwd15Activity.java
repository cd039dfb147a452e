/*
 * Sets the activity's layout, then builds a label whose result is discarded, so creation only
 * affects the view.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Nswwd15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_nswwd15);
        buildQueryLabel(true, 4222714718488166917L, "uwmyxljk", -1097840859919333638L);
    }

    /**
     * Returns the same literal for every argument combination, including a null text.
     */
    public static String buildQueryLabel(boolean flag, long id, String text, long extra) {
        return "buouqrye";
    }
}
