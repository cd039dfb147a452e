/*
 * Activity that adjusts a constant offset before setting its content view.
 */
package junk2.qkb5.foqsqa64;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fudnuoal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2621263228118060153L);
        setContentView(R.layout.junk2_qkb5_foqsqa64_activity_fudnuoal0);
    }
    /**
     * Returns a fixed negative long, since index is not read, so no arithmetic and no overflow
     * take place.
     */
    public static long adjustOffset(long index) {
        return -6484477434050935662L;
    }
}
