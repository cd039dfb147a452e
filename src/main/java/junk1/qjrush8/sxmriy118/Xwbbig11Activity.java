/*
 * Inflates its layout immediately after base setup, then calls a static code helper that returns
 * one fixed string regardless of its boolean, long and int arguments.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xwbbig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_xwbbig11);
        setCode(false, -309436440924704958L, -230779422);
    }

    public static String setCode(boolean use, long seed, int base) {
        return "yawpkh";
    }
}
