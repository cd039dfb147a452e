/*
 * Screen that sets its layout, then calls measureRatio, which ignores both arguments and returns a
 * fixed float; since no state is touched, call order does not matter.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fpohmxwd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_fpohmxwd13);
        Fpohmxwd13Activity.measureRatio(-1053275336, 8556219035448040649L);
    }

    public static float measureRatio(int count, long seed){
        return 0.047844052f;
    }
}
