/*
 * Activity whose onCreate calls a static helper with a double and a float before setting its
 * layout. The result is not kept.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ygnosjjmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleFloat(0.3577722884583361, 0.14987779f);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_ygnosjjmh10);
    }

    /**
     * Returns a fixed float, and neither argument is read.
     */
    public static float scaleDoubleFloat(double ratio, float weight) {
        return 0.41949475f;
    }
}
