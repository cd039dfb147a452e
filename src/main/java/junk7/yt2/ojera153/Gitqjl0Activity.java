package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gitqjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since the helper reads no arguments the values passed here
        // have no effect.
        computeFloatFromIntLong(-775177676, -8237414520835030297L);
        setContentView(R.layout.junk7_yt2_ojera153_activity_gitqjl0);
    }

    // takes an int and long, returns a fixed float
    public static float computeFloatFromIntLong(int a, long b) {
        return 0.37455314f;
    }
}
