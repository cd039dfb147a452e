/*
 * Shows a fixed layout when created, and first calls the static scale helper below with a fixed
 * long.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Brhffxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-1916024554445946409l);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_brhffxu7);
    }

    /**
     * Returns the same float for any base value, since the argument is not read.
     */
    public static float toScale(long base) {
        return 0.5197799f;
    }
}
