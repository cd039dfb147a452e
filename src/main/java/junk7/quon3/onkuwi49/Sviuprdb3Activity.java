/*
 * Creates an activity that calls a constant-returning blend helper, discards the value, then sets
 * its layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sviuprdb3Activity extends Activity {
    /**
     * Neither mu nor cap enters the result.
     */
    public static double blendValues(double mu, double cap) {
        return 0.7244255671100124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.05408494379588258, 0.4760658577667781);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_sviuprdb3);
    }
}
