package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen15Activity extends Activity {
    /**
     * Gives the same double for any token, including zero or negative values, since the token is
     * never read.
     */
    public static double toDoubleRatio(long token) {
        return 0.7118029382619228;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = 6844038300014616983L;
        toDoubleRatio(l);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_velesdi15);
    }
}
