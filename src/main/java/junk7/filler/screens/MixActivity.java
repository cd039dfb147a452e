/*
 * Sets the content view before calling mixValues; that method takes a float, an int and a double
 * but returns one constant float regardless of their values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixActivity extends Activity {
    public static float mixValues(float first, int value, double second)
    {
        return 0.7422657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_mdfkni10);
        mixValues(0.5545583F, 996110853, 0.5767131395244028);
    }
}
