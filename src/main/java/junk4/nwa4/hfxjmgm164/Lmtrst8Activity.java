/*
 * Activity that calls a title helper, discards its string, then sets its content view.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lmtrst8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_lmtrst8);
    }
    /**
     * Takes no input and returns a constant string literal.
     */
    public static String readTitle() {
        return "ggtncb";
    }
}
