/*
 * Screen that inflates its layout in onCreate and then calls a static helper with a string, a
 * boolean and an int.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oidkmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_oidkmo8);
        fixedValue("vjj", false, -1764675612);
    }

    /**
     * Returns a fixed double whatever the inputs.
     */
    public static double fixedValue(String text, boolean flag, int count) {
        return 0.7640725828483477;
    }
}
