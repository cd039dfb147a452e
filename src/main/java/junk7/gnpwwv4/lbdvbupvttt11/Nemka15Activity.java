/*
 * Shows its own layout in onCreate and then calls isReady, which always returns false whatever
 * long, string, int and second long it is given.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nemka15Activity extends Activity {

    public static boolean isReady(long j, String str, int i, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_nemka15);
        Nemka15Activity.isReady(4526397345620939640L, "iaggyarofo", 1999459068, 1626101990902542856L);
    }
}
