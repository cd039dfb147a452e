/*
 * Shows its own layout on creation; first it calls getOffset, which returns a fixed long and reads
 * none of its long, string or int arguments.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Owrcpudbw6Activity extends Activity {

    public static long getOffset(long j, String str, int i) {
        return 1669918390640121924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owrcpudbw6Activity.getOffset(-6660616744530005503L, "ksmgl", 2039263161);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_owrcpudbw6);
    }
}
