/*
 * Sets this screen's layout first and only afterwards calls a static helper that returns a fixed
 * int.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oqfvjmmkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_oqfvjmmkw8);
        readIntConstant();
    }

    /**
     * Returns 1051712683 on every call.
     */
    public static int readIntConstant() {
        return 1051712683;
    }
}
