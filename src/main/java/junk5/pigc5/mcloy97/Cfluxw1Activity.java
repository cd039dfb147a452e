/*
 * Screen that reads a static counter during creation, then inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cfluxw1Activity extends Activity {

    /**
     * Returns a fixed int; no counter state is read or changed.
     */
    public static int readCounter() {
        return 1572089252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_cfluxw1);
    }

}
