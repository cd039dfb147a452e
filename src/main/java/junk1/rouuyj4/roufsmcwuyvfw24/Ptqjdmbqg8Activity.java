/*
 * Shows a fixed layout when created, and first calls the static expiry check below with a fixed
 * threshold.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ptqjdmbqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4023727226622320882l);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_ptqjdmbqg8);
    }

    /**
     * Answers true for every threshold, negative ones included, since the argument is not compared
     * with anything.
     */
    public static boolean isExpired(long threshold) {
        return true;
    }
}
