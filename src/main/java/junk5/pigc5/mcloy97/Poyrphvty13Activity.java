/*
 * Screen that runs a static match count with a fixed threshold, mask, flag and string during
 * creation, then inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Poyrphvty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.5627151020513695d, 8610702502870921303L, false, "rhkkkhxfc");
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_poyrphvty13);
    }

    /**
     * Returns one positive int; no argument is compared or counted.
     */
    public static int countMatches(double threshold, long mask, boolean active, String cnt) {
        return 1048461765;
    }

}
