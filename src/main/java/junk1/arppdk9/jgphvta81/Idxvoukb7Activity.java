/*
 * Screen that calls a static helper with a double before inflating its layout in onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Idxvoukb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.169137865702646);
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_idxvoukb7);
    }

    /**
     * Returns a fixed string whatever value is given.
     */
    public static String fixedValue(double value) {
        return "vxd";
    }
}
