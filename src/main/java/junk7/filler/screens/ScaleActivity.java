/*
 * After setContentView the activity calls scaleValue, which multiplies nothing and returns one
 * fixed int for every base and scale, so extreme inputs cannot overflow or fail.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleActivity extends Activity {
    public static int scaleValue(double base, int scale)
    {
        return 1206357978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_dfhbfo4);
        scaleValue(0.6762935381899898, 82161149);
    }
}
