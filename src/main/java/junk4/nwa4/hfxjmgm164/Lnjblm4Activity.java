/*
 * Activity that evaluates a boolean helper, ignoring its answer, before inflating its layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lnjblm4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-94485576, 7298726570988557278L);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_lnjblm4);
    }
    /**
     * Returns true for every pair of arguments; neither is read.
     */
    public static boolean isEnabled(int value, long seed) {
        return true;
    }
}
