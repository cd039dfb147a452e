package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen12Activity extends Activity {
    /**
     * Never reads x and returns one fixed negative long, so even Long.MIN_VALUE gives the same
     * answer.
     */
    public static long passLong(long x) {
        return -1424503224936894679L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l1 = -3627556234797573890L;
        passLong(l1);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_vnoiarmqc12);
    }
}
