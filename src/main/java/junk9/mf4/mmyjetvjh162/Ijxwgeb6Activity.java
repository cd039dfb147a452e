/*
 * Screen that runs the base Activity setup, sets its own layout, then calls a static helper.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ijxwgeb6Activity extends Activity {

    /**
     * Takes no input and returns one fixed long.
     */
    public static long fetchLongValue() {
        return -7286390263614402029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_ijxwgeb6);
        fetchLongValue();
    }
}
