/*
 * Activity that queries an idle flag, then inflates its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pkhif19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_pkhif19);
    }
    /**
     * Always returns false, and there is no state behind it to change the answer.
     */
    public static boolean isIdle() {
        return false;
    }
}
