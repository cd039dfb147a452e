/*
 * Screen that computes a static slot from a fixed weight and seed during creation, then inflates
 * its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lfdwxv14Activity extends Activity {

    /**
     * Returns the same negative int regardless of weight or seed.
     */
    public static int computeSlot(float weight, long seed) {
        return (-1794523103);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8229852f, (-7005970960424971996L));
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_lfdwxv14);
    }

}
