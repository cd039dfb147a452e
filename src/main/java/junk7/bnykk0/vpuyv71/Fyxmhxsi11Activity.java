/*
 * Shows its own layout on creation, then calls getText with two ints and a double; getText returns
 * a fixed string literal and never reads those arguments.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fyxmhxsi11Activity extends Activity {

    public static String getText(int i, int j, double d) {
        return "qemsxhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_fyxmhxsi11);
        Fyxmhxsi11Activity.getText(-500068174, -126206608, 0.6875319801382985d);
    }
}
