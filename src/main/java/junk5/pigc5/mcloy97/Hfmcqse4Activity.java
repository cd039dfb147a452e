/*
 * Screen that parses a literal string through a static rate helper during creation, then inflates
 * its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hfmcqse4Activity extends Activity {

    /**
     * Returns the same double without reading cnt, so any string gives one rate.
     */
    public static double parseRate(String cnt) {
        return 0.3628188528951355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("wsmeiwaaun");
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_hfmcqse4);
    }

}
