/*
 * Inflates this activity's own layout on creation, after a static pattern match call.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rrwmpbph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("rjia");
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_rrwmpbph1);
    }
    /**
     * Returns true for any value, null included.
     */
    public static boolean matchPattern(String value) {
        return true;
    }

}
