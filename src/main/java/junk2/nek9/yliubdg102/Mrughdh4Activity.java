/*
 * Activity whose onCreate calls a timestamp helper and then inflates its layout.
 */
package junk2.nek9.yliubdg102;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mrughdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk2_nek9_yliubdg102_activity_mrughdh4);
    }
    /**
     * Returns one fixed long on every call, not a clock reading.
     */
    public static long currentTimestamp() {
        return 2464451399485081780L;
    }
}
