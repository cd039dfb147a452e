/*
 * Activity whose onCreate calls a static helper and then shows its layout. The returned string is
 * not kept.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dqbgeox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_dqbgeox5);
    }

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String provideLabel() {
        return "hoki";
    }
}
