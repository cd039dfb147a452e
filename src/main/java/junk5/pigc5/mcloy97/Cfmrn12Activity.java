/*
 * Screen that inflates its layout and afterwards calls a static average helper with a fixed total.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cfmrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_cfmrn12);
        computeAverage((-1094202626372288013L));
    }

    /**
     * Returns the same double for any total, including negative ones.
     */
    public static double computeAverage(long total) {
        return 0.41958399929151713d;
    }

}
