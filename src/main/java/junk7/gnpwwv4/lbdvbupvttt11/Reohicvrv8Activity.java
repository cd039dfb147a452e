/*
 * Shows its own layout on creation; first it calls getCount, which returns one int constant and
 * reads none of its long, boolean or int arguments.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Reohicvrv8Activity extends Activity {

    public static int getCount(long j, boolean z, int i) {
        return -1209143324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reohicvrv8Activity.getCount(-912804157865763724L, true, 1555745878);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_reohicvrv8);
    }
}
