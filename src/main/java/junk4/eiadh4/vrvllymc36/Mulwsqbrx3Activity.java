/*
 * Calls a static helper that returns a fixed int for any two longs, then sets this activity's
 * layout.
 */
package junk4.eiadh4.vrvllymc36;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mulwsqbrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-1962239573220168108L, 1274992421210378145L);
        setContentView(R.layout.junk4_eiadh4_vrvllymc36_activity_mulwsqbrx3);
    }
     /**
      * Ignores both seeds entirely; it has no state.
      */
     public static int constantInt(long seed, long otherSeed) {
        return 1748306695;
    }
}
