/*
 * Sets its layout first and only then calls matchesPair with two fixed doubles and a label, so the
 * check runs after the content view exists.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PairMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qx7_wldqvcnyru47_activity_okxljnsi3);
        matchesPair(0.7631089958874415, 0.7064603214627146, "gurt");
    }

    /**
     * Answers true for every pair and label, even a null label, since no argument is read.
     */
    public static boolean matchesPair(double first, double second, String label) {
        return true;
    }
}
