/*
 * Inflates one fixed layout on creation, first calling matches with literal arguments and dropping
 * its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MatchesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.3287543037851227, "ugrlyxy", 5550780234820523730L, 0.101393044F);
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_nynajmgw1);
    }

    /**
     * Returns false for every combination of inputs, a null id included; no argument is read.
     */
    public static boolean matches(double sampleRate, String id, long timestamp, float intensity) {
        return false;
    }

}
