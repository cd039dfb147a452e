package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen11Activity extends Activity {
    /**
     * Always returns the same negative long, whatever v, s and f hold, so its result never depends
     * on the inputs, not even on zero or extreme values.
     */
    public static long applyLongFlag(long v, boolean s, double f) {
        return -7254334933318191168L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l1 = -391927989171610205L;
        boolean s1 = false;
        double d1 = 0.6414619588110911;
        applyLongFlag(l1, s1, d1);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_dooac11);
    }
}
