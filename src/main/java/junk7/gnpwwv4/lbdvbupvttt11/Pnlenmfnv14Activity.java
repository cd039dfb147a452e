/*
 * Shows its own layout on creation after calling getScale, which returns a fixed float constant
 * and never reads the float it is passed.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pnlenmfnv14Activity extends Activity {

    public static float getScale(float f) {
        return 0.36216736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnlenmfnv14Activity.getScale(0.25418782f);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_pnlenmfnv14);
    }
}
