/*
 * Shows a fixed layout once the screen is created, after calling a static helper whose float
 * result onCreate does not keep.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bjqwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.0900776802749621, -3563789915666380919L, 0.25812465F, 3932373035192886997L);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_bjqwv8);
    }
    /**
     * Ignores all four arguments and always returns 0.37811852F, whatever values are passed.
     */
    public static float computeRatio(double input1,long input2,float input3,long input5){
        return 0.37811852F;
    }
}
