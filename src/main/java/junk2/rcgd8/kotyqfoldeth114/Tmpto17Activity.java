/*
 * Activity that fetches a version string, then inflates its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tmpto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionString();
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_tmpto17);
    }
    /**
     * Returns one fixed literal on every call, not a value read from the package or build.
     */
    public static String versionString() {
        return "egusud";
    }
}
