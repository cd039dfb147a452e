/*
 * Sets a fixed layout in onCreate and then calls a static helper that returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ep1_mpetxyjus57_activity_lwimcv4);
        scaleValue(0.09940761f);
    }

    /**
     * The float argument is never read, so every input yields the same double.
     */
    public static double scaleValue(float value) {
        return 0.9123182651089148;
    }
}
