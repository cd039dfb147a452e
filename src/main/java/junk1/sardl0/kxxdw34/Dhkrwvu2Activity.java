/*
 * Screen that sets its layout on creation; computeWeight, called beforehand, ignores seed, count
 * and ratio and returns one fixed double, so the call changes nothing shown.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dhkrwvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhkrwvu2Activity.computeWeight(-4286115700892730120L, 917596677, 0.29116863f);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_dhkrwvu2);
    }

    public static double computeWeight(long seed, int count, float ratio){
        return 0.8857818883626792;
    }
}
