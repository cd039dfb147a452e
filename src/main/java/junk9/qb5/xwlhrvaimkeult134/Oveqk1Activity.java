/*
 * Inflates this screen's layout and then calls a static helper taking two longs and an int.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oveqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_oveqk1);
        computeDouble(2105375123590054975L, -4490072780758180897L, 1652314769);
    }

    /**
     * None of the three arguments affect the result, which is a fixed double.
     */
    public static double computeDouble(long first, long second, int number) {
        return 0.8658541808846317;
    }
}
