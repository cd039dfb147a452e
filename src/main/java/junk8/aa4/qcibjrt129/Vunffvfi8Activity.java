package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vunffvfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntFloat(1627376411, 0.81911397f);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_vunffvfi8);
    }

    /**
     * Both arguments are ignored, so any int or float gives the same long.
     */
    public static long computeLongFromIntFloat(int a, float b) {
        return 1808488427205836214L;
    }
}
