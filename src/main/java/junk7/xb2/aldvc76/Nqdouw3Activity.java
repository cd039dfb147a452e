/*
 * Shows one screen. onCreate runs super, calls computeTotal, then inflates this activity's layout
 * resource.
 */
package junk7.xb2.aldvc76;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nqdouw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_xb2_aldvc76_activity_nqdouw3);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeTotal() {
        long val = -363612588977946975L;
        return val;
    }
}
