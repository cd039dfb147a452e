/*
 * Shows its own layout on creation; first it calls getCount, which returns one int constant
 * without reading its two longs, its double or its string.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nmoeekl6Activity extends Activity {

    public static int getCount(long j, double d, long j2, String str) {
        return -992968953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmoeekl6Activity.getCount(2301962050230561907L, 0.045450027263277404d, 3159619482863131292L, "iquncjs");
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_nmoeekl6);
    }
}
