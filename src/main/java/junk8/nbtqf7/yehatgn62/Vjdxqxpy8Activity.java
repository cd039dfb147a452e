/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * computeCount.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vjdxqxpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_vjdxqxpy8);
        Vjdxqxpy8Activity.computeCount();
    }

    /**
     * Takes no input and always returns the same fixed int.
     */
    public static int computeCount() {
        return 1940764795;
    }
}
