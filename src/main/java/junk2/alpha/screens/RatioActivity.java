/*
 * Activity that calls a static four-argument helper with fixed values during creation, then sets
 * its layout as content.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {

    /**
     * None of threshold, count, delta or label is read; every call returns the same float
     * constant, even with a null label.
     */
    public static float resolveRatio(double threshold, long count, double delta, String label) {
        return 0.9703568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRatio(0.8262062473183333, 3965216632410493891L, 0.8235981412800822, "mta");

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_dssdj0);
    }
}
