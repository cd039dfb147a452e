/*
 * Activity that calls a static gate check, then inflates its own layout resource in onCreate.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ycynwui1Activity extends Activity {

    /**
     * Returns true for any threshold, code, ratio and scale; none of the four inputs is compared.
     */
    public static boolean isGateOpen(float threshold, int code, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(0.08866185f, -1808256940, 0.656596456427068, 0.639683f);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_ycynwui1);
    }
}
