/*
 * Sets this screen's layout and then calls a static helper with an int and a float.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rbypi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_rbypi2);
        computeLong(712482819, 0.9600997f);
    }

    /**
     * Ignores both inputs and returns one fixed long.
     */
    public static long computeLong(int number, float fraction) {
        return 3178318608826755440L;
    }
}
