/*
 * Activity that sets its own layout resource first and only then calls a static text-code helper.
 */
package junk8.iccusc3.jgfhx173;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kmelro5Activity extends Activity {

    /**
     * Returns one long constant; neither string is read, so null arguments cannot make it fail.
     */
    public static long computeTextCode(String first, String second, boolean enabled) {
        return -1807969788680199793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iccusc3_jgfhx173_activity_kmelro5);
        computeTextCode("fcesm", "edyuipepa", true);
    }
}
