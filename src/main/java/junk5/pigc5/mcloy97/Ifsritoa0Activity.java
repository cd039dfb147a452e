/*
 * Screen that performs a static offset lookup with a literal key and name during creation, then
 * inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ifsritoa0Activity extends Activity {

    /**
     * Returns one negative long for any key, mode or name.
     */
    public static long lookupOffset(String key, int mode, String name) {
        return (-3255963460166076859L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("kyuqyxlpge", 1908960033, "vbdclotsk");
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_ifsritoa0);
    }

}
