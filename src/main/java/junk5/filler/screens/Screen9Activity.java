package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen9Activity extends Activity {
    /**
     * Returns one fixed float whatever d, ff and ll are, so NaN or negative values make no
     * difference.
     */
    public static float measureWeight(double d, boolean ff, long ll) {
        return 0.20347875F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d1 = 0.11128864764236479;
        boolean b1 = true;
        long l1 = 4195443919012640194L;
        measureWeight(d1, b1, l1);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_tisqsviq9);
    }
}
