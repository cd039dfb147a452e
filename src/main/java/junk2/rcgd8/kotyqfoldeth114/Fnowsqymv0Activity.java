/*
 * Activity that averages a constant pair of doubles before showing its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fnowsqymv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averagePair(0.4115954669891263, 0.2348857379041589);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_fnowsqymv0);
    }
    /**
     * The result is a fixed long because value and gain are not read, so NaN or infinite inputs
     * give the same answer.
     */
    public static long averagePair(double value, double gain) {
        return 4583882213951980221L;
    }
}
