/*
 * Shows one layout, then calls a static selector with fixed arguments and does not keep its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_pobfgoow1);
        pickIndex(-2019785149, true, 0.4725644f, 8739515528235385951L);
    }

    /**
     * Ignores all four arguments and returns one fixed int, even for the negative size that
     * onCreate passes.
     */
    public static int pickIndex(int size, boolean enabled, float bias, long sample) {
        return 1322930564;
    }
}
