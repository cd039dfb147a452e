/*
 * Displays a screen from its own layout, calling a static range check with fixed integers
 * beforehand.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Bwdbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1243233422, -2106416773);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_bwdbh6);
    }

    /**
     * Returns false for every start and length, negative values included.
     */
    public static boolean checkRange(int start, int length){
        return false;
    }
}
