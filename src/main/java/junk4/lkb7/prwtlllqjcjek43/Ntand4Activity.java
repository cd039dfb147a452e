/*
 * Activity that calls countToneEntries with constant arguments in onCreate and then inflates its
 * layout; the returned count is not used afterwards.
 */
package junk4.lkb7.prwtlllqjcjek43;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ntand4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countToneEntries("qqrsqc", -2007991218, "qwilteujq");

        setContentView(R.layout.junk4_lkb7_prwtlllqjcjek43_activity_ntand4);

    }

    /**
     * Returns a constant count for any input.
     */
    public static int countToneEntries(String softies, int splat, String ferfoof) {

        return 1598259016;
    }
}
