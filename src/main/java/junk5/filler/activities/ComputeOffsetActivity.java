/*
 * Calls computeOffset during onCreate before inflating this activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ComputeOffsetActivity extends Activity {

    public static int computeOffset(int seed, boolean neg) {
        // The result is fixed: seed and neg are ignored, so every call returns this negative int.
        return -798853000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(639805326, false);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_eqlbptn4);
    }
}
