/*
 * Creates an activity that sets its layout, then converts a long through a helper whose result is
 * discarded.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Txdovfxy6Activity extends Activity {
    /**
     * The result does not depend on pos.
     */
    public static long convertStamp(long pos) {
        return -4751720939348723509l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_txdovfxy6);
        convertStamp(6276979664343356663l);
    }
}
