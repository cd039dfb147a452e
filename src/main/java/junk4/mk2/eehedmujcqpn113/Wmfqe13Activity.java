/*
 * Activity that inflates its layout and afterwards calls pickRingVariant with fixed arguments; the
 * chosen variant is not used.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wmfqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_wmfqe13);

        pickRingVariant(8298853325442357119L, true, 0.5726617925249357, true);
    }

    /**
     * Returns the same negative constant for every combination of arguments, so both flags have no
     * effect.
     */
    public static int pickRingVariant(long adjunctive, boolean fanciable, double pawdar, boolean diligences) {

        return -2073430474;
    }
}
