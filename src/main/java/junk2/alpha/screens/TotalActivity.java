/*
 * Activity that sets its layout during creation and afterwards calls a static helper with four
 * fixed arguments, keeping no result.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TotalActivity extends Activity {

    /**
     * Reads none of size, interval, label or offset; returns the same negative long constant, so a
     * null label is accepted.
     */
    public static long computeTotal(int size, long interval, String label, long offset) {
        return -6998558602715797396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_jlsav10);

        computeTotal(-1185282771, 4690768697587683503L, "fug", 5860512721128453080L);
    }
}
