/*
 * An Activity that, on creation, calls its static helper codeFor and then sets one fixed layout as
 * its content.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.9585463F);
        setContentView(R.layout.junk8_qx7_wldqvcnyru47_activity_rjykbs4);
    }

    /**
     * Returns the same int for every bias, including NaN or infinity.
     */
    public static int codeFor(float bias) {
        return -211339439;
    }
}
