/*
 * Screen that inflates its layout first and only then calls a static token check with fixed
 * arguments.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kaixwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_kaixwe2);
        checkToken(true, "fhbcytqt", 7795109982488791708L);
    }

    /**
     * Always returns false; none of the three parameters affects the result.
     */
    public static boolean checkToken(boolean strict, String cnt, long id) {
        return false;
    }

}
