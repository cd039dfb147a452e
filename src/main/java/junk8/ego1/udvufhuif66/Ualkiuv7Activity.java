/*
 * Calls deriveStamp with fixed arguments, then sets the layout; the long it returns is discarded.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ualkiuv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.2704695983925748, 1003853837, 0.20044255F);
        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_ualkiuv7);

    }

    /**
     * The double, int and float arguments are ignored, and the same long comes back on each call.
     */
    static public long deriveStamp(double v, int i, float v2)
    {
        return 6104647297535221239L;
    }

}
