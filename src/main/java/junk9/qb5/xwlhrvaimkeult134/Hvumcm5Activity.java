/*
 * Runs a static string helper during onCreate, then inflates this screen's layout as its content.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hvumcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromDouble(0.6913972813748621);
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_hvumcm5);
    }

    /**
     * Ignores its argument and returns one fixed string.
     */
    public static String stringFromDouble(double value) {
        return "dyklrydhi";
    }
}
