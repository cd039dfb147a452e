package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nbstk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded and the helper reads no state, so its order relative to
        // setContentView does not matter.
        scaleFromInt(-1778791218);
        setContentView(R.layout.junk7_yt2_ojera153_activity_nbstk3);
    }

    // returns a fixed float regardless of the int
    public static float scaleFromInt(int v) {
        return 0.4295628f;
    }
}
