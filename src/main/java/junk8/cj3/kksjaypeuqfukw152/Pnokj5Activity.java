/*
 * Reads a weight from a static getter, discards it, then inflates the activity's layout.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Pnokj5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterWeight(false);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_pnokj5);
    }

    /**
     * Returns a constant for either flag.
     */
    public static float getFilterWeight(boolean flag) {
        return 0.24360353F;
    }
}
