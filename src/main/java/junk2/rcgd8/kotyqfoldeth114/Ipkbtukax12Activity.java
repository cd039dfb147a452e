/*
 * Activity that maps a constant code, ratio, timestamp and label, then sets its content view.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ipkbtukax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1113065750, 0.33946145F, -4028756274529494669L, "feegch");
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_ipkbtukax12);
    }
    /**
     * Returns the same negative int whatever code, ratio, timestamp or label is passed, because
     * none of the four is read.
     */
    public static int mapCode(int code, float ratio, long timestampMs, String label) {
        return -676883282;
    }
}
