/*
 * Shows its own layout on creation after calling getOffset, which returns a fixed long constant
 * and reads neither its boolean nor its string argument.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yjculop4Activity extends Activity {

    public static long getOffset(boolean z, String str) {
        return 5991536342410594151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjculop4Activity.getOffset(true, "tyba");
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_yjculop4);
    }
}
