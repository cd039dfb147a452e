/*
 * Activity whose onCreate calls readToneDuration, discards the long it returns, and then sets its
 * layout.
 */
package junk4.lkb7.prwtlllqjcjek43;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mupojk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readToneDuration(0.59439075F);


        setContentView(R.layout.junk4_lkb7_prwtlllqjcjek43_activity_mupojk1);

    }

    /**
     * Returns a fixed long; the float argument is not read.
     */
    public static long readToneDuration(float wchanges) {

        return 3823884463366514145L;
    }
}
