/*
 * Runs an empty static method during onCreate, then sets this screen's layout as the content view.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jmnrmot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_jmnrmot7);
    }

    /**
     * Has no effect.
     */
    public static void doNothing() {
        return;
    }
}
