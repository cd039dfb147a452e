/*
 * Shows a fixed layout on creation after calling a static boolean check that takes two floats, a
 * seed and a label.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Returns true whatever the arguments are; start need not be below end, and a null label is
     * never dereferenced.
     */
    static public boolean evaluate(float start, long seed, String label, float end) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.20452976f, -8441196571825573917l, "swrpafst", 0.5942219f);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_jwqphl7);
    }
}
