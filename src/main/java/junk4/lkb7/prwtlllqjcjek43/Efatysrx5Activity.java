/*
 * Activity that sets its layout first and only then calls buildToneLabel; the returned label is
 * not set on any view.
 */
package junk4.lkb7.prwtlllqjcjek43;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Efatysrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_lkb7_prwtlllqjcjek43_activity_efatysrx5);

        buildToneLabel(3548325730719343318L, 204712882, 0.4894855329038885);
    }

    /**
     * Returns the same fixed string whatever it is given.
     */
    public static String buildToneLabel(long weftage, int profc, double porcupines) {

        return "gths";
    }
}
