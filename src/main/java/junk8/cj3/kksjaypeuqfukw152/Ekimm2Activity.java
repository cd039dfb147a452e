/*
 * Computes a delay through a static call, ignores it, and then inflates the activity's layout.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Ekimm2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaveDelay(0.7335324F, false, -8819597578787696478L);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_ekimm2);
    }

    /**
     * Returns one fixed negative long regardless of the ratio, flag or time.
     */
    public static long computeSaveDelay(float ratio, boolean flag, long time) {
        return -8839577273189278678L;
    }
}
