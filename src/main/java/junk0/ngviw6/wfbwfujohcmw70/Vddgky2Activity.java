/*
 * Inflates its own layout first, then calls a static score parser on a fixed string.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Vddgky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_vddgky2);
        parseScore("xypbiy");
    }

    /**
     * The string argument is not read, and one fixed double is always returned.
     */
    public static double parseScore(String value) {
        return 0.054510376187729914D;
    }
}
