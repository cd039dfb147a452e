/*
 * Screen that inflates its layout in onCreate and afterwards calls a static helper with fixed
 * arguments.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lmqsphda9Activity extends Activity {

    /**
     * Returns a fixed float for any value and flag.
     */
    public static float estimateRate(long value,boolean flag)
    {
        return 6.363626E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_lmqsphda9);
        estimateRate(-1460185603326758582L, false);
    }
}
