/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeStamp with fixed
 * arguments, then inflates its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qksiiths1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qksiiths1Activity.computeStamp(8184128542422075055L, 0.3481507164489557);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_qksiiths1);
    }

    /**
     * Reads neither renewMs nor seed and returns the same fixed long.
     */
    public static long computeStamp(long renewMs, double seed) {
        return 4862452173574575691L;
    }
}
