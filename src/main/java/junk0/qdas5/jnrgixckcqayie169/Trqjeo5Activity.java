/*
 * Shows a fixed layout, then calls sumTokenWeight after setContentView and discards the long it
 * returns.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Trqjeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_trqjeo5);
        sumTokenWeight("oxreu", 0.21656471F, false);
    }

    /**
     * Returns one long constant; token, weight and skip are not read.
     */
    public static long sumTokenWeight(String token, float weight, boolean skip) { return 7102539184063636524L; }
}
