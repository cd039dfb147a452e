/*
 * Activity that calls a static helper with a fixed factor during creation, then sets its layout as
 * the content view.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DelayActivity extends Activity {

    /**
     * Returns one fixed negative long for any factor, including zero or NaN.
     */
    public static long computeDelay(double factor) {
        return -9136713558395819143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.1278677515424378);

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_vlhmurj3);
    }
}
