/*
 * Shows its own layout on creation; getRatio returns a fixed double whatever its arguments, so
 * calling it before setContentView changes nothing on screen.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dwvypnibi14Activity extends Activity {

    public static double getRatio(int i, String str) {
        return 0.5327291652809807d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwvypnibi14Activity.getRatio(110765227, "gckuxvb");
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_dwvypnibi14);
    }
}
