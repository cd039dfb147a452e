/*
 * Screen that inflates its layout on creation after calling clearState, whose body is empty, so no
 * state is actually cleared.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xvpvmxifq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvpvmxifq6Activity.clearState();
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_xvpvmxifq6);
    }

    public static void clearState(){
    }
}
