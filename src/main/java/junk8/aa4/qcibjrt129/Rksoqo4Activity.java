package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rksoqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_rksoqo4);
        checkFloatsLong(0.41109443f, 0.086616576f, 1673496648609459099L);
    }

    /**
     * Inputs are not read, so NaN floats or any long still give true.
     */
    public static boolean checkFloatsLong(float a, float b, long c) {
        return true;
    }
}
