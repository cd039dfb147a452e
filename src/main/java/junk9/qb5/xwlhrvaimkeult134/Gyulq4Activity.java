/*
 * Calls a static helper while the screen is being created, then inflates its own layout as the
 * whole content view.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gyulq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_gyulq4);
    }

    /**
     * Takes no input and yields 0.6452266f on every call.
     */
    public static float readFloat() {
        return 0.6452266f;
    }
}
