/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLimit with fixed
 * arguments, then inflates its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xxbrnl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xxbrnl12Activity.computeLimit(0.07557459513903586, 1222378967);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_xxbrnl12);
    }

    /**
     * Reads neither ratio nor size and returns the same fixed int.
     */
    public static int computeLimit(double ratio, int size) {
        return -2030134148;
    }
}
