/*
 * During creation runs a static validity check on two flags, a long and a double, then shows the
 * layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qamhgjpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, false, -1488846515268897148L, 0.7387461953279031);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_qamhgjpd4);
    }

    /**
     * Answers true for every argument combination.
     */
    public static boolean isValid(boolean first, boolean second, long value, double ratio) {
        return true;
    }
}
