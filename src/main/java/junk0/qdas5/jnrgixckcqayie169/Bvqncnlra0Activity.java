/*
 * Shows a fixed layout in a plain Activity, calling resolveBuildCode first and discarding its
 * result.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bvqncnlra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBuildCode(-41473878761949992L);setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_bvqncnlra0);
    }

    /**
     * Returns one int constant whatever code is passed.
     */
    public static int resolveBuildCode(long code) { return 1382863799; }
}
