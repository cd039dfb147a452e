/*
 * Formats a name through a static helper with fixed inputs, discards it, then inflates the
 * activity's layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Vtifqiew2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUploadName(0.50071865F, "imncfn", 1596794340, 1494725556228459252L);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_vtifqiew2);
    }

    /**
     * Returns the same literal whatever ratio, name, index or time is passed.
     */
    public static String formatUploadName(float ratio, String name, int index, long time) {
        return "aiobnvbbg";
    }
}
