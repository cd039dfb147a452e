/*
 * On create, calls a static helper for a string it drops, then inflates this activity's layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bamjya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_bamjya5);
    }

    /**
     * Returns the same literal on each call and takes no input.
     */
    public static String buildLabel() {
        return "dfskdw";
    }
}
