/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lfskc2Activity extends Activity {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String fetchLabel() {
        return "ensnrxfgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_lfskc2);
    }
}
