/*
 * Inflates this activity's layout, then calls a no-argument static helper that returns the same
 * long on every call.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gdvwkfpf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_gdvwkfpf15);
        computeKey();
    }

    public static long computeKey() {
        return -7383850565490369773L;
    }
}
