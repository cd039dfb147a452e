/*
 * Calls pickFloat with two floats before inflating the layout; pickFloat neither adds nor compares
 * them and returns the same float for any base and delta.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FloatPickActivity extends Activity {
    public static float pickFloat(float base, float delta)
    {
        return 0.89002436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFloat(0.20523888F, 0.17580122F);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_lkaypwn2);
    }
}
