/*
 * Calls matchTriple with three ints and a flag, ignores the answer, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MatchTripleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTriple(-1441956201, -1099896229, -1987283349, false);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_lkuekilq3);
    }

    /**
     * forceResult and the three ints are not read, so every input returns false.
     */
    public static boolean matchTriple(int a, int b, int c, boolean forceResult) {
        return false;
    }
}
