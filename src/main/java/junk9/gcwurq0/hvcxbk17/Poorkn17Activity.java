/*
 * Activity whose onCreate calls a static check and then shows its layout. The result does not gate
 * anything.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Poorkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.12817973f);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_poorkn17);
    }

    /**
     * Always returns true, for any float.
     */
    public static boolean checkFloat(float value) {
        return true;
    }
}
