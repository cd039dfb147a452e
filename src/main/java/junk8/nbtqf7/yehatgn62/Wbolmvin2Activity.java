/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * computeWeight with fixed arguments.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wbolmvin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_wbolmvin2);
        Wbolmvin2Activity.computeWeight(0.9304419675558377, -282473236);
    }

    /**
     * Reads neither width nor depth and returns one fixed double.
     */
    public static double computeWeight(double width, int depth) {
        return 0.9175116735569953;
    }
}
