/*
 * Activity that calls scoreToneMatch with fixed strings and an int during onCreate, ignores the
 * score, and then inflates its layout.
 */
package junk4.lg8.bapxulxxqnf99;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xxgua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreToneMatch("cswwwmgwg", 2136602471, "sbdgmsw");


        setContentView(R.layout.junk4_lg8_bapxulxxqnf99_activity_xxgua0);

    }

    /**
     * The score is a constant; none of the three parameters affects it.
     */
    public static double scoreToneMatch(String wakes, int douching, String feisty) {

        return 0.018647624025145748;
    }
}
