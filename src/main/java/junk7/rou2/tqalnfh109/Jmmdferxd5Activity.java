/*
 * Creates an activity that calls a helper returning a fixed long code, discards the value, then
 * sets its layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jmmdferxd5Activity extends Activity {
    /**
     * Step and message are ignored.
     */
    public static long fetchCode(float step, String message) {
        return -7108501884372271348l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(0.16400963f, "dov");
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_jmmdferxd5);
    }
}
