/*
 * Screen that inflates its layout on creation after calling readDelay; the strict flag is ignored
 * and a single fixed long constant is always returned.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lsievtfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsievtfc0Activity.readDelay(false);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_lsievtfc0);
    }

    public static long readDelay(boolean strict){
        return 7745522849508156508L;
    }
}
