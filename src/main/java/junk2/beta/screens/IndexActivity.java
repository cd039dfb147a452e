/*
 * Activity that calls a static four-argument helper with fixed values during creation, then sets
 * its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same negative int constant without reading code, base, flag or shift, so a null
     * code is accepted.
     */
    public static int computeIndex(String code, int base, boolean flag, long shift) {
        return -2054430786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("wrpinul", -802514735, false, -1301024448242885630L);

        setContentView(R.layout.junk2_ht6_wcodpq146_activity_dxpjthxyf9);
    }
}
