/*
 * Shows its own layout on creation after calling getCount, which returns one int constant and
 * reads neither its boolean nor its long argument.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vapqbgxc2Activity extends Activity {

    public static int getCount(boolean z, long j) {
        return -1084875048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vapqbgxc2Activity.getCount(true, 4672595301701333081L);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_vapqbgxc2);
    }
}
