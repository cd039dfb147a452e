/*
 * Screen that sets its layout on creation; applyOption is called first with a code and flag but
 * has an empty body, so it touches no state.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ecjtpoaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecjtpoaa0Activity.applyOption(92278853, false);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_ecjtpoaa0);
    }

    public static void applyOption(int code, boolean flag){
    }
}
