/*
 * Displays a single fixed layout when the activity is created, and onCreate does nothing else
 * beyond the superclass call.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Djbxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_djbxd0);
    }
}
